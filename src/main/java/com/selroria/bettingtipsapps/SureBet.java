/*
 * Shows the "BetOfTheDay" records, ordered by "date" descending, as Betdata items in a vertical
 * list, with a banner ad and an interstitial ad. MainActivity starts it from its rewarded-ad
 * callback. onCreate builds the options and the adapter, and registers a SureBetChangeListener on
 * the options. onStart and onStop start and stop the adapter's listening.
 */
package com.selroria.bettingtipsapps;

import Adapter.FreebetAdapter;

import Model.Betdata;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.u.Q;

import com.google.android.gms.ads.AdView;

import d.b.a.b.c_2;
import d.b.a.b.f_2;
import d.c.b.a.a.d_2;
import d.c.b.a.a.h_2;
import d.c.d.f.l;
import d.c.d.f.t;
import d.c.d.f.w;
import app.ui.listeners.SureBetAdsInitListener;
import app.ui.listeners.SureBetChangeListener;

public class SureBet extends AppCompatActivity {

    public FreebetAdapter adapter;
    public AdView adView;
    public h_2 interstitialAd;

    /**
     * Unlike Archived and DailyBets, onStart here never tries the interstitial; only a back press
     * does.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            interstitialAd.c();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sure_bet);
        Q.a(this, "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        Q.a(this, new SureBetAdsInitListener(this));
        interstitialAd = new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        d_2 adRequest = new d_2.a_2().a();
        interstitialAd.a(adRequest);

        // load the banner ad
        d_2 adRequest1 = new d_2.a_2().a();
        adView.a(adRequest1);


        // The same collection name that MainActivity.onCreate passes to its database field.
        w query = l.b()
                .a("BetOfTheDay").a("date", w.a_2.DESCENDING);

        t metadataChanges = t.EXCLUDE;
        c_2 parser = new c_2<>(Betdata.class);
        d.b.a.b.d_2 snapshots = new d.b.a.b.d_2<>(query, metadataChanges, parser);
        f_2 recyclerOptions = new f_2<>(snapshots, null, null);

        adapter = new FreebetAdapter(recyclerOptions);
        RecyclerView recyclerView = findViewById(R.id.sureBets);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);


        // Registers a listener holding this activity on field a of the options, after the adapter
        // is attached to the list.
        recyclerOptions.a.a(new SureBetChangeListener(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with stopListening in onStop; the adapter is set in onCreate, which runs first.
        adapter.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        adapter.stopListening();
    }

}
