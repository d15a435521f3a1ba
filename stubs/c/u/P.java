// Stands in for Google Mobile Ads' initialisation-complete listener.
package c.u;

public interface P {
    void a();
}
