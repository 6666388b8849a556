package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.StripeBean;
import com.ralmero.supercab.data.network.request.StripeRequest;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 19: jobs on the cards a test stores (the card itself is set up with the backend stand-in's token route; billing is not rebuilt). */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void thePaymentMethodsScreenMakesAStoredCardTheDefaultAndRemovesAnother() throws Exception {
        AppDataManager data = Backend.signIn("85290001901");
        data.postAddCard(new StripeRequest(new StripeBean("tok_visa_4242_12_2030"))).subscribeOn(Schedulers.io()).blockingGet();
        data.postAddCard(new StripeRequest(new StripeBean("tok_mastercard_5555_10_2031"))).subscribeOn(Schedulers.io()).blockingGet();

        // The rider taps the Mastercard on the menu's payment screen: it becomes the default, here and on the server.
        ChoosePaymentActivity choose = openPaymentMethods();
        row(choose, 2, R.id.cardLn).performClick();
        Backend.until("the chosen card", choose::isFinishing);
        assertEquals("5555", data.getPaymentMethod().getLast4());
        assertEquals(List.of(false, true), cards(data).stream().map(CardResp::getDefault_card).toList());

        // Back on the screen, the rider removes the Visa: the list and the server keep the Mastercard alone.
        ChoosePaymentActivity again = openPaymentMethods();
        row(again, 1, R.id.trash).performClick();
        Backend.until("the list without the Visa", () -> again.getViewModel().getResults().getValue().size() == 6);
        assertEquals("5555", again.getViewModel().getResults().getValue().get(1).getLast4());
        assertEquals(List.of("5555"), cards(data).stream().map(CardResp::getLast4).toList());
    }

    private static ChoosePaymentActivity openPaymentMethods() throws InterruptedException {
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        ArrayList<View> menu = new ArrayList<>();
        home.binding.homeNavigationView.binding.getRoot().findViewsWithText(menu, home.getString(R.string.payment), View.FIND_VIEWS_WITH_TEXT);
        menu.get(0).performClick();
        ChoosePaymentActivity choose = Robolectric.buildActivity(ChoosePaymentActivity.class, Backend.started(home, ChoosePaymentActivity.class)).setup().get();
        Backend.until("the card list", () -> !choose.getViewModel().getResults().getValue().isEmpty());
        return choose;
    }

    /** The view of that id in the list's row at that position (cash first, then the cards). */
    private static View row(ChoosePaymentActivity choose, int position, int id) throws InterruptedException {
        RecyclerView list = choose.findViewById(R.id.scrView);
        Backend.until("the laid-out row", () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static List<CardResp> cards(AppDataManager data) {
        return data.getCards(1).subscribeOn(Schedulers.io()).blockingGet();
    }
}
