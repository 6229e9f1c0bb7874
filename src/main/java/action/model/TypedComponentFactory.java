/*
 * Creates one of four ActionView subclasses, chosen by the type fixed at construction, and sets
 * their starting fields before returning them. The name passes to ActionComponent unchanged.
 */
package action.model;

import android.content.Context;
import android.os.Looper;

import com.bytedance.adsdk.ugeno.q.fu.ActionView;
import com.bytedance.adsdk.ugeno.q.fu.DirectionActionView;
import com.bytedance.adsdk.ugeno.q.fu.HandlerActionView;
import com.bytedance.adsdk.ugeno.q.fu.MapActionView;
import com.bytedance.adsdk.ugeno.q.fu.OooO0OO_2;

import java.util.HashMap;

/**
 * 类型组件工厂类
 * 该类继承自 {@link ActionComponent} 类，用于根据指定的类型创建不同的组件视图。
 */
public final class TypedComponentFactory extends ActionComponent {
    // 用于表示组件类型的常量
    public final int type;

    public TypedComponentFactory(String str, int i) {
        super(str);
        this.type = i;
    }

    @Override
    public final ActionView createView(Context context) {
        // Types 0, 1 and 2 map to specific views; any other value, including a negative one, falls
        // through to MapActionView.
        switch (type) {
            case 0: {
                // A type-0 view starts with direction "up".
                DirectionActionView view = new DirectionActionView(context);
                view.OooO0OO = 0;
                view.direction = "up";
                return view;
            }
            case 1:
                return new OooO0OO_2(context);
            case 2: {
                HandlerActionView view = new HandlerActionView(context);
                view.messageCount = 0;
                // The handler is bound to the main looper, so its messages are handled on the UI
                // thread whichever thread calls createView.
                view.handler = new messaging.MessageHandler(Looper.getMainLooper(), view);
                view.OooO0OO = 0;
                return view;
            }
            default: {
                MapActionView view = new MapActionView(context);
                // Each map view gets its own new HashMap rather than a shared one.
                view.OooO00o = new HashMap();
                return view;
            }
        }
    }
}
