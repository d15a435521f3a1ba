/*
 * Serves as the home screen: its buttons open DailyBets, ChatLogin and Archived, share a store
 * link, open a developer page, or show dialogs that offer to rate the app or to watch a rewarded
 * ad. onCreate sets up a banner ad, an interstitial ad and a rewarded ad, and registers this
 * activity, which implements c_2, on the rewarded ad. In this class SureBet is started only from
 * the callback a(qg). J and F show toasts, and the other callbacks are empty.
 */
package com.selroria.bettingtipsapps;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.u.Q;

import com.google.android.gms.ads.AdView;

import d.c.b.a.a.d_2;
import d.c.b.a.a.h.b_2;
import d.c.b.a.a.h.c_2;
import d.c.b.a.a.h_2;
import d.c.b.a.g.a.QZ;
import d.c.b.a.g.a.qg;
import d.c.d.f.l;
import app.ui.listeners.MainAdsInitListener;
import app.ui.listeners.RateAppClickListener;
import app.ui.listeners.WatchAdClickListener;

public class MainActivity extends AppCompatActivity implements c_2 {
    public AdView adView;
    public b_2 rewardedAd;
    public l database;
    public h_2 interstitialAd;


    public void ShowMoreApps(View view) {

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
    }

    public void RateApp(View view) {
        new AlertDialog.Builder(this)
                .setTitle("Rate application")
                .setMessage("Have you been enjoying our games. It takes just a few seconds to Give us a rate")
                .setPositiveButton("Rate", new RateAppClickListener(this))
                .setNegativeButton("CANCEL", null)
                .show();
    }

    public void ShareApp(View view) {

        // labelRes is the resource id of the app label; getString turns it into the share subject.
        int appNameId = this.getApplicationInfo().labelRes;
        String packageName = this.getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, this.getString(appNameId));
        // The store details address gets this package name appended as its id parameter, so each
        // build shares its own listing.
        String appLink = "https://play.google.com/store/apps/details?id=" + packageName;
        intent.putExtra(Intent.EXTRA_TEXT, "Oh my God, You won't believe how many times ive been winning bets with this App. You should try it  " + appLink);
        // createChooser lets the user pick the receiving app under the title "Share link:".
        this.startActivity(Intent.createChooser(intent, "Share link:"));

    }

    public void lunchdailyBets(View view){
        startActivity(new Intent(getApplicationContext(), DailyBets.class));
    }

    public void lunchSpecialBet(View view) {

        // Watch hands this activity to a WatchAdClickListener; CANCEL passes a null listener, so
        // it only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Bet Of The Day")
                .setMessage("View ad to get access to Special Bet tips")
                .setPositiveButton("Watch", new WatchAdClickListener(this))
                .setNegativeButton("CANCEL", null)
                .show();

    }

    public void lunchChat(View view){
        startActivity(new Intent(getApplicationContext(), ChatLogin.class));
    }


    public void lunchArchive(View view){
        startActivity(new Intent(getApplicationContext(), Archived.class));
    }

    @Override
    public void onBackPressed() {

        // Shows the interstitial if a() is true and a toast otherwise; either way the activity
        // then goes back and finish() is called.
        if (interstitialAd.a()) {
            interstitialAd.c();
        } else {
            Toast.makeText(getApplicationContext(), "Sure bet is not available yet", Toast.LENGTH_SHORT).show();
        }
        super.onBackPressed();
        finish();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        database = l.b();
        database.a("BetOfTheDay");


        Q.a(this, "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        Q.a(this, new MainAdsInitListener(this));
        // set up and load the rewarded video ad
        rewardedAd = QZ.a().a(this);
        // This activity is registered before the request on the next lines, so the c_2 overrides
        // below are already in place when the ad is requested.
        rewardedAd.a(this);
        d_2 adRequest = new d_2.a_2().a();
        rewardedAd.a("YOUR_REWARDED_AD_UNIT_ID", adRequest);

        interstitialAd = new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        d_2 adRequest1 = new d_2.a_2().a();
        interstitialAd.a(adRequest1);


        // load the banner ad
        d_2 adRequest2 = new d_2.a_2().a();
        adView.a(adRequest2);

    }

    // accessor used by the watch-ad dialog listener
    public static b_2 getRewardedAd(MainActivity activity) {
        return activity.rewardedAd;
    }


    @Override
    public void a(qg rewardItem) {
        startActivity(new Intent(getApplicationContext(), SureBet.class));
    }


    /**
     * l, m, b, E and A are required by c_2 but do nothing here.
     */
    @Override
    public void l() {

    }
    @Override
    public void m() {
    }

    @Override
    public void b(int i) {

    }


    /**
     * Besides a(qg), J and F are the only callbacks that give the user feedback.
     */
    @Override
    public void J() {
        Toast.makeText(getApplicationContext(), "Sure bet is available", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void F() {
        Toast.makeText(getApplicationContext(), "Sure bet will show up after this video ends", Toast.LENGTH_SHORT).show();
    }



    @Override
    public void E() {

    }


    @Override
    public void A() {

    }
}
