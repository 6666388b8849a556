/*
 * Two tests join a rider to a team and work its hour limits against the backend started for the
 * class. Each first signs in the team owner only to build the group code from that account's id,
 * then acts as the rider signed in next. The first joins through a dynamic link given to the
 * splash screen and checks membership on the server through getMedetail. It then asks for hours
 * and leaves from the profile. The second joins through direct API calls, switches back to the
 * owner, and sets the member's limit through the edit dialog. shown() reads the newest alert's
 * message for each step.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.ui.activity.cooperate.CooperateActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.profile.ProfileActivity;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A business team joined from a group link, its hour limits asked for and set, and left from the profile. */
@RunWith(RobolectricTestRunner.class)
public class TeamTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aRiderOpeningAGroupLinkJoinsTheTeamAsksForHoursAndLeaves() throws Exception {
        // With an owner id of 17, for example, the code is "team-17", which the link below carries
        // as its groupCode parameter.
        String code = "team-" + Backend.signIn("85291250001").getUserInfo().getId();
        AppDataManager data = Backend.signIn("85291250002");
        Intent link = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // The link data is put on the intent under the extra key Firebase Dynamic Links reads, so
        // the splash screen receives it as it would from a tapped link.
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, "https://supercab.example/team?groupCode=" + code, 0, 0L, null, null),
                link, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        // The home screen is built from the intent the splash screen started, not launched on its
        // own.
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class, Backend.started(splash, HomeScreenActivity.class)).setup().get();
        // subscribeOn(Schedulers.io()) runs the request on an IO thread while blockingGet waits
        // for it on the test thread.
        Backend.until("the rider in the team", () -> code.equals(data.getMedetail().subscribeOn(Schedulers.io()).blockingGet().getGroupId()));

        // A member without hours asks the owner for some.
        home.findViewById(R.id.tvCooperate).performClick();
        CooperateActivity team = Robolectric.buildActivity(CooperateActivity.class, Backend.started(home, CooperateActivity.class)).setup().get();
        SuperClubTest.tap(team.getWindow().getDecorView(), team.getString(R.string.user_limit));
        SuperClubTest.tap(team.getWindow().getDecorView(), team.getString(R.string.request_user_limit));
        Backend.until("the request sent", () -> team.getString(R.string.your_request_has_been_submitted).equals(shown()));

        // The profile shows the team, and leaving it takes the rider out.
        home.findViewById(R.id.profileImage).performClick();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, Backend.started(home, ProfileActivity.class)).setup().get();
        // This is only a wait: it returns once the team's name is shown, and fails through
        // Backend.until if it never is.
        SuperClubTest.shown(profile.getWindow().getDecorView(), "Ada Rider's team");
        SuperClubTest.tap(profile.getWindow().getDecorView(), profile.getString(R.string.leave_group));
        // The leave request goes out only after the confirmation alert's positive button is
        // pressed.
        Backend.showing(AlertDialog.class, d -> true).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Backend.until("the group left", () -> profile.getString(R.string.your_request_is_in).equals(shown()));
        // The server's profile must report an empty group id after leaving.
        assertEquals("", data.getMedetail().subscribeOn(Schedulers.io()).blockingGet().getGroupId());
    }

    @Test
    public void theOwnerSeesTheTeamAndSetsAMembersHourLimit() throws Exception {
        String code = "team-" + Backend.signIn("85291250004").getUserInfo().getId();
        AppDataManager data = Backend.signIn("85291250003");
        // The member names itself and joins through the API while signed in, and the owner signs
        // in again only after that, so the screens below show the owner's view.
        data.putMedetail(Map.of("full_name", "Bo Member")).subscribeOn(Schedulers.io()).blockingGet();
        data.postJoinGroup(code).subscribeOn(Schedulers.io()).blockingGet();
        Backend.signIn("85291250004");
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.findViewById(R.id.tvCooperate).performClick();
        CooperateActivity team = Robolectric.buildActivity(CooperateActivity.class, Backend.started(home, CooperateActivity.class)).setup().get();
        View screen = team.getWindow().getDecorView();
        SuperClubTest.shown(screen, "Ada Rider's team");
        SuperClubTest.tap(screen, team.getString(R.string.user_limit));
        // 9 hours is more than the 8 the team may hand out; 3 is kept.
        for (String hours : new String[]{"9", "3"}) {
            SuperClubTest.tap(screen, team.getString(R.string.edit_user_limit));
            // The edit dialog is a platform android.app.AlertDialog, not the appcompat one, and it
            // is picked out by its member field.
            Dialog edit = Backend.showing(android.app.AlertDialog.class, d -> d.findViewById(R.id.autoMember) != null);
            AutoCompleteTextView member = edit.findViewById(R.id.autoMember);
            member.showDropDown();
            // The click listener is called directly for position 1 with a null parent and view,
            // after showDropDown has filled the list.
            member.getOnItemClickListener().onItemClick(null, null, 1, 1);
            ((EditText) edit.findViewById(R.id.editText)).setText(hours);
            edit.findViewById(R.id.btn_ok).performClick();
            // String.valueOf turns a null result into "null", so contains does not throw while no
            // alert is showing yet.
            if (hours.equals("9")) Backend.until("the refusal", () -> String.valueOf(shown()).contains("from 0 to 8"));
        }
        Backend.until("the member's 3 hours", () -> {
            ArrayList<View> rows = new ArrayList<>();
            screen.findViewsWithText(rows, "Bo Member", View.FIND_VIEWS_WITH_TEXT);
            // Each matching name view's parent is taken as a row whose child at index 1 shows the
            // hours, and that child must read "3".
            return rows.stream().anyMatch(v -> v.isShown() && "3".contentEquals(((TextView) ((ViewGroup) v.getParent()).getChildAt(1)).getText()));
        });
    }

    /** The message of the newest showing alert, or null: the home behind opens the terms dialog, a request its progress dialog. */
    private static String shown() {
        AlertDialog d = Backend.showing(AlertDialog.class, a -> true);
        // An alert without a message view also gives null here.
        TextView text = d == null ? null : d.findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }
}
