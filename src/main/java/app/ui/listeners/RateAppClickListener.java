/*
 * Dialog button handler that opens the installed app's Play Store details page in whatever handles
 * ACTION_VIEW.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.selroria.bettingtipsapps.MainActivity;

public class RateAppClickListener implements DialogInterface.OnClickListener {
    public MainActivity activity;

    public RateAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The id comes from getPackageName, so the link follows the running application id, which
        // is the one AppTest checks.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
