// Stands in for Google Mobile Ads' InterstitialAd: every load is filled at once; showing uses the ad up.
package d.c.b.a.a;

import android.content.Context;

public class h_2 {
    public boolean loaded;

    public h_2(Context context) {
    }

    /**
     * The unit id is kept nowhere here; the real one must be set before loading.
     */
    public void a(String unitId) {
    }

    public boolean a() {
        return loaded;
    }

    public void a(d_2 request) {
        loaded = true;
    }

    public void c() {
        loaded = false;
    }
}
