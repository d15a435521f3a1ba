/*
 * Same success path as sign-in, but a failed task toasts "Sign up failed" instead.
 */
package app.ui.listeners;

import com.selroria.bettingtipsapps.ChatLogin;

public class SignUpCompleteListener extends SignInCompleteListener {

    public SignUpCompleteListener(ChatLogin login) {
        super(login);
        failure = "Sign up failed";
    }
}
