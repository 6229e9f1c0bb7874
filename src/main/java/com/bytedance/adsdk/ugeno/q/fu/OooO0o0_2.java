package com.bytedance.adsdk.ugeno.q.fu;

import android.content.Context;
import android.os.Message;

import common.MessageCallback;

import messaging.MessageHandler;

/**
 * Action component driven by its own main-thread handler; OooO00o counts the messages it got.
 */
public final class OooO0o0_2 extends OooO0Oo_2 implements MessageCallback
{
    public int OooO00o;
    public MessageHandler OooO0O0;
    public int OooO0OO;

    public OooO0o0_2(final Context context)
    {
        super(context);
    }

    @Override
    public void onMessage(final Message msg)
    {
        this.OooO00o++;
    }
}
