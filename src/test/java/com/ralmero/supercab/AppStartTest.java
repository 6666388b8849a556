package com.ralmero.supercab;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralmero.core.viewmodel.ArchViewModelFactory;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 3: the manifest's Application is injected by the real component and the launcher screen gets its ViewModel. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void appIsInjectedAndSplashGetsItsViewModelFromTheFactory() {
        SuperTaxiApp app = (SuperTaxiApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.androidInjector());
        assertNotNull(app.socketHelper);
        assertNotNull(app.getLocationHelper().getAppDataManager());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertTrue(splash.viewModelFactory instanceof ArchViewModelFactory);
        assertSame(app.getLocationHelper().getAppDataManager(), splash.getViewModel().getAppDataManager());
        assertSame(splash.getViewModel(), splash.binding.getViewModel());
    }
}
