package com.bytedance.adsdk.ugeno.q.fu;

import android.content.Context;

/**
 * Action component without state of its own.
 */
public final class OooO0OO_2 extends ActionView
{
    public OooO0OO_2(final Context context)
    {
        // Only forwards the context; there is no further state to set up.
        super(context);
    }
}
