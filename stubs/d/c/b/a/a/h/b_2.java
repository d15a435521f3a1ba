// Stands in for Google Mobile Ads' RewardedVideoAd: a() is loaded, b() show.
package d.c.b.a.a.h;

public interface b_2 {
    boolean a();
    void b();
}
