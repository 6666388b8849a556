/*
 * Exercises the home and taxi screens against the server Backend runs for the class, one rider per
 * test so trips, referrals and chats stay apart. Tests that need a set server state change it
 * through Backend.server (version, trip step time, held trips). They put it back in finally or
 * leave it to the next signIn, since all tests here share one server. Views, dialogs and started
 * screens are found through Backend's helpers and polled with Backend.until, as every answer comes
 * back on the main looper. editText is a depth-first search for the address field.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.data.network.request.Location;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.data.network.response.chat.Message;
import com.ralmero.supercab.ui.activity.chat.ChatActivity;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.activity.homescreen.CarService;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity;
import com.ralmero.supercab.ui.activity.sim.SimActivity;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity;
import com.ralmero.supercab.ui.dialog.ads.AdsDlg;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeDlg;
import com.ralmero.supercab.ui.dialog.ontrip.OntripDlg;
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferDlg;
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoDlg;
import com.ralmero.supercab.ui.dialog.version.VersionDlg;
import com.ralmero.supercab.util.DeepLinkType;
import com.ralmero.supercab.util.TripEventName;

import io.reactivex.schedulers.Schedulers;

import com.ralmero.core.util.livedata.HotEventRx;
import com.ralmero.supercab.data.network.request.AttachFile;
import com.ralmero.supercab.util.EnumAttachFile;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** From the home and the taxi screen: a place found by its name, the home's services, update notice and SIM offer, banners and pop-ups, a referral coupon, an airport pick-up's price, the driver on the way, a cancelled trip and the trip chat. */
@RunWith(RobolectricTestRunner.class)
public class BackendAnswersTest {

    /**
     * One server serves every test here; state a test changes is put back in finally or by the
     * next signIn.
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
    public void theTaxiScreenFindsAPlaceByItsName() throws Exception {
        Backend.signIn("85292340001");
        TaxiHomeActivity taxi = Robolectric.buildActivity(TaxiHomeActivity.class).setup().get();
        TaxiHomeVM vm = taxi.getViewModel();
        // The rider opens the address search and types into the pick-up field.
        vm.switchToSearchAddress(0, true);
        Backend.until("the pick-up field", () -> editText(taxi.binding.searchLayout.getRoot()) != null);
        EditText pickUp = editText(taxi.binding.searchLayout.getRoot());
        // Focus comes first, as a rider's tap would give it, before the typed text is set.
        pickUp.requestFocus();
        pickUp.setText("airport");
        // The place list fills from the server's search answer; the name must match exactly.
        Backend.until("the airport", () -> vm.getResults().getValue().stream().anyMatch(p -> "Hong Kong International Airport".equals(p.getName())));
    }

    @Test
    public void theHomeOffersEveryServiceAndTheNewRelease() throws Exception {
        Backend.signIn("85292340002");
        // The server reports release 182 for this test only; finally sets 181 back so later tests
        // see the earlier value.
        Backend.server.setMobileVersion(182, false);
        try {
            HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
            Backend.until("the update dialog", () -> Backend.fragment(home.getSupportFragmentManager(), VersionDlg.class) != null);
            // The services the home offers, in the order it lists them.
            assertEquals(List.of(CarService.LIMO, CarService.LIMO_LOCAL, CarService.PREBOOK, CarService.NOW),
                    home.getViewModel().getResultsBook().getValue().stream().map(s -> s.getCarService()).collect(Collectors.toList()));
            home.getViewModel().prebookClick();
            // Fails by timeout unless the prebook click started PrebookActivity.
            Backend.started(home, PrebookActivity.class);
            // The menu's rewards entry opens its submenu, where the settings show the SIM offer.
            home.binding.homeNavigationView.binding.menuRewards.performClick();
            // After the rewards entry is clicked, the SIM entry must be visible.
            assertEquals(View.VISIBLE, home.binding.homeNavigationView.binding.menuCuniqSim.getVisibility());
            home.binding.homeNavigationView.binding.menuCuniqSim.performClick();
            Backend.started(home, SimActivity.class);
        } finally {
            Backend.server.setMobileVersion(181, false);
        }
    }

    @Test
    public void theHomeShowsBannersThatLeadToTheirScreensAndThePopUps() throws Exception {
        Backend.signIn("85292340003");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The home is built from the intent the splash started, so it receives whatever the splash
        // passes on.
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class, Backend.started(splash, HomeScreenActivity.class)).setup().get();
        // Both pop-ups must be present together among the home's fragments.
        Backend.until("the pop-ups", () -> Backend.fragment(home.getSupportFragmentManager(), PopUpReferDlg.class) != null && Backend.fragment(home.getSupportFragmentManager(), AdsDlg.class) != null);
        // The two regular banners arrive in one list and the SuperClub banner on its own, so all
        // three are waited for.
        Backend.until("the banners", () -> home.getViewModel().getBanners().getValue() != null && home.getViewModel().getBanners().getValue().size() == 2
                && home.getViewModel().getBannerSuperClub().getValue() != null);
        // The SuperClub banner opens the club list, the reward banner the rewards.
        home.findViewById(R.id.imgReward).performClick();
        Backend.started(home, SuperClubActivity.class);
        home.findViewById(R.id.imgExclusive).performClick();
        Backend.started(home, EarnSpendActivity.class);
    }

    @Test
    public void aFriendsSignUpEarnsTheRiderACouponOnTheHome() throws Exception {
        AppDataManager rider = Backend.signIn("85292340004");
        // The rider's own referral code, stored by signIn from the user details.
        String code = rider.getUserInfo().getReferral_code();
        AppDataManager friend = Backend.signIn("85292340005");
        // The friend's profile records the rider's code, which earns the rider the coupon.
        friend.putMedetail(Map.of("referral_by_code", code)).subscribeOn(Schedulers.io()).blockingGet();
        // Each signIn replaces the session on the same data manager, so the app is the rider again
        // before the home opens.
        Backend.signIn("85292340004");
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        // The home reloads the rider's trip and coupons a second after it comes up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Integer.valueOf(1).equals copes with the value still being null.
        Backend.until("the coupon", () -> Integer.valueOf(1).equals(home.getViewModel().getActiveReferralsSize().getValue()));
        home.getViewModel().showUserReferrals();
        Backend.until("the coupon list", () -> Backend.fragment(home.getSupportFragmentManager(), CouponCodeDlg.class) != null);
    }

    @Test
    public void aPickUpAtTheAirportIsPricedAsOne() throws Exception {
        Backend.signIn("85292340007");
        TaxiHomeActivity taxi = Robolectric.buildActivity(TaxiHomeActivity.class).setup().get();
        TaxiHomeVM vm = taxi.getViewModel();
        // The airport goes in with true and IFC with false; the trip price must then mark its
        // origin as an airport.
        vm.updateAddressList(new Address(new Location(22.3080, 113.9185, "Airport", "Lantau", "hkg", "", false, "", "waypoint")), true);
        Address ifc = new Address(new Location(22.2849, 114.1581, "IFC", "Central", "ifc", "", false, "", "waypoint"));
        vm.updateAddressList(ifc, false);
        taxi.checktoBookMode(ifc);
        // Boolean.TRUE.equals treats a null value as not yet.
        Backend.until("the airport", () -> Boolean.TRUE.equals(vm.isAirPort().getValue()));
        assertTrue(vm.getTripPrice().getValue().isOriginAirPort());
    }

    @Test
    public void aFollowedTripShowsTheDriverOnTheWayAndTheArrival() throws Exception {
        AppDataManager data = Backend.signIn("85292340008");
        TaxiHomeActivity taxi = Robolectric.buildActivity(TaxiHomeActivity.class).setup().get();
        TaxiHomeVM vm = taxi.getViewModel();
        // The trip's events reach the screen over the socket, so both flags must be up before
        // booking.
        Backend.until("the socket", () -> Boolean.TRUE.equals(taxi.socketHelper.isConnected()) && Boolean.TRUE.equals(taxi.socketHelper.isSocketConnected()));
        // The driver takes each step once the app has shown the last (the app fetches the trip on some events, so a step
        // on the clock may overtake a fetch the app is still waiting for).
        Backend.server.holdTrips(true);
        try {
            Backend.book(data);
            // Each driveOn lets the driver take one step; the wait after it confirms the screen
            // showed that step.
            Backend.server.driveOn();
            Backend.until("the driver", () -> vm.getModel().getValue() != null && vm.getModel().getValue().getDriver() != null);
            Backend.server.driveOn();
            Backend.until("the driver on the way", () -> Integer.valueOf(R.string.driver_on_the_way).equals(vm.getTitleBar().getValue()));
            // The trip info must open as an OntripDlg while the trip runs.
            vm.onTripInfoClick();
            Backend.until("the trip info", () -> Backend.fragment(taxi.getSupportFragmentManager(), OntripDlg.class) != null);
            // Two steps pass here, and only the arrival after them is awaited.
            Backend.server.driveOn();
            Backend.server.driveOn();
            Backend.until("the arrival", () -> vm.getTripEventName().getValue() == TripEventName.ARRIVED);
        } finally {
            // Released in finally so held trips don't stall later tests on the shared server.
            Backend.server.holdTrips(false);
        }
    }

    @Test
    public void aCancelledTripLeavesTheProcessingState() throws Exception {
        AppDataManager data = Backend.signIn("85292340009");
        // With a minute per step the trip stays booked for the whole test; the next signIn sets 50
        // ms again.
        Backend.server.setTripStepMillis(60_000);
        Backend.book(data);
        TaxiHomeActivity taxi = Robolectric.buildActivity(TaxiHomeActivity.class).setup().get();
        TaxiHomeVM vm = taxi.getViewModel();
        Backend.until("the socket", () -> Boolean.TRUE.equals(taxi.socketHelper.isConnected()) && vm.getModel().getValue() != null);
        // Checked before cancelling, so the later HOME state can only come from the cancel.
        assertEquals(TripEventName.BOOKED, vm.getTripEventName().getValue());
        vm.cancelTrip("", taxi, null);
        Backend.until("the home state", () -> vm.getTripEventName().getValue() == TripEventName.HOME);
    }

    @Test
    public void aReopenedChatShowsTheOldestMessageFirstAndASentPhotoAtOnce() throws Exception {
        AppDataManager data = Backend.signIn("85292340010");
        String id = Backend.book(data).getId();
        // The driver's single message must exist on the server before the chat opens.
        Backend.until("the driver's message", () -> data.getMessage(id, -1).subscribeOn(Schedulers.io()).blockingFirst().size() == 1);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("TRIP_ID", id);
        // The controller is kept so this first chat can be taken through its lifecycle below.
        ActivityController<ChatActivity> first = Robolectric.buildActivity(ChatActivity.class, open).setup();
        ChatActivity chat = first.get();
        Backend.until("the conversation", () -> chat.getViewModel().getResults().getValue().stream().anyMatch(m -> m.content != null));
        chat.getViewModel().setMessage("I am at the lobby");
        chat.getViewModel().sendClick();
        // Two messages on the server: the driver's and the rider's.
        Backend.until("the sent message", () -> data.getMessage(id, -1).subscribeOn(Schedulers.io()).blockingFirst().size() == 2);
        // The rider leaves the chat by its back arrow (which keeps the socket) and opens it again.
        chat.binding.chatToolbar.getBinding().imBack.performClick();
        // Lets the back arrow's handlers run before the first chat is torn down.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric does not destroy an activity that finished, so the first chat is paused,
        // stopped and destroyed by hand before the second opens.
        first.pause().stop().destroy();

        ChatActivity again = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        // The reopened chat reloads from the server and must hold both texts.
        Backend.until("the conversation", () -> again.getViewModel().getResults().getValue().stream().filter(m -> m.content != null).count() == 2);
        List<String> texts = again.getViewModel().getResults().getValue().stream().filter(m -> m.content != null).map(m -> m.content).collect(Collectors.toList());
        // Only the start of the driver's text is checked; it must come before the rider's.
        assertTrue(texts.get(0).startsWith("I am waiting at"));
        assertEquals("I am at the lobby", texts.get(1));

        // A photo the rider picks shows in the open chat as the server echoes it.
        File photo = File.createTempFile("photo", ".jpg");
        // A real file with a few bytes gives the upload something to read.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The attachment as the photo picker would hand it over: an image with a local path.
        AttachFile<Object> pick = new AttachFile<>();
        pick.setType(EnumAttachFile.IMAGE);
        pick.setUrl(photo.getPath());
        // The echo arrives over the socket, so the reopened chat must be connected before the
        // photo is posted.
        Backend.until("the socket", () -> Boolean.TRUE.equals(again.socketHelper.isConnected()));
        // The pick is fed to photoHelper as the picker's result would be.
        again.photoHelper.postValue(new HotEventRx<>(new ArrayList<>(List.of(pick))));
        // The upload is the third message on the server; the chat must then show a message with an
        // attachment.
        Backend.until("the upload", () -> data.getMessage(id, -1).subscribeOn(Schedulers.io()).blockingFirst().size() == 3);
        Backend.until("the photo", () -> again.getViewModel().getResults().getValue().stream().anyMatch(m -> m.attach != null));
    }

    @Test
    public void aFinishedTripsDestinationIsAFavouritePlaceOnTheHomeThatOpensThePrebook() throws Exception {
        AppDataManager data = Backend.signIn("85292340011");
        String id = Backend.book(data).getId();
        // Waits until the trip is paid, so it counts as finished.
        Backend.until("the paid trip", () -> data.getTripInfoApi(id).subscribeOn(Schedulers.io()).blockingGet().contains("\"invoiced\""));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class, Backend.started(splash, HomeScreenActivity.class)).setup().get();
        RecyclerView places = home.binding.icFavoriteLocation.rclFavouriteLocation;
        // Exactly one favourite place, since this rider's only trip has one destination.
        Backend.until("the favourite place", () -> places.getChildCount() == 1);
        ((ViewGroup) places.getChildAt(0)).getChildAt(0).performClick();
        // The deep link puts the place as origin: 22.3080 prints as 22.308 because a double's text
        // drops the trailing zero.
        assertEquals("https://supercab/prebook?origin=22.308,113.9185,Airport",
                Backend.started(home, PrebookActivity.class).getStringExtra(DeepLinkType.PREBOOK_TRIP.getType()));
    }

    @Test
    public void aTunnelChosenForTheRouteIsChargedOnTheFareAndCarriedByTheBookedTrip() throws Exception {
        // Cash is chosen so the price bar's cash amount and discount fields are the ones checked
        // below.
        Backend.signIn("85292340012").updatePaymentMethod(new CardResp().convertTo("cash"));
        TaxiHomeActivity taxi = Robolectric.buildActivity(TaxiHomeActivity.class).setup().get();
        TaxiHomeVM vm = taxi.getViewModel();
        vm.updateAddressList(new Address(new Location(22.2783, 114.1822, "Times Square", "Causeway Bay", "ts", "", false, "", "waypoint")), true);
        Address tsimShaTsui = new Address(new Location(22.2936, 114.1694, "Clock Tower", "Tsim Sha Tsui", "ct", "", false, "", "waypoint"));
        vm.updateAddressList(tsimShaTsui, false);
        taxi.checktoBookMode(tsimShaTsui);
        // The price must be in before the route options open.
        Backend.until("the price", () -> vm.getTripPrice().getValue() != null);
        // The route dialog: the rider taps the tunnel in its drop-down and confirms.
        taxi.findViewById(R.id.tvOptions).performClick();
        Backend.until("the route dialog", () -> Backend.fragment(taxi.getSupportFragmentManager(), BookNoteDlg.class) != null);
        Dialog route = Backend.fragment(taxi.getSupportFragmentManager(), BookNoteDlg.class).getDialog();
        AutoCompleteTextView tunnels = route.findViewById(R.id.autoTunnel);
        tunnels.showDropDown();
        // The drop-down's rows are laid out only once the main looper runs, hence 50 ms of
        // Robolectric time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The popup is private to AutoCompleteTextView, so its list is reached through the mPopup
        // field to tap the first tunnel.
        ListView rows = ((ListPopupWindow) ReflectionHelpers.getField(tunnels, "mPopup")).getListView();
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        route.findViewById(R.id.btOk).performClick();
        // The repriced trip must report that tunnels are shown.
        Backend.until("the price through the tunnel", () -> vm.getTripPrice().getValue().isShowTunnels());
        // The tolls are in the price before any promo code, so the price bar strikes out no other price.
        assertEquals("HK$78.9", ((TextView) taxi.findViewById(R.id.tvCashAmount)).getText().toString());
        // No discount price shows beside the total.
        assertEquals(View.GONE, taxi.findViewById(R.id.tvCashDiscountAmount).getVisibility());
        taxi.findViewById(R.id.icCashInfo).performClick();
        Backend.until("the fare breakdown", () -> Backend.fragment(taxi.getSupportFragmentManager(), TripInfoDlg.class) != null);
        Dialog fare = Backend.fragment(taxi.getSupportFragmentManager(), TripInfoDlg.class).getDialog();
        // Three fee lines each read HK$25.0 and the total HK$78.9, matching the price bar.
        assertEquals("HK$25.0", ((TextView) fare.findViewById(R.id.textView35)).getText().toString());
        assertEquals("HK$25.0", ((TextView) fare.findViewById(R.id.tvWatingFee)).getText().toString());
        assertEquals("HK$25.0", ((TextView) fare.findViewById(R.id.retFeeValue1)).getText().toString());
        assertEquals("Total: HK$78.9", ((TextView) fare.findViewById(R.id.totalFare)).getText().toString());
        fare.dismiss();
        // Books once the fare dialog is closed.
        taxi.findViewById(R.id.btBook).performClick();
        Backend.until("the booking", () -> vm.getModel().getValue() != null);
        // The booked trip carries the chosen tunnel and the same total, compared as a double
        // within 0.001.
        assertEquals("Cross-Harbour Tunnel", vm.getModel().getValue().getTrip_tunnels().get(0).getName());
        assertEquals(78.9, vm.getModel().getValue().getPayer_total_amount_value(), 0.001);
    }

    /**
     * Depth-first search in child order: the first EditText at or under view, or null when there
     * is none.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
