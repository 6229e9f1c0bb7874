package common;

import android.os.Message;

/**
 * Handles the messages of a messaging.MessageHandler.
 */
public interface MessageCallback
{
    /**
     * With a single method, a lambda can implement this interface.
     */
    void onMessage(Message msg);
}
