/*
 * One chat message (sender id, text, send time); the empty constructor suits reflective mapping,
 * the full one new messages.
 */
package Model;

import java.util.Date;

public class Chats {
    public String userId, message;
    public Date sent;

    public Chats() {
    }

    public Chats(String userId, String message, Date sent) {
        this.userId = userId;
        this.message = message;
        this.sent = sent;
    }

    public String getUserId() {
        return userId;
    }

    public String getMessage() {
        return message;
    }
}
