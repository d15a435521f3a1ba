// Stands in for FirebaseUI's ChangeEventListener: told on each change of a live array.
package d.b.a.b;

public interface e_2 {
    void a();
}
