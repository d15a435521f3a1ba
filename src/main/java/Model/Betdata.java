/*
 * One tip as four public strings with an empty constructor, so reflective mappers can build it by
 * field name.
 */
package Model;

public class Betdata {
    // date as yyyy-MM-dd, so that it orders
    public String date, match, tip, odds;

    public Betdata() {
    }

    public String getDate() {
        return date;
    }

    public String getMatch() {
        return match;
    }

    public String getTip() {
        return tip;
    }

    public String getOdds() {
        return odds;
    }
}
