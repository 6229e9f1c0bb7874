package com.bytedance.adsdk.ugeno.q.fu;

import android.content.Context;

/**
 * The base of the action components that ActionComponent.createView makes and ActionContainer
 * keeps by id.
 */
public abstract class ActionView
{
    /**
     * Final and set only in the constructor; subclasses read it but cannot replace it.
     */
    public final Context context;

    public ActionView(final Context context)
    {
        this.context = context;
    }
}
