package com.bytedance.adsdk.ugeno.q.fu;

import android.content.Context;

/**
 * The base of the action components that ActionComponent.createView makes and ActionContainer
 * keeps by id.
 */
public abstract class OooO0Oo_2
{
    public final Context context;

    public OooO0Oo_2(final Context context)
    {
        this.context = context;
    }
}
