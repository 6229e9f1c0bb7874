package com.bytedance.adsdk.ugeno.fu.i;

import ad.mediation.EventBinder;

/**
 * Wraps the binder TemplateEngine is given (RenderState.fifth holds one, or nothing).
 */
public interface OooO00o_2
{
    OooO0O0_2 i(EventBinder binder);
}
