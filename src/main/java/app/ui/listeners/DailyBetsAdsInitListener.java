/*
 * A P callback for the DailyBets screen whose a() does nothing, so its event triggers no work.
 */
package app.ui.listeners;

import c.u.P;

import com.selroria.bettingtipsapps.DailyBets;

public class DailyBetsAdsInitListener implements P {

    public DailyBetsAdsInitListener(DailyBets activity) {
    }

    @Override
    public void a() {
    }
}
