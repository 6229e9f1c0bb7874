package com.bytedance.adsdk.ugeno.q.fu;

import android.content.Context;

/**
 * Action component with a count and a direction ("up").
 */
public final class OooO0O0_2 extends OooO0Oo_2
{
    public int OooO0OO;
    public String OooO0Oo;

    public OooO0O0_2(final Context context)
    {
        super(context);
    }
}
