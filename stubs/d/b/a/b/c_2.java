// Stands in for FirebaseUI's ClassSnapshotParser: a T from a stored document, field by field by name.
package d.b.a.b;

import java.util.Map;

public class c_2<T> {
    public Class<T> type;

    public c_2(Class<T> type) {
        this.type = type;
    }

    public T a(Map<String, Object> document) {
        try {
            T item = type.getDeclaredConstructor().newInstance();
            for (Map.Entry<String, Object> entry : document.entrySet()) {
                // A key with no public field throws here; Firestore's mapper only warns.
                type.getField(entry.getKey()).set(item, entry.getValue());
            }
            return item;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
