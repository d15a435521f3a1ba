/*
 * Lets a user sign in, or create an account with email and password, through FirebaseAuth, then
 * opens Chat. Two layouts are switched by ShowSignIn and ShowSignUp. SignUp calls createAccount
 * only when the two passwords match and all four terms check boxes are ticked. Both auth calls
 * attach a completion listener bound to this activity, and the static accessors expose the auth
 * field and openChat to outside code. onStart passes auth.b() to openChat, which moves on only
 * when that value is non-null.
 */
package com.selroria.bettingtipsapps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.u.Q;

import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

import d.c.b.a.a.d_2;
import d.c.d.b.o;
import app.ui.listeners.SignInCompleteListener;
import app.ui.listeners.SignUpCompleteListener;

public class ChatLogin extends AppCompatActivity {

    /**
     * Sign-up reads the first three fields and sign-in reads the two signIn ones, so the two forms
     * keep separate values.
     */
    public EditText emailInput, passwordInput, confirmPasswordInput, signInEmailInput, signInPasswordInput;
    public LinearLayout signInLayout, signUpLayout;
    public CheckBox noCurseCheckBox, noFalseInfoCheckBox, noAdvertisingCheckBox, noInsultCheckBox;
    public FirebaseAuth auth;
    public AdView adView;

    // accessors used by the sign-in and sign-up completion listeners
    public static FirebaseAuth getAuth(ChatLogin login) {
        return login.auth;
    }

    /**
     * Forwards to the instance openChat, so the null check there still applies.
     */
    public static void openChat(ChatLogin login, o user) {
        login.openChat(user);
    }

    /**
     * The View parameter is unused; the signature fits a layout onClick handler. After either
     * toggle, exactly one of the two layouts is visible.
     */
    public void ShowSignIn(View view) {
        signUpLayout.setVisibility(View.GONE);
        signInLayout.setVisibility(View.VISIBLE);
    }

    public void ShowSignUp(View view) {
        signUpLayout.setVisibility(View.VISIBLE);
        signInLayout.setVisibility(View.GONE);
    }

    public void SignIn(View view) {
        signInWithEmail(signInEmailInput.getText().toString(), signInPasswordInput.getText().toString());
    }

    public void SignUp(View view) {
        String email = emailInput.getText().toString();
        String password = passwordInput.getText().toString();
        String confirmPassword = confirmPasswordInput.getText().toString();

        // The password check comes before the terms check; each failure shows a toast and returns
        // before createAccount. For example, "abc" and "abd" stop here even when every box is
        // ticked.
        if(!password.equals(confirmPassword)) {
            Toast.makeText(this, "Password does not match", Toast.LENGTH_SHORT).show();
            return;
        }
        // Any single unticked box of the four is enough to block sign-up.
        if (!noAdvertisingCheckBox.isChecked() || !noCurseCheckBox.isChecked() || !noFalseInfoCheckBox.isChecked() || !noInsultCheckBox.isChecked()) {
            Toast.makeText(this, "You must agree with all terms to proceed", Toast.LENGTH_SHORT).show();
            return;
        }

        createAccount(email, password);

    }

    /**
     * A null user does nothing and leaves the form on screen; otherwise Chat starts and this
     * activity finishes, so it is not left in the back stack.
     */
    public final void openChat(o user) {
        if (user != null) {
            startActivity(new Intent(getApplicationContext(), Chat.class));
            finish();
        }
    }

    public void signInWithEmail(String email, String password) {
        // A SignInCompleteListener holding this activity is attached to the call's result, with
        // this activity also passed as the first argument; createAccount does the same with a
        // SignUpCompleteListener.
        auth.b(email, password).a(this, new SignInCompleteListener(this));
    }

    public void createAccount(String email, String password) {
        auth.a(email, password).a(this, new SignUpCompleteListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_login);

        auth = FirebaseAuth.getInstance();
        Q.a(this, "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        // load the banner ad
        d_2 adRequest1 = new d_2.a_2().a();
        adView.a(adRequest1);

        emailInput = findViewById(R.id.emailTxt);
        passwordInput = findViewById(R.id.passwordTxt);
        confirmPasswordInput = findViewById(R.id.ConfirmPasswordTxt);

        signInEmailInput = findViewById(R.id.signInEmailTxt);
        signInPasswordInput = findViewById(R.id.signInPasswordTxt);

        noAdvertisingCheckBox = findViewById(R.id.NoIdvertisinga);
        noInsultCheckBox = findViewById(R.id.NoInsult);
        noCurseCheckBox = findViewById(R.id.NoCurse);
        noFalseInfoCheckBox = findViewById(R.id.NoFalseInfo);

        signUpLayout = findViewById(R.id.linLay);
        signInLayout = findViewById(R.id.signInLinLay);

        TextView signInText = findViewById(R.id.toggleText);
        TextView signUpText = findViewById(R.id.toggleText1);





    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so when auth.b() is non-null the form is skipped and Chat opens at
        // once.
        o user = auth.b();
        openChat(user);
    }
}
