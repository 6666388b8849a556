/*
 * Drives the rewards screens through Robolectric against the test backend, which Backend starts
 * once for the class and stops after it. Each test signs in its own rider by phone number, so
 * points and coupons from one test don't reach another. Screens are built with
 * Robolectric.buildActivity, and when one screen starts another, the intent from Backend.started
 * builds the next, so the path follows the app's own navigation. Asynchronous results are awaited
 * with Backend.until on a described condition. The private helpers read fragments, visible text
 * and dialog messages, and the order of dialogs is judged with ScheduledTripsTest.shownAfter.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendActivity;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFrag;
import com.ralmero.supercab.ui.activity.invite.InviteActivity;
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeActivity;
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailActivity;
import com.ralmero.supercab.ui.activity.rewards.MyRewardsActivity;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg;
import com.ralmero.supercab.ui.dialog.referral.ReferralDlg;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsFrag;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The rider's rewards (a point code, redeeming, revealing a coupon's code) and inviting friends. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    @BeforeClass
    public static void backend() {
        // Runs once before all tests of the class, so every test shares one backend and each must
        // use its own rider.
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aPointCodeBuysACouponWhoseCodeIsRevealed() throws Exception {
        // The returned AppDataManager lets the test read the rider's points straight from the
        // app's data and the server, beside what the screens show.
        AppDataManager data = Backend.signIn("85292350001");
        MyRewardsActivity rewards = Robolectric.buildActivity(MyRewardsActivity.class).setup().get();
        // Opening the promo entry adds a BookPromoDlg fragment to this activity, which the wait
        // below looks for.
        rewards.openPromo();
        Backend.until("the code dialog", () -> fragment(rewards, BookPromoDlg.class) != null);
        BookPromoDlg code = fragment(rewards, BookPromoDlg.class);
        // An unknown code is tried first; the same dialog and view model are then reused for the
        // valid code, so the refusal must leave the dialog open.
        code.getViewModel().setPromo("NOSUCHCODE");
        code.getViewModel().onSubmit();
        Backend.until("the refusal", () -> Backend.showing(AlertDialog.class, d -> message(d).contains("is not valid")) != null);
        code.getViewModel().setPromo("WELCOME100");
        code.getViewModel().onSubmit();
        // Integer.valueOf(100).equals(...) makes a point value that is still null read as not yet
        // instead of throwing on unboxing.
        Backend.until("the points", () -> Integer.valueOf(100).equals(data.getUserInfo().getPoint()));

        // The coffee coupon (60 points) is redeemed from the rewards list, then opened from the rider's own and its code revealed.
        EarnSpendActivity earn = Robolectric.buildActivity(EarnSpendActivity.class).setup().get();
        RewardResp coffee = reward(earn, 0);
        // The false here marks an item of the list on sale, against the true used for the rider's
        // own coupon below.
        fragment(earn, EarnSpendFrag.class).getViewModel().onItemClicked(coffee, false);
        // Takes whichever alert is showing right after the click, the redeeming's confirmation;
        // button1 is the platform id of the positive button.
        Dialog confirm = Backend.showing(AlertDialog.class, d -> true);
        confirm.findViewById(android.R.id.button1).performClick();
        // The redeeming's progress dialog shows before the alert that follows the confirmation.
        Backend.until("the redeemed coupon", () -> ScheduledTripsTest.shownAfter(confirm, AlertDialog.class) != null);
        // Presses OK on the alert that came after the confirmation, which closes the redeeming
        // before switching to the rider's own tab.
        ScheduledTripsTest.shownAfter(confirm, AlertDialog.class).findViewById(android.R.id.button1).performClick();
        RewardResp mine = reward(earn, 1);
        // 100 points from the code minus the coupon's 60 leaves 40; the server is asked off the
        // main thread through Schedulers.io and blockingGet.
        assertEquals(40, (int) data.getMedetail().subscribeOn(Schedulers.io()).blockingGet().getPoint());
        fragment(earn, EarnSpendFrag.class).getViewModel().onItemClicked(mine, true);
        // Building from the intent the list started hands the detail screen the same extras the
        // app would.
        RewardDetailActivity detail = Robolectric.buildActivity(RewardDetailActivity.class, Backend.started(earn, RewardDetailActivity.class)).setup().get();
        detail.getViewModel().applyClick();
        RevealCodeActivity reveal = Robolectric.buildActivity(RevealCodeActivity.class, Backend.started(detail, RevealCodeActivity.class)).setup().get();
        // The coupon's code, taken from the rider's own list entry, must appear in a visible view
        // of the reveal screen.
        assertTrue(shows(reveal, mine.getReward_product_coupon().getCode()));
    }

    @Test
    public void theInviteScreenListsAFriendWhoUsedTheCodeAndSharesTheLink() throws Exception {
        AppDataManager rider = Backend.signIn("85292350002");
        String code = rider.getUserInfo().getReferral_code();
        AppDataManager friend = Backend.signIn("85292350003");
        // The friend claims the rider's code through the rider details update, and the call blocks
        // until the server answers.
        friend.putMedetail(Map.of("referral_by_code", code)).subscribeOn(Schedulers.io()).blockingGet();
        // Signing the rider in again makes the invite screen below load the rider's referrals
        // rather than the friend's.
        Backend.signIn("85292350002");

        InviteActivity invite = Robolectric.buildActivity(InviteActivity.class).setup().get();
        Backend.until("the friend", () -> !invite.getViewModel().getUserReferrals().getValue().isEmpty());
        invite.getViewModel().showUserReferrals();
        Backend.until("the referrals list", () -> fragment(invite, ReferralDlg.class) != null);
        // The share text built by inviteClick holds the short link, so the link must have arrived
        // first.
        Backend.until("the link", () -> invite.getViewModel().getShortLink().getValue() != null);
        invite.getViewModel().inviteClick(invite);
        // The started intent wraps the share intent in EXTRA_INTENT, as a chooser does, so the
        // text is read from the inner one.
        Intent share = shadowOf(invite).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text must hold the link made of the server's base URL, "/r/" and the rider's
        // referral code.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(Backend.server.baseUrl() + "/r/" + code));
    }

    @Test
    public void aSecondRewardsTabOnTheScreenLeavesTheFirstTabsList() throws Exception {
        Backend.signIn("85292350011");
        EarnSpendActivity earn = Robolectric.buildActivity(EarnSpendActivity.class).setup().get();
        EarnSpendFrag onSale = fragment(earn, EarnSpendFrag.class);
        // A second list fragment is built with other arguments and laid over the screen's content,
        // beside the tab's own list.
        EarnSpendFrag used = EarnSpendFrag.Companion.newInstance(true, 2);
        earn.getSupportFragmentManager().beginTransaction().add(android.R.id.content, used).commitNow();
        // Once the first list holds a coupon, the added one must still be empty: each fragment
        // keeps its own results rather than sharing one list.
        Backend.until("the rewards on sale", () -> onSale.getViewModel().getResults().getValue().stream().anyMatch(r -> "coupon".equals(r.getProduct_type())));
        assertTrue(used.getViewModel().getResults().getValue().isEmpty());
    }

    @Test
    public void aReadOnlyListOfTheRidersRewardsStaysReadOnlyWhenTheScreenIsRecreated() {
        Backend.signIn("85292350012");
        ActivityController<MyRewardsActivity> screen = Robolectric.buildActivity(MyRewardsActivity.class).setup();
        // The fragment is made read-only through newInstance(true), so the flag lives in its
        // arguments.
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, MyRewardsFrag.Companion.newInstance(true)).commitNow();
        // The system builds the list again from its class and its saved arguments.
        MyRewardsFrag mine = (MyRewardsFrag) screen.recreate().get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Position 0 must still use the read-only item layout, which holds only if the recreated
        // fragment read the flag back from its arguments.
        assertEquals(R.layout.item_my_rewards_readonly, mine.binding.getAdapter().getLayoutId(0));
    }

    /** The first reward the tab lists, once the tab shows (tab 1 is the rider's own). */
    private static RewardResp reward(EarnSpendActivity earn, int tab) throws InterruptedException {
        // Switching the tab replaces the list fragment, so the wait below checks the fragment
        // found each time rather than one held from before.
        earn.getViewModel().switchTab(tab);
        Backend.until("the rewards of tab " + tab, () -> {
            EarnSpendFrag list = fragment(earn, EarnSpendFrag.class);
            // Requiring the fragment to be resumed and to hold a coupon keeps the test from
            // reading a list that is not yet on screen.
            return list != null && list.isResumed() && list.getViewModel().getResults().getValue().stream().anyMatch(r -> "coupon".equals(r.getProduct_type()));
        });
        // Uses the same coupon filter as the wait, so findFirst finds the entry the wait already
        // saw.
        return fragment(earn, EarnSpendFrag.class).getViewModel().getResults().getValue().stream().filter(r -> "coupon".equals(r.getProduct_type())).findFirst().get();
    }

    private static <T> T fragment(FragmentActivity activity, Class<T> type) {
        // Searches only the activity's top-level fragments, not child fragments, and gives null
        // when none is of that type.
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    private static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Collects every view under the window whose text contains the given text, ignoring case.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // isShown requires the view and all its ancestors to be visible and attached, so hidden
        // matches don't count.
        return found.stream().anyMatch(View::isShown);
    }

    private static String message(Dialog dialog) {
        // Gives an empty string for no dialog or no message view, so the refusal check in the wait
        // reads false instead of throwing.
        TextView text = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return text == null ? "" : text.getText().toString();
    }
}
