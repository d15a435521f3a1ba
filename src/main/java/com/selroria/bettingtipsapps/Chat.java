/*
 * Runs a chat screen: a vertical list of Chats records from "Chats" ordered by "sent" ascending,
 * plus an input box and a send button that add new records. onCreate sets up a banner ad and an
 * interstitial ad, the list adapter and the click handler. onStart and onStop start and stop the
 * adapter's listening. sendMessage takes the user id from FirebaseAuth, writes a Chats record with
 * the typed text and clears the input.
 */
package com.selroria.bettingtipsapps;

import Adapter.ChatAdapter;

import Model.Chats;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.u.Q;

import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

import d.b.a.b.f_2;
import d.c.b.a.a.d_2;
import d.c.b.a.a.h_2;
import d.c.d.f.l;
import d.c.d.f.t;
import d.c.d.f.w;
import app.ui.listeners.ChatAdsInitListener;

public class Chat extends AppCompatActivity {

    public RecyclerView chatRecycler;
    public ChatAdapter adapter;
    public EditText messageInput;
    public ImageButton sendButton;
    public AdView adView;
    public h_2 interstitialAd;

    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            interstitialAd.c();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // MainActivity is started here and this activity finished, so back from the chat always
        // leads to a newly started main screen.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        messageInput = findViewById(R.id.messageTxt);
        sendButton = findViewById(R.id.sendBtn);
      FirebaseAuth loggedInUser = FirebaseAuth.getInstance();
        Q.a(this, "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        Q.a(this, new ChatAdsInitListener(this));
        interstitialAd = new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        d_2 adRequest = new d_2.a_2().a();
        interstitialAd.a(adRequest);

        // load the banner ad
        d_2 adRequest1 = new d_2.a_2().a();
        adView.a(adRequest1);

        w query = l.b()
                .a("Chats").a("sent", w.a_2.ASCENDING);

        t metadataChanges = t.EXCLUDE;
        d.b.a.b.c_2 parser = new d.b.a.b.c_2<>(Chats.class);
        d.b.a.b.d_2 snapshots = new d.b.a.b.d_2<>(query, metadataChanges, parser);
        f_2<Chats> recyclerOptions = new f_2<>(snapshots, null, null);

        adapter = new ChatAdapter(recyclerOptions);
        chatRecycler = findViewById(R.id.chatRecycler);
        chatRecycler.setHasFixedSize(true);
        chatRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        chatRecycler.setAdapter(adapter);

        // Each tap sends whatever messageInput holds at that moment, including an empty string,
        // because sendMessage checks nothing.
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMessage();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        adapter.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        adapter.stopListening();
    }

    public void sendMessage() {

        long time = System.currentTimeMillis();

       // b() is the same call whose result ChatLogin.onStart checks for null before opening Chat;
       // this line chains e() onto it without a check.
       String userId = FirebaseAuth.getInstance().b().e();
       String message = messageInput.getText().toString();
       // The new record gets the user id, the message text and the value of d.c.d.l.b().c() as its
       // three constructor arguments.
       l.b().a("Chats")
                .a(new Chats(userId, message,  d.c.d.l.b().c()));

        adapter.startListening();


        // Nothing waits for the result of the write above, so the box is cleared whatever the
        // write's outcome.
        messageInput.setText("");
    }
}
