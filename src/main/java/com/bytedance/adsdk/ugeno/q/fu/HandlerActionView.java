package com.bytedance.adsdk.ugeno.q.fu;

import android.content.Context;
import android.os.Message;

import common.MessageCallback;

import messaging.MessageHandler;

/**
 * Action component driven by its own main-thread handler; messageCount counts the messages it got.
 */
public final class HandlerActionView extends ActionView implements MessageCallback
{
    public int messageCount;
    public MessageHandler handler;
    public int OooO0OO;

    public HandlerActionView(final Context context)
    {
        super(context);
    }

    @Override
    public void onMessage(final Message msg)
    {
        // Every message counts, whatever its what code or payload; nothing here resets the
        // counter.
        this.messageCount++;
    }
}
