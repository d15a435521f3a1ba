// Stands in for FirebaseUI's FirestoreRecyclerOptions: the live array an adapter shows.
package d.b.a.b;

public class f_2<T> {
    public d_2<T> a;

    /**
     * owner is ignored here; FirebaseUI starts and stops listening with a lifecycle owner.
     */
    public f_2(d_2<T> snapshots, Object owner, Object parser) {
        a = snapshots;
    }
}
