/*
 * A P callback for the main screen whose a() does nothing, so its event triggers no work.
 */
package app.ui.listeners;

import c.u.P;

import com.selroria.bettingtipsapps.MainActivity;

public class MainAdsInitListener implements P {

    public MainAdsInitListener(MainActivity activity) {
    }

    @Override
    public void a() {
    }
}
