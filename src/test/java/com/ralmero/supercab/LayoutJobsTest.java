package com.ralmero.supercab;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.review.ReviewActivity;
import com.ralmero.supercab.ui.activity.rewards.RewardsActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;

import io.reactivex.schedulers.Schedulers;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 15: what the layouts hide or show decides a result: the tip boxes of a review from the trip's detail, the rewards screen's promo search. */
@RunWith(RobolectricTestRunner.class)
public class LayoutJobsTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aReviewFromTheTripsDetailOffersNoTip() throws Exception {
        AppDataManager data = Backend.signIn("85291232001");
        String id = Backend.book(data).getId();
        Backend.until("the paid trip", () -> data.getTripInfoApi(id).subscribeOn(Schedulers.io()).blockingGet().contains("\"invoiced\""));
        // The trip's detail as its history row opens it; five stars open the review.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TripDetailActivity.class).putExtra("TRIP_ID", id);
        TripDetailActivity detail = Robolectric.buildActivity(TripDetailActivity.class, open).setup().get();
        Backend.until("the trip", () -> detail.getViewModel().getModel().getValue() != null);
        View stars = detail.findViewById(R.id.customRatingBar2);
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, stars.getWidth() - 1, 1, 0));
        ReviewActivity review = Robolectric.buildActivity(ReviewActivity.class, Backend.started(detail, ReviewActivity.class)).setup().get();
        assertTrue(review.findViewById(R.id.btSubmit).isShown());
        assertFalse(ScheduledTripsTest.found(review.getWindow().getDecorView(), review.getString(R.string.tip_10)).stream().anyMatch(View::isShown));
    }

    @Test
    public void thePromoSearchListsTheRidersCode() throws Exception {
        Backend.signIn("85291232002");
        TaxiHomeActivity taxi = Robolectric.buildActivity(TaxiHomeActivity.class).setup().get();
        taxi.findViewById(R.id.tvPromo).performClick();
        RewardsActivity rewards = Robolectric.buildActivity(RewardsActivity.class, Backend.started(taxi, RewardsActivity.class)).setup().get();
        EditText search = rewards.binding.toolbarReward.binding.edtSearch;
        assertTrue(search.requestFocus());
        Backend.until("the rider's codes", () -> Boolean.TRUE.equals(rewards.getViewModel().getShowPromoCode().getValue()));
        search.setText("firstride");
        Backend.until("the matching code", () -> ScheduledTripsTest.found(rewards.binding.recyclerView, "FIRSTRIDE").stream().anyMatch(View::isShown));
        // The code is valid for 90 days from the sign-up.
        String till = rewards.getString(R.string.valid_till, DateTimeFormatter.ofPattern("dd.MM.yyyy").format(LocalDate.now(ZoneOffset.UTC).plusDays(90)));
        assertTrue(ScheduledTripsTest.found(rewards.binding.recyclerView, till).stream().anyMatch(View::isShown));
    }
}
