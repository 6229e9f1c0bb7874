package com.bytedance.adsdk.ugeno.q.fu;

import android.content.Context;

/**
 * Action component with a count and a direction ("up").
 */
public final class DirectionActionView extends ActionView
{
    public int OooO0OO;
    /**
     * Public and unset until assigned: direction starts null and the count starts at 0.
     */
    public String direction;

    public DirectionActionView(final Context context)
    {
        super(context);
    }
}
