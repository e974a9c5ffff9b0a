package draviVel.core.rawLockSmart;

/**
 * Pojo for dialog message - used in messages
 */
public class DialogMessage {
    public String message;
    public String title;

    public DialogMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
