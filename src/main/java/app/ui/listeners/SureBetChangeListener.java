/*
 * An e_2 change callback for the SureBet screen; its a() does nothing, so changes trigger no work.
 */
package app.ui.listeners;

import com.selroria.bettingtipsapps.SureBet;

import d.b.a.b.e_2;

public class SureBetChangeListener implements e_2 {

    public SureBetChangeListener(SureBet activity) {
    }

    @Override
    public void a() {
    }
}
