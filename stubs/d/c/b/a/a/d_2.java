// Stands in for Google Mobile Ads' AdRequest and its builder.
package d.c.b.a.a;

public class d_2 {
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
