// Stands in for Firestore's database (FirebaseFirestore): an in-memory document store for the process.
package d.c.d.f;

import java.util.HashMap;
import java.util.Map;

public class l {
    private static final l instance = new l();
    public Map<String, w> collections = new HashMap<>();

    public static l b() {
        return instance;
    }

    public w a(String name) {
        return collections.computeIfAbsent(name, key -> new w());
    }
}
