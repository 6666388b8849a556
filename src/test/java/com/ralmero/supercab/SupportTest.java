/*
 * Two tests run the app against the backend started for the class. The first accepts the terms
 * dialog that opens on the home screen. It then opens each support page and checks the title and
 * url extras of the web screen each row starts, and finally takes the mail intent out of the
 * chooser the feedback row starts. The second books a trip, opens its detail screen directly with
 * the trip id, and submits feedback twice. It reads each outcome through shown(), which gives the
 * message of the newest alert.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralmero.supercab.data.network.ApiEndPoint;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.ui.activity.feedback.FeedBackActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.support.SupportActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;
import com.ralmero.supercab.ui.activity.webview.WebViewActivity;
import com.ralmero.supercab.ui.dialog.term.TermDlg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The terms on the home screen, the support screen's pages (insurance among them) and feedback on a trip. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void homeAsksForTheTermsAndSupportOpensEachPage() throws Exception {
        // The returned data manager is kept to check afterwards that the acceptance was stored.
        AppDataManager data = Backend.signIn("85291260001");
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        Backend.until("the terms dialog", () -> Backend.fragment(home.getSupportFragmentManager(), TermDlg.class) != null);
        TermDlg terms = Backend.fragment(home.getSupportFragmentManager(), TermDlg.class);
        // The terms page loads (there is no web engine here: its progress reaches 100).
        WebView termsPage = terms.getDialog().findViewById(R.id.webView);
        // The web page is checked through the shadow's last loaded url, because Robolectric has no
        // engine to render it.
        assertEquals(ApiEndPoint.INSTANCE.getENDPOINT_TERM_CONDITION(), shadowOf(termsPage).getLastLoadedUrl());
        shadowOf(termsPage).getWebChromeClient().onProgressChanged(termsPage, 100);
        // The Accept button sits in the dialog's own window, so the search starts from that decor
        // and not from the home screen's.
        SuperClubTest.tap(terms.getDialog().getWindow().getDecorView(), home.getString(R.string.accept));
        assertTrue(data.isAccpetTerm());

        home.findViewById(R.id.tvAbout).performClick();
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class, Backend.started(home, SupportActivity.class)).setup().get();
        // Each pair holds a row label and the suffix its web url must end with; there are six
        // rows.
        String[][] pages = {{support.getString(R.string.about_fqa), "faq-passenger-en"}, {support.getString(R.string.about_conditions), "passenger-term-condition"},
                {support.getString(R.string.about_sr_conditions), "reward-terms-and-conditions"}, {support.getString(R.string.insurance), "insurance-en"},
                {support.getString(R.string.about_software_lience_agreement), "software-license"}, {support.getString(R.string.about_private_plicy), "policy"}};
        for (String[] page : pages) {
            SuperClubTest.tap(support.getWindow().getDecorView(), page[0]);
            Intent web = Backend.started(support, WebViewActivity.class);
            // The title extra must equal the label tapped, so a row that opens the wrong page
            // fails here.
            assertEquals(page[0], web.getStringExtra("title"));
            assertTrue(web.getStringExtra("url"), web.getStringExtra("url").endsWith(page[1]));
        }
        // Send feedback writes an e-mail to the support address of the settings.
        SuperClubTest.tap(support.getWindow().getDecorView(), support.getString(R.string.send_feedback));
        Intent[] mail = new Intent[1];
        Backend.until("the e-mail", () -> {
            // The loop drains the intents the support screen has started, skips any that are not a
            // chooser, and unwraps the intent inside the first chooser it finds. It stops draining
            // once one is found.
            for (Intent i; mail[0] == null && (i = shadowOf(support).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(i.getAction())) mail[0] = i.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            return mail[0] != null;
        });
        assertEquals("mailto", mail[0].getData().getScheme());
        // For a mailto URI, the scheme-specific part is the recipient address.
        assertEquals("support@taxiapp.example", mail[0].getData().getSchemeSpecificPart());
    }

    @Test
    public void feedbackOnATripNeedsAText() throws Exception {
        // The trip is booked through the backend, not through the screens, and only its id is kept
        // for the extra below.
        String id = Backend.book(Backend.signIn("85291260002")).getId();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TripDetailActivity.class).putExtra("TRIP_ID", id);
        TripDetailActivity detail = Robolectric.buildActivity(TripDetailActivity.class, open).setup().get();
        // The detail screen loads its trip in the background, so the issue row is tapped only
        // after the model has a value.
        Backend.until("the trip", () -> detail.getViewModel().getModel().getValue() != null);
        SuperClubTest.tap(detail.getWindow().getDecorView(), detail.getString(R.string.report_an_issue));
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, Backend.started(detail, FeedBackActivity.class)).setup().get();
        // The note field is still empty, so this first submit has to be refused.
        SuperClubTest.tap(feedback.getWindow().getDecorView(), feedback.getString(R.string.submit));
        Backend.until("the refusal", () -> "message can't be blank".equals(shown()));
        // The refusal is dismissed so that the next shown() reads the answer to the second submit.
        Backend.showing(AlertDialog.class, d -> true).dismiss();
        field(feedback.getWindow().getDecorView()).setText("The driver took a longer route");
        SuperClubTest.tap(feedback.getWindow().getDecorView(), feedback.getString(R.string.submit));
        Backend.until("the thanks", () -> feedback.getString(R.string.we_have_flagged_this).equals(shown()));
    }

    /**
     * A depth-first search in child order that returns the first EditText, or null if the tree has
     * none; for a view that is not a ViewGroup, the loop condition is false at once.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The message of the newest showing alert, or null: a request's progress dialog may show over it. */
    private static String shown() {
        AlertDialog d = Backend.showing(AlertDialog.class, a -> true);
        // An alert without an android.R.id.message view also gives null, so callers compare with
        // equals on a known string rather than on this value.
        TextView text = d == null ? null : d.findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }
}
