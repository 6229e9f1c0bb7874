package com.bytedance.adsdk.ugeno.fu.i;

import ad.mediation.EventBinder;

/**
 * Wraps the binder TemplateEngine is given (RenderState.fifth holds one, or nothing).
 */
public interface EventBinderWrapperFactory
{
    EventBinderWrapper i(EventBinder binder);
}
