// Stands in for Firestore's Query and CollectionReference: the documents of one collection, as maps of field to value.
package d.c.d.f;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class w {
    public enum a_2 { ASCENDING, DESCENDING }

    public List<Map<String, Object>> documents = new ArrayList<>();
    public List<Runnable> listeners = new ArrayList<>();
    public Comparator<Map<String, Object>> order;

    public w a(String field, a_2 direction) {
        w query = new w();
        query.documents = documents;
        query.listeners = listeners;
        // A document without the field throws here; Firestore leaves such documents out of an
        // ordered query.
        query.order = Comparator.comparing(document -> (Comparable) document.get(field));
        if (direction == a_2.DESCENDING) {
            query.order = query.order.reversed();
        }
        return query;
    }

    // adds a document: a Map of field to value, or a model whose public fields are kept by name
    public void a(Object document) {
        Map<String, Object> fields = new HashMap<>();
        if (document instanceof Map) {
            fields.putAll((Map<String, Object>) document);
        } else {
            try {
                for (Field field : document.getClass().getFields()) {
                    fields.put(field.getName(), field.get(document));
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        documents.add(fields);
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    public List<Map<String, Object>> a() {
        List<Map<String, Object>> result = new ArrayList<>(documents);
        if (order != null) {
            result.sort(order);
        }
        return result;
    }
}
