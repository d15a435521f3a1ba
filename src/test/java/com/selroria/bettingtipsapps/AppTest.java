/*
 * Robolectric tests that drive the app's screens through clicks, dialog buttons and typed text,
 * then read back the intents started, toasts and RecyclerView rows. Data and accounts live in
 * process-wide singletons, the l.b() store and FirebaseAuth.getInstance(), so tests seed
 * collections or accounts before starting a screen and clear the signed-in user where they need a
 * signed-out start. The click helpers idle the main looper after each click, so posted work has
 * run before any assertion.
 */
package com.selroria.bettingtipsapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import d.c.d.f.l;
import d.c.d.f.w;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup() takes the screen through create, start, resume and visible; JUnit makes a new test
     * instance per method, so each test gets a fresh main screen.
     */
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void dialogButton(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call consumes one start and
     * gives null once none are left; tests rely on this to check that a click started nothing.
     */
    Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Compares by class name; if nothing was started, next returns null and this throws instead of
     * failing the assertion.
     */
    void opens(Activity activity, Class<?> screen) {
        assertEquals(screen.getName(), next(activity).getComponent().getClassName());
    }

    <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs, and laying out at 1000 by 5000 pixels makes the
     * RecyclerView create and bind its children; only rows that fit in that height are read, in
     * on-screen order.
     */
    List<String> rows(Activity activity, int listId, int textId) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Keys match Betdata's public field names, because the store stub fills models by field name;
     * tip and odds are fixed so tests can check them on the first row.
     */
    Map<String, Object> bet(String date, String match) {
        return Map.of("date", date, "match", match, "tip", "Home win", "odds", "1.85");
    }

    @Test
    public void menuOpensEachScreen() {
        assertNotNull(main.findViewById(R.id.adView));
        // Each opens call consumes the intent just started, so the next click's intent is the one
        // checked.
        click(main, R.id.dailyBetsBtn);
        opens(main, DailyBets.class);
        click(main, R.id.chatBtn);
        opens(main, ChatLogin.class);
        click(main, R.id.archiveBtn);
        opens(main, Archived.class);
        click(main, R.id.moreAppsBtn);
        assertEquals("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", next(main).getDataString());
    }

    @Test
    public void rateOpensStorePageAndCancelNothing() {
        click(main, R.id.rateBtn);
        dialogButton(AlertDialog.BUTTON_NEGATIVE);
        assertNull(next(main));
        click(main, R.id.rateBtn);
        assertEquals("Rate application", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        dialogButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("https://play.google.com/store/apps/details?id=com.selroria.bettingtipsapps", next(main).getDataString());
    }

    @Test
    public void shareSendsNameAndLink() {
        click(main, R.id.shareBtn);
        // The started intent is a chooser that carries the actual send intent in EXTRA_INTENT.
        Intent send = next(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("Betting Tips", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.selroria.bettingtipsapps"));
    }

    @Test
    public void betOfTheDayOpensAfterRewardedAdOnce() {
        // This toast is expected straight after setup, before any click.
        assertEquals("Sure bet is available", ShadowToast.getTextOfLatestToast());
        click(main, R.id.specialBetBtn);
        dialogButton(AlertDialog.BUTTON_NEGATIVE);
        assertNull(next(main));
        click(main, R.id.specialBetBtn);
        dialogButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Sure bet will show up after this video ends", ShadowToast.getTextOfLatestToast());
        // The ad stub's b() runs the listener callbacks from opened to closed synchronously, and
        // SureBet has been started by the time the button click returns.
        opens(main, SureBet.class);
        click(main, R.id.specialBetBtn);
        dialogButton(AlertDialog.BUTTON_POSITIVE);
        // b() marked the shown ad as not loaded, so WatchAdClickListener falls through to its
        // toast and no screen opens.
        assertEquals("Sure bet is not available yet", ShadowToast.getTextOfLatestToast());
        assertNull(next(main));
    }

    @Test
    public void backShowsInterstitialAndFinishes() {
        SureBet sureBet = start(SureBet.class);
        // The interstitial stub's a() turns true once a load request is made and false again when
        // c() shows it, so these checks show that back press displayed the ad before finishing.
        assertTrue(sureBet.interstitialAd.a());
        sureBet.onBackPressed();
        assertFalse(sureBet.interstitialAd.a());
        assertTrue(sureBet.isFinishing());
        Chat chat = start(Chat.class);
        assertTrue(chat.interstitialAd.a());
        chat.onBackPressed();
        assertFalse(chat.interstitialAd.a());
        assertTrue(chat.isFinishing());
        opens(chat, MainActivity.class);
    }

    @Test
    public void dailyBetsListNewestFirstAndLive() {
        // Seeds the shared FreeBets collection before the screen starts.
        w bets = l.b().a("FreeBets");
        bets.a(bet("2026-12-09", "Ajax - PSV"));
        bets.a(bet("2026-12-11", "Inter - Roma"));
        DailyBets daily = start(DailyBets.class);
        // Added while the screen is listening, so it must appear without a restart, in the middle
        // by date.
        bets.a(bet("2026-12-10", "Lyon - Nice"));
        // Dates in yyyy-MM-dd compare as strings in calendar order, so descending order puts the
        // latest day first.
        assertEquals(List.of("2026-12-11", "2026-12-10", "2026-12-09"), rows(daily, R.id.dailyBets, R.id.dateTxt));
        assertEquals(List.of("Inter - Roma", "Lyon - Nice", "Ajax - PSV"), rows(daily, R.id.dailyBets, R.id.matchTxt));
        assertEquals("Home win", rows(daily, R.id.dailyBets, R.id.tipTxt).get(0));
        assertEquals("1.85", rows(daily, R.id.dailyBets, R.id.oddsTxt).get(0));
    }

    @Test
    public void betOfTheDayAndArchiveListTheirOwnCollection() {
        // Each screen must list only its own collection, so the one bet seeded in each should be
        // the only row on that screen.
        l.b().a("BetOfTheDay").a(bet("2026-12-11", "Real - Barca"));
        l.b().a("Archived").a(bet("2026-11-01", "Porto - Braga"));
        assertEquals(List.of("Real - Barca"), rows(start(SureBet.class), R.id.sureBets, R.id.matchTxt));
        assertEquals(List.of("Porto - Braga"), rows(start(Archived.class), R.id.archivedBets, R.id.matchTxt));
    }

    @Test
    public void chatSendsBelowEarlierMessages() {
        // a() on the auth stub creates the account and signs it in, so Chat has a user; the stub's
        // user id is the email, which is what senderTxt shows.
        FirebaseAuth.getInstance().a("chat@mail.com", "secret");
        Chat chat = start(Chat.class);
        type(chat, R.id.messageTxt, "Hello");
        click(chat, R.id.sendBtn);
        type(chat, R.id.messageTxt, "Who wins tonight?");
        click(chat, R.id.sendBtn);
        assertEquals(List.of("Hello", "Who wins tonight?"), rows(chat, R.id.chatRecycler, R.id.chatMessageTxt));
        assertEquals(List.of("chat@mail.com", "chat@mail.com"), rows(chat, R.id.chatRecycler, R.id.senderTxt));
        assertEquals("", ((TextView) chat.findViewById(R.id.messageTxt)).getText().toString());
    }

    @Test
    public void signUpChecksTermsAndPasswordsThenOpensChat() {
        // Signed out, so ChatLogin stays on its form instead of moving to Chat.
        FirebaseAuth.getInstance().user = null;
        ChatLogin login = start(ChatLogin.class);
        type(login, R.id.emailTxt, "ann@mail.com");
        type(login, R.id.passwordTxt, "secret");
        type(login, R.id.ConfirmPasswordTxt, "secreT");
        click(login, R.id.signUpBtn);
        // No box is ticked yet, so getting the mismatch toast shows the password check runs before
        // the terms check.
        assertEquals("Password does not match", ShadowToast.getTextOfLatestToast());
        type(login, R.id.ConfirmPasswordTxt, "secret");
        for (int box : new int[] {R.id.NoCurse, R.id.NoFalseInfo, R.id.NoIdvertisinga}) {
            ((CheckBox) login.findViewById(box)).setChecked(true);
        }
        click(login, R.id.signUpBtn);
        assertEquals("You must agree with all terms to proceed", ShadowToast.getTextOfLatestToast());
        ((CheckBox) login.findViewById(R.id.NoInsult)).setChecked(true);
        click(login, R.id.signUpBtn);
        opens(login, Chat.class);
        // A second sign-up with the same email fails, because the auth stub refuses an address it
        // already holds.
        click(login, R.id.signUpBtn);
        assertEquals("Sign up failed", ShadowToast.getTextOfLatestToast());
        assertNull(next(login));
    }

    @Test
    public void signInNeedsTheRightPassword() {
        FirebaseAuth.getInstance().a("bob@mail.com", "secret");
        ChatLogin login = start(ChatLogin.class);
        // With a signed-in user, the login screen goes straight to Chat and finishes itself.
        opens(login, Chat.class);
        assertTrue(login.isFinishing());
        FirebaseAuth.getInstance().user = null;
        login = start(ChatLogin.class);
        assertNull(next(login));
        // toggleText swaps the sign-up layout for the sign-in one, and toggleText1 at the end
        // swaps back.
        click(login, R.id.toggleText);
        assertEquals(View.GONE, login.findViewById(R.id.linLay).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.signInLinLay).getVisibility());
        type(login, R.id.signInEmailTxt, "bob@mail.com");
        type(login, R.id.signInPasswordTxt, "wrong");
        click(login, R.id.signInBtn);
        assertEquals("Sign in failed", ShadowToast.getTextOfLatestToast());
        type(login, R.id.signInPasswordTxt, "secret");
        click(login, R.id.signInBtn);
        opens(login, Chat.class);
        click(login, R.id.toggleText1);
        assertEquals(View.VISIBLE, login.findViewById(R.id.linLay).getVisibility());
    }
}
