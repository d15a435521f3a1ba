/*
 * A P callback for the Chat screen whose a() does nothing, so its event triggers no work.
 */
package app.ui.listeners;

import c.u.P;

import com.selroria.bettingtipsapps.Chat;

public class ChatAdsInitListener implements P {

    public ChatAdsInitListener(Chat activity) {
    }

    @Override
    public void a() {
    }
}
