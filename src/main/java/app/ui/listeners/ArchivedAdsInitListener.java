/*
 * A P callback for the Archived screen whose a() does nothing, so its event triggers no work.
 */
package app.ui.listeners;

import c.u.P;

import com.selroria.bettingtipsapps.Archived;

public class ArchivedAdsInitListener implements P {

    public ArchivedAdsInitListener(Archived activity) {
    }

    @Override
    public void a() {
    }
}
