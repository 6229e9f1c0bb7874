/*
 * Runs one parsed action against a SwiperItem view, and the integer type fixed at construction
 * chooses the route. Type 0 hands the action name and data to the view's EventBinder. Type 1
 * writes the action's params onto this view, or onto a view looked up by the "id" param. Any other
 * type fires every ActionListener registered under the params' "name" value. The params map is
 * read from the ActionData once, in the constructor, so a later reassignment of ActionData.params
 * is not seen.
 */
package action.executor;

import ad.mediation.EventBinder;

import action.model.ActionData;
import action.registry.ListenerList;
import action.registry.ListenerRegistry;

import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.q.fu.ActionListener;
import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 基础 Executor
 * <p/>
 * 根据类型执行动作：0 交给事件绑定器处理，1 将参数应用到视图，其他类型通知按名称注册的监听器。
 */
public final class ActionExecutor {
    /**
     * 表示动作执行器的类型的常量
     */
    public final int type;

    /**
     * 传入的标识字符串
     */
    public final String name;
    /**
     * 包含动作参数
     */
    public final HashMap params;

    /**
     * 包含动作上下文的容器
     */
    public final SwiperItem container;

    /**
     * 包含动作上下文的数据
     */
    public final ActionData action;

    static {
        // 已知动作名称的集合，创建后未被保存
        new HashSet(Arrays.asList("convert", "dislike", "openAppPermission", "openAppPolicy", "openPrivacy", "openAppFunction", "close", "skip", "videoControl", "pauseVideo", "resumeVideo", "muteVideo", "preventEvent"));
    }

    /**
     * actionData must be non-null because its params are read here; view and str are stored as
     * given.
     */
    public ActionExecutor(SwiperItem view, String str, ActionData actionData, int i) {
        this.type = i;
        this.container = view;
        this.action = actionData;
        this.name = str;
        this.params = actionData.params;
    }

    /**
     * Each branch ends quietly when a needed piece is absent, such as no binder, empty params, or
     * no registry, so the caller is never told whether anything ran.
     */
    public final void execute() {
        switch (this.type) {
            case 0:
                SwiperItem view = this.container;
                EventBinder binder = view.s();
                // view.s() may return null, and then type 0 does nothing.
                if (binder != null) {
                    binder.bindEvent(view, this.name, this.action);
                    break;
                }
                break;
            case 1:
                HashMap map = this.params;
                // Absent or empty params skip type 1 entirely, even though the view could still be
                // refreshed.
                if (map != null && map.size() > 0) {
                    String str = (String) this.params.get("id");
                    // With no "id", the params go to this container; e.g. params
                    // {"id":"title","text":"Hi"} instead find "title" through findById on the view
                    // that container.ud(container) returns, and set "text" there.
                    if (TextUtils.isEmpty(str)) {
                        applyParams(this.container);
                        break;
                    } else {
                        SwiperItem root = this.container.ud(this.container);
                        if (root != null) {
                            // A null result from findById is absorbed by applyParams, which
                            // returns early.
                            applyParams(root.findById(str));
                            break;
                        }
                    }
                }
                break;
            default:
                HashMap paramMap = this.params;
                if (paramMap != null && paramMap.size() > 0) {
                    // The listener key comes from the "name" param, not from this.name; a missing
                    // key passes null to getOrCreate.
                    String str2 = (String) this.params.get("name");
                    ListenerRegistry registry = this.container.lh();
                    if (registry != null) {
                        // getOrCreate inserts an empty ListenerList for an unknown key, so firing
                        // an unregistered name leaves an entry behind and notifies no one.
                        ListenerList listenerList = registry.getOrCreate(str2);
                        if (listenerList != null) {
                            CopyOnWriteArrayList copyOnWriteArrayList = listenerList.listeners;
                            if (!copyOnWriteArrayList.isEmpty()) {
                                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners
                                // added or removed inside onAction do not change this pass.
                                Iterator it = copyOnWriteArrayList.iterator();
                                while (it.hasNext()) {
                                    ((ActionListener) it.next()).onAction();
                                }
                                break;
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * 将除 "id" 外的参数逐个设置到视图上，然后刷新视图
     *
     * @param view 需要处理的视图对象
     */
    public void applyParams(SwiperItem view) {
        // A null view is tolerated so the lookup path can pass findById's result straight in.
        if (view == null) {
            return;
        }

        for (String str : (Set<String>) params.keySet()) { // 遍历参数中的每个键值对
            // Empty keys and the "id" selector itself are skipped; every other value is cast to
            // String, so a non-String value throws ClassCastException.
            if (TextUtils.isEmpty(str) || TextUtils.equals(str, "id")) {
                continue;
            }
            view.i(str, (String) params.get(str)); // 将参数设置到视图对象上
        }

        // wm() and then onBind() are called once, after all properties are set, not once per key.
        view.wm();
        view.onBind();
    }
}
