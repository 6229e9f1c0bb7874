package com.bytedance.adsdk.ugeno.fu.i;

import ad.mediation.EventBinder;

import org.json.JSONObject;

/**
 * A binder wrapper: the slot id, extra data and two switches TemplateEngine sets on it.
 */
public interface EventBinderWrapper extends EventBinder
{
    /**
     * The String and JSONObject overloads share a name, so a bare null argument is ambiguous and
     * will not compile.
     */
    void i(String slotId);

    void i(JSONObject data);

    void i(boolean enabled);

    void ud(boolean enabled);
}
