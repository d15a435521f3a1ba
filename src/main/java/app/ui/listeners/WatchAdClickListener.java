/*
 * Dialog button handler that shows the main screen's rewarded ad when it reports ready, and
 * otherwise toasts that the sure bet is not available.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.widget.Toast;

import com.selroria.bettingtipsapps.MainActivity;

import d.c.b.a.a.h.b_2;

public class WatchAdClickListener implements DialogInterface.OnClickListener {
    public MainActivity activity;

    public WatchAdClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        b_2 rewardedAd = MainActivity.getRewardedAd(activity);
        // In AppTest a second click after watching reaches the toast, because showing leaves the
        // ad not ready.
        if (rewardedAd.a()) {
            rewardedAd.b();
        } else {
            Toast.makeText(activity, "Sure bet is not available yet", Toast.LENGTH_SHORT).show();
        }
    }
}
