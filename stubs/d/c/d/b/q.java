// Stands in for Google Play services' OnCompleteListener: told of a finished task.
package d.c.d.b;

public interface q {
    void a(p task);
}
