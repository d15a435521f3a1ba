// Stands in for Google Play services' Task, as Firebase Auth returns it: already finished.
package d.c.d.b;

import android.app.Activity;

public class p {
    public boolean successful;

    public p(boolean successful) {
        this.successful = successful;
    }

    public void a(Activity activity, q listener) {
        // Calls back at once; a real Task posts the callback to the main thread.
        listener.a(this);
    }
}
