// Stands in for Google Mobile Ads' RewardedVideoAd: a(listener) sets the listener, a(unitId, request) loads, a() is loaded, b() show.
package d.c.b.a.a.h;

import d.c.b.a.a.d_2;

public interface b_2 {
    void a(c_2 listener);
    void a(String unitId, d_2 request);
    boolean a();
    void b();
}
