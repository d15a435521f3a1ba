// Stands in for Firebase's Timestamp.
package d.c.d;

import java.util.Date;

public class l {
    public Date date;

    public static l b() {
        l now = new l();
        now.date = new Date();
        return now;
    }

    /**
     * Returns the held Date itself, where Firebase's Timestamp.toDate builds a new Date on each
     * call.
     */
    public Date c() {
        return date;
    }
}
