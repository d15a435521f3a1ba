// Stands in for Firebase Auth: accounts by email and password, in memory for the process; no network.
package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;

import d.c.d.b.o;
import d.c.d.b.p;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    public Map<String, String> passwords = new HashMap<>();
    public o user;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    // makes the account and signs it in
    public p a(String email, String password) {
        // Empty email or password fails here; Firebase Auth throws instead.
        if (email.isEmpty() || password.isEmpty() || passwords.containsKey(email)) {
            return new p(false);
        }
        passwords.put(email, password);
        return b(email, password);
    }

    // signs in
    public p b(String email, String password) {
        if (!password.equals(passwords.get(email))) {
            return new p(false);
        }
        user = new o(email);
        return new p(true);
    }

    // the signed-in user, or null
    public o b() {
        return user;
    }
}
