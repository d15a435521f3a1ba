// Stands in for FirebaseUI's FirestoreArray: a query's documents, parsed, kept live while it has listeners.
package d.b.a.b;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import d.c.d.f.t;
import d.c.d.f.w;

public class d_2<T> {
    public w query;
    public c_2<T> parser;
    public List<T> items = new ArrayList<>();
    public List<e_2> listeners = new ArrayList<>();
    public Runnable storeListener = this::changed;

    public d_2(w query, t metadataChanges, c_2<T> parser) {
        this.query = query;
        this.parser = parser;
    }

    public void a(e_2 listener) {
        if (listeners.isEmpty()) {
            query.listeners.add(storeListener);
        }
        listeners.add(listener);
        changed();
    }

    public void b(e_2 listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            query.listeners.remove(storeListener);
        }
    }

    /**
     * Re-parses the whole query and tells every listener on any change, where FirebaseUI's array
     * applies each document change singly.
     */
    public void changed() {
        items.clear();
        for (Map<String, Object> document : query.a()) {
            items.add(parser.a(document));
        }
        for (e_2 listener : new ArrayList<>(listeners)) {
            listener.a();
        }
    }
}
