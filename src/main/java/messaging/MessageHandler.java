package messaging;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import common.MessageCallback;

/**
 * A Handler that hands each message to its callback.
 */
public final class MessageHandler extends Handler
{
    public final MessageCallback callback;

    public MessageHandler(final Looper looper, final MessageCallback callback)
    {
        // Messages are handled on the given looper's thread, not the constructing thread.
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(final Message msg)
    {
        // A null callback is allowed; messages are then dropped.
        if (this.callback != null) {
            this.callback.onMessage(msg);
        }
    }
}
