package callback;

/**
 * What a dialog's agree button hands on: the screen that opened the dialog and goes on after consent.
 */
public final class DialogCallback {
    /**
     * Final, so one DialogCallback always refers to the same owner.
     */
    public final Object owner;

    public DialogCallback(Object owner) {
        this.owner = owner;
    }
}
