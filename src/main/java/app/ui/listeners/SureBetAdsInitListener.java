/*
 * A P callback for the SureBet screen whose a() does nothing, so its event triggers no work.
 */
package app.ui.listeners;

import c.u.P;

import com.selroria.bettingtipsapps.SureBet;

public class SureBetAdsInitListener implements P {

    public SureBetAdsInitListener(SureBet activity) {
    }

    @Override
    public void a() {
    }
}
