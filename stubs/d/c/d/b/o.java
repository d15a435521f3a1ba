// Stands in for Firebase Auth's FirebaseUser; its id is the account's email here.
package d.c.d.b;

public class o {
    public String id;

    public o(String id) {
        this.id = id;
    }

    public String e() {
        return id;
    }
}
