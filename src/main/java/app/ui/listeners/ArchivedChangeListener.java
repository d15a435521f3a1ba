/*
 * An e_2 change callback for the Archived screen; its a() does nothing, so changes trigger no
 * work.
 */
package app.ui.listeners;

import com.selroria.bettingtipsapps.Archived;

import d.b.a.b.e_2;

public class ArchivedChangeListener implements e_2 {

    public ArchivedChangeListener(Archived activity) {
    }

    @Override
    public void a() {
    }
}
