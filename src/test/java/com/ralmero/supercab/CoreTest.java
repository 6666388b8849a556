package com.ralmero.supercab;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.dialog.version.VersionDlg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen through MvvmActivity and a dialog through MvvmDialogFrag, each with its binding and its ViewModel from the factory. */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void loginScreenBindsItsViewModelAndOpensTheVersionDialog() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertSame(login.getViewModel(), login.binding.getViewModel());
        assertSame(login, login.getViewModel().getNavigator());

        login.getViewModel().getUpdateVersion().postValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        VersionDlg dialog = Backend.fragment(login.getSupportFragmentManager(), VersionDlg.class);
        assertTrue(dialog.getDialog().isShowing());
        assertSame(dialog.getViewModel(), dialog.binding.getViewModel());

        dialog.binding.executePendingBindings();
        dialog.binding.dialogUpdateAvailableTvContinue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
