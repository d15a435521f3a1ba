// Stands in for Google Mobile Ads' rewarded video ad: every load is filled at once; showing plays it through and uses it up.
package d.c.b.a.g.a;

import d.c.b.a.a.d_2;
import d.c.b.a.a.h.b_2;
import d.c.b.a.a.h.c_2;

public class xg implements b_2 {
    public c_2 listener;
    public boolean loaded;

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public void a(String unitId, d_2 request) {
        loaded = true;
        // Calls back before load returns; the real ad calls back later.
        listener.J();
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        loaded = false;
        listener.l();
        listener.F();
        listener.E();
        listener.a(new qg());
        listener.A();
    }
}
