// Stands in for Google Mobile Ads' internal MobileAds instance, which hands out rewarded video ads.
package d.c.b.a.g.a;

import android.content.Context;

public class QZ {
    private static final QZ instance = new QZ();

    public static QZ a() {
        return instance;
    }

    public xg a(Context context) {
        return new xg();
    }
}
