// Stands in for Firestore's MetadataChanges.
package d.c.d.f;

public enum t {
    EXCLUDE
}
