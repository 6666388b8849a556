/*
 * Drives a LoginActivity under Robolectric to check three things: its binding and navigator point
 * at its own ViewModel, posting the update flag opens a VersionDlg whose continue button removes
 * it, and rebinding BindingAdapters' scroll callback while a page loads still yields a single page
 * request. Main-looper work runs only when the test idles the looper, so each post or click is
 * followed by an idle before results are read.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.BindingAdapters;

import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.dialog.version.VersionDlg;
import com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A screen through MvvmActivity and a dialog through MvvmDialogFrag, each with its binding and its ViewModel from the factory. */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    /**
     * Backend.start runs once before every test in the class, and stopBackend undoes it after the
     * last one.
     */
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
        // assertSame demands the very same instance, so a binding holding a second ViewModel built
        // from the factory would fail here.
        assertSame(login.getViewModel(), login.binding.getViewModel());
        assertSame(login, login.getViewModel().getNavigator());

        // postValue queues the change on the main looper, so the observer that opens the dialog
        // runs only once the looper is idled on the next line.
        login.getViewModel().getUpdateVersion().postValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        VersionDlg dialog = Backend.fragment(login.getSupportFragmentManager(), VersionDlg.class);
        assertTrue(dialog.getDialog().isShowing());
        assertSame(dialog.getViewModel(), dialog.binding.getViewModel());

        // Applies the dialog's pending bindings so any listener set through the layout is attached
        // before the click below.
        dialog.binding.executePendingBindings();
        dialog.binding.dialogUpdateAvailableTvContinue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the click and an idle, isAdded false shows the dialog fragment was removed from
        // its manager.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aListBoundAgainWhileItsNextPageLoadsAsksForThatPageOnce() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // Twenty rows of at least 100 px give about 2000 px of content, twice the 1000 px height
        // the list is laid out at.
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View row = new View(parent.getContext());
                row.setMinimumHeight(100);
                return new RecyclerView.ViewHolder(row) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return 20; }
        });
        List<Integer> asked = new ArrayList<>();
        RecyclerViewScrollCallback.OnScrolledListener nextPage = asked::add;
        // The third argument is the reset flag the comment below refers to; here it starts true
        // for the first binding.
        BindingAdapters.setRecyclerViewScrollCallback(list, 5, true, nextPage);
        // Measuring and laying out gives the list real rows and bounds; without a layout, scrollBy
        // would have nothing to move.
        list.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 1000);
        // After 600 px the visible window spans 600 to 1600 of the 2000 px, and this scroll is
        // expected to make the one request counted at the end.
        list.scrollBy(0, 600);
        // The binding runs again while that page loads, its view model's reset flag still false.
        BindingAdapters.setRecyclerViewScrollCallback(list, 5, false, nextPage);
        // A further 100 px, to a bottom of 1700, comes after the rebind; the assertion requires
        // that it adds no second request.
        list.scrollBy(0, 100);
        assertEquals(1, asked.size());
    }
}
