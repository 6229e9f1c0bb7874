package com.bytedance.adsdk.ugeno.q.fu;

/**
 * A listener kept in a ListenerList; ActionExecutor calls it for actions named after its list.
 */
public interface ActionListener
{
    /**
     * Takes no arguments, so a listener cannot tell which of its actions triggered it.
     */
    void onAction();
}
