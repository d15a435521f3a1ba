/*
 * Completion callback for an auth task: on success it opens the chat for the user the login's auth
 * object now reports; on failure it toasts the failure text.
 */
package app.ui.listeners;

import android.widget.Toast;

import com.selroria.bettingtipsapps.ChatLogin;

import d.c.d.b.p;
import d.c.d.b.q;

public class SignInCompleteListener implements q {
    public ChatLogin login;
    /**
     * Left non-final so SignUpCompleteListener can replace it.
     */
    public String failure = "Sign in failed";

    public SignInCompleteListener(ChatLogin login) {
        this.login = login;
    }

    @Override
    public void a(p task) {
        if (task.successful) {
            ChatLogin.openChat(login, ChatLogin.getAuth(login).b());
        } else {
            Toast.makeText(login, failure, Toast.LENGTH_SHORT).show();
        }
    }
}
