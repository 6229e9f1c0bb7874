package com.bytedance.adsdk.ugeno.q.fu;

import android.content.Context;

import java.util.HashMap;

/**
 * Action component holding a map of values.
 */
public final class OooO00o_2 extends OooO0Oo_2
{
    public HashMap OooO00o;

    public OooO00o_2(final Context context)
    {
        super(context);
    }
}
