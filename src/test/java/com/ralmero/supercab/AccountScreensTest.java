/*
 * Covers two flows. The support screen's terms link is followed into WebViewActivity, and the
 * page's WebViewClient is handed a PDF URL to see PdfActivity load it; both steps take the started
 * intent straight from Robolectric's shadow. The payment flow adds a card through the API and
 * opens the payment list from the home menu. It then submits a new card in the add-card form,
 * which the server refuses. Waits and screen starts go through Backend, which starts the server
 * once for the class.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.StripeBean;
import com.ralmero.supercab.data.network.request.StripeRequest;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.pdf.PdfActivity;
import com.ralmero.supercab.ui.activity.support.SupportActivity;
import com.ralmero.supercab.ui.activity.webview.WebViewActivity;


import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The support screen opens a page in WebViewActivity, and a PDF link in that page opens PdfActivity; the menu's payment screen lists the rider's cards and opens the add-card form, whose new card the server refuses (billing is not rebuilt). */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * Starts the server and sets backend.url once for both tests.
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
    public void termsOpenInTheWebViewAndAPdfLinkOpensThePdfScreen() {
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        // termsClick starts WebViewActivity at once, so getNextStartedActivity can read its intent
        // without waiting.
        support.getViewModel().termsClick(support);
        Intent page = shadowOf(support).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // Runs the pending data binding now so the URL bound to the WebView has been loaded before
        // it is checked.
        web.binding.executePendingBindings();
        WebView view = web.findViewById(R.id.webView);
        // The expected URL is the extra under the key the activity itself defines, so the test
        // holds no copy of the terms address.
        assertEquals(page.getStringExtra(WebViewActivity.Companion.getURL()), shadowOf(view).getLastLoadedUrl());

        String pdf = "https://api.app.example/static_pages/insurance.pdf";
        // The client is called directly; true means the WebView does not load the link itself and
        // the activity handled it, here by starting PdfActivity.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, pdf));
        PdfActivity doc = Robolectric.buildActivity(PdfActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        // The PDF screen's WebView has no id of its own, so it is taken as the first child of the
        // content frame.
        WebView pdfView = (WebView) ((ViewGroup) doc.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(pdf, shadowOf(pdfView).getLastLoadedUrl());
    }

    @Test
    public void theMenuPaymentScreenListsTheCardAndItsAddCardFormsNewCardIsRefused() throws Exception {
        AppDataManager data = Backend.signIn("85291112222");
        // Adds the card through the API before any screen opens, so the payment list finds it on
        // its first load.
        data.postAddCard(new StripeRequest(new StripeBean("tok_visa_4242_12_2030"))).subscribeOn(Schedulers.io()).blockingGet();

        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        ArrayList<View> menu = new ArrayList<>();
        home.binding.homeNavigationView.binding.getRoot().findViewsWithText(menu, home.getString(R.string.payment), View.FIND_VIEWS_WITH_TEXT);
        menu.get(0).performClick();
        ChoosePaymentActivity choose = Robolectric.buildActivity(ChoosePaymentActivity.class, Backend.started(home, ChoosePaymentActivity.class)).setup().get();
        // The results must already hold a list when the screen is built, since a null value would
        // throw inside the poll.
        Backend.until("the card list", () -> !choose.getViewModel().getResults().getValue().isEmpty());
        List<CardResp> cards = choose.getViewModel().getResults().getValue();
        // The order the list shows: cash, the card added above, the add-card entry, then three
        // wallets.
        assertEquals(List.of("cash", "Visa", "add", "wechat", "payme", "alipay"), cards.stream().map(CardResp::getBrand).toList());
        assertEquals("4242", cards.get(1).getLast4());

        // Tapping the add entry, third in the list, opens the add-card form.
        choose.getViewModel().onItemClicked(cards.get(2), true);
        AddCardActivity add = Robolectric.buildActivity(AddCardActivity.class, Backend.started(choose, AddCardActivity.class)).setup().get();
        // Both the form and its card-number field must be on screen before typing.
        assertTrue(add.findViewById(R.id.card_form).isShown());
        assertTrue(add.binding.cardForm.getCardEditText().isShown());
        add.binding.cardForm.getCardEditText().setText("4000056655665556");
        add.binding.cardForm.getExpirationDateEditText().setText("1130");
        add.binding.cardForm.getCvvEditText().setText("123");
        add.binding.btnPay.performClick();

        // The app gets the key, then asks the backend to set the card up: refused, the rider sees the server's message
        // (the app never reaches Stripe) while the card list stays as it was.
        Backend.until("the error alert", () -> Backend.showing(AlertDialog.class, d -> true) != null);
        assertEquals("Cards can't be set up here: the payment service is not available",
                ((TextView) Backend.showing(AlertDialog.class, d -> true).findViewById(android.R.id.message)).getText().toString());
        // The server still lists one card, the one added at the start.
        assertEquals(1, data.getCards(1).subscribeOn(Schedulers.io()).blockingGet().size());
    }
}
