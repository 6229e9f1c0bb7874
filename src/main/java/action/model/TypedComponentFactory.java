package action.model;

import android.content.Context;
import android.os.Looper;

import com.bytedance.adsdk.ugeno.q.fu.OooO00o_2;
import com.bytedance.adsdk.ugeno.q.fu.OooO0O0_2;
import com.bytedance.adsdk.ugeno.q.fu.OooO0OO_2;
import com.bytedance.adsdk.ugeno.q.fu.OooO0Oo_2;
import com.bytedance.adsdk.ugeno.q.fu.OooO0o0_2;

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
    public final OooO0Oo_2 createView(Context context) {
        // Types 0, 1 and 2 build specific views; any other value, negatives included, falls
        // through to the map-backed default view.
        switch (type) {
            case 0: {
                OooO0O0_2 view = new OooO0O0_2(context);
                view.OooO0OO = 0;
                view.OooO0Oo = "up";
                return view;
            }
            case 1:
                return new OooO0OO_2(context);
            case 2: {
                OooO0o0_2 view = new OooO0o0_2(context);
                view.OooO00o = 0;
                // The handler is bound to the main looper, so its messages run on the UI thread
                // whatever thread calls createView.
                view.OooO0O0 = new messaging.MessageHandler(Looper.getMainLooper(), view);
                view.OooO0OO = 0;
                return view;
            }
            default: {
                OooO00o_2 view = new OooO00o_2(context);
                view.OooO00o = new HashMap();
                return view;
            }
        }
    }
}
