// Stands in for Google Mobile Ads' RewardedVideoAdListener.
package d.c.b.a.a.h;

import d.c.b.a.g.a.qg;

// a rewarded, l opened, m left the app, b failed to load, J loaded, F started, E completed, A closed
public interface c_2 {
    void a(qg reward);
    void l();
    void m();
    void b(int errorCode);
    void J();
    void F();
    void E();
    void A();
}
