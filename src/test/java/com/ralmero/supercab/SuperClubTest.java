/*
 * One test walks the rider from the home menu through SuperClub to the club list, then works the
 * restaurant filter dialog and the Coupon tab. Each screen is built from the intent the previous
 * screen started, taken from Backend.started, so extras reach it just as they would on a device.
 * The helpers share one rule: they wait through Backend.until until a view, fragment or dialog
 * exists and only then return it. tap and shown are also used by the other test classes.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;

import com.ralmero.supercab.ui.activity.clublist.ClubListActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity;
import com.ralmero.supercab.ui.activity.webview.WebViewActivity;
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterDlg;
import com.ralmero.supercab.ui.fragment.superclub.ClubTabFrag;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFrag;
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFrag;

import java.util.ArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SuperClub restaurants from the home menu, their filter, the Coupon tab and a coupon's page. */
@RunWith(RobolectricTestRunner.class)
public class SuperClubTest {

    @BeforeClass
    public static void backend() {
        // One backend is started for all tests of the class and stopped after them.
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void theRestaurantFilterTakesAPriceAfterADistrictAndTheCouponTabOpensACoupon() throws Exception {
        // The rider is signed in before any screen is built.
        Backend.signIn("85291240001");
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.findViewById(R.id.reClub).performClick();
        SuperClubActivity club = Robolectric.buildActivity(SuperClubActivity.class, Backend.started(home, SuperClubActivity.class)).setup().get();
        tap(club, club.getString(R.string.restaurnt_bar));
        ClubListActivity list = Robolectric.buildActivity(ClubListActivity.class, Backend.started(club, ClubListActivity.class)).setup().get();
        // The tab pages are child fragments of this container fragment, so page searches its child
        // manager rather than the activity's.
        ClubTabFrag tabs = (ClubTabFrag) list.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ClubFrag restaurants = (ClubFrag) page(tabs.getChildFragmentManager(), ClubFrag.class);
        // The unfiltered list has 3 restaurants; picking the district below narrows it to 1.
        Backend.until("the restaurants", () -> restaurants.getViewModel().getResults().getValue().size() == 3);

        // A district, then the price dialog applied with nothing picked: the list keeps the district and no price.
        restaurants.getBinding().edtDistrict.performClick();
        // filter is called again for each tap, so each tap looks up whichever filter dialog is
        // showing at that moment.
        tap(filter(restaurants), "Central");
        tap(filter(restaurants), list.getString(R.string.apply));
        Backend.until("the Central restaurants", () -> restaurants.getViewModel().getResults().getValue().size() == 1);
        restaurants.getBinding().edtPriceRange.performClick();
        tap(filter(restaurants), list.getString(R.string.apply));
        // The dialog counts as closed once its fragment is no longer found in the list fragment's
        // child manager.
        Backend.until("the price dialog closed", () -> Backend.fragment(restaurants.getChildFragmentManager(), RestaurantFilterDlg.class) == null);
        assertEquals("Central", restaurants.getViewModel().getDistrict().getValue());
        assertNull(restaurants.getViewModel().getPriceRange().getValue());

        // The Coupon tab lists the two restaurants selling coupons; one opens its coupon page.
        tap(list, list.getString(R.string.coupon));
        CouponFrag coupons = (CouponFrag) page(tabs.getChildFragmentManager(), CouponFrag.class);
        Backend.until("the coupon restaurants", () -> coupons.getViewModel().getResults().getValue().size() == 2);
        tap(list, "Lucky Dim Sum");
        // The coupon page must be a WebViewActivity whose url extra is checked below; the url is
        // the assertion message, so a failure shows it.
        Intent page = Backend.started(list, WebViewActivity.class);
        String url = page.getStringExtra("url");
        assertTrue(url, url.contains("502"));
    }

    private static Fragment page(FragmentManager fm, Class<?> type) throws InterruptedException {
        // A one-element array carries the result out of the lambda, because captured locals must
        // be effectively final; if several fragments match, the last one wins.
        Fragment[] found = new Fragment[1];
        Backend.until(type.getSimpleName(), () -> {
            for (Fragment f : fm.getFragments()) if (type.isInstance(f)) found[0] = f;
            return found[0] != null;
        });
        return found[0];
    }

    private static View filter(ClubFrag restaurants) throws InterruptedException {
        RestaurantFilterDlg[] dlg = new RestaurantFilterDlg[1];
        // The assignment inside the condition keeps the fragment for the return. Waiting also for
        // getDialog avoids returning before the fragment has created its dialog.
        Backend.until("the filter dialog", () -> (dlg[0] = Backend.fragment(restaurants.getChildFragmentManager(), RestaurantFilterDlg.class)) != null && dlg[0].getDialog() != null);
        return dlg[0].getDialog().getWindow().getDecorView();
    }

    private static void tap(Activity screen, String text) throws InterruptedException {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** Taps the row or button showing that text, once it is shown. */
    static void tap(View root, String text) throws InterruptedException {
        // The matched view is often a label inside the clickable row, so the loop climbs its
        // parents until one has a click listener. A TabLayout.TabView also counts, because it
        // selects its tab on performClick. If no ancestor qualifies, the climb leaves the view
        // tree and the cast or the next call fails.
        View tap = shown(root, text);
        while (!tap.hasOnClickListeners() && !(tap instanceof TabLayout.TabView)) tap = (View) tap.getParent();
        tap.performClick();
    }

    /** The first view that shows that text (the whole text, in any case), once one is shown. */
    static View shown(View root, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        Backend.until("\"" + text + "\"", () -> {
            // The list is cleared on each attempt, so views from an earlier pass do not linger.
            found.clear();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            // findViewsWithText matches any text that contains the query, ignoring case, so this
            // keeps only shown TextViews whose whole text equals it. For example, a search for
            // "Central" drops a view reading "Central Market".
            found.removeIf(v -> !v.isShown() || !(v instanceof TextView) || !text.equalsIgnoreCase(((TextView) v).getText().toString()));
            return !found.isEmpty();
        });
        return found.get(0);
    }
}
