// Stands in for Google Mobile Ads' MobileAds: initialising is a no-op here, there is no ad network.
package c.u;

import android.content.Context;

public class Q {
    public static void a(Context context, String appId) {
    }

    public static void a(Context context, P listener) {
        // Called at once on the caller's thread; the real SDK calls back later.
        listener.a();
    }
}
