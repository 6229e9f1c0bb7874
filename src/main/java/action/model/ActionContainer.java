/*
 * Keeps action views in a map keyed by string and runs lists of actions against one shared
 * SwiperItem container. findView returns the mapped entry, and dispatchActions builds an executor
 * for each non-null ActionData through Truthiness.createExecutor, then runs them in list order.
 */
package action.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import common.Truthiness;

/**
 * 动作的容器
 * 该类实现了 {@link ComponentView} 接口，
 * 可以包含多个组件，每个组件可以通过字符串标识符进行访问。
 * 该类包含以下属性：
 * - dirty: 标志位
 * - container: 执行动作时使用的视图对象
 * - actions: 按标识符存储组件的映射
 */
public final class ActionContainer implements ComponentView {
    /**
     * 标志位
     */
    public boolean dirty;

    /**
     * 按标识符存储组件的映射
     */
    public HashMap actions;//存储组件

    /**
     * 执行动作时使用的视图对象
     */
    public com.bytedance.adsdk.ugeno.view.SwiperItem container;

    public final com.bytedance.adsdk.ugeno.q.fu.ActionView findView(String str) {
        // A null or empty map or an empty key returns null without a lookup; a key that is not
        // present also gives null.
        if (this.actions != null && !this.actions.isEmpty() && !TextUtils.isEmpty(str)) {
            return (com.bytedance.adsdk.ugeno.q.fu.ActionView) this.actions.get(str);
        }
        return null;
    }

    /**
     * The same str goes to every executor, and null entries are skipped so one gap does not stop
     * the rest.
     */
    public final void dispatchActions(String str, ArrayList arrayList) {
        if (arrayList != null && !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ActionData actionData = (ActionData) it.next();
                if (actionData != null) {
                    Truthiness.createExecutor(this.container, str, actionData).execute();
                }
            }
        }
    }
}
