package com.bytedance.adsdk.ugeno.q.fu;

import android.content.Context;

import java.util.HashMap;

/**
 * Action component holding a map of values.
 */
public final class MapActionView extends ActionView
{
    /**
     * Raw map, null until assigned; readers must check it before use.
     */
    public HashMap OooO00o;

    public MapActionView(final Context context)
    {
        super(context);
    }
}
