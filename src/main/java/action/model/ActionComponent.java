package action.model;

import android.content.Context;

/**
 * 用于表示动作组件的抽象类
 * 该类定义了动作组件的基本属性和行为
 * 它包含了一个名称字段，用于标识动作组件的名称
 * 以及一个 createView 方法，用于根据指定的 Context 创建该动作组件的视图
 * 实现类需要实现 createView 方法来创建具体的动作组件视图
 *
 */
public abstract class ActionComponent {
    /**
     * 该名称是对应动作组件的标识符
     * 该名称可以通过 getName() 方法获取
     */
    private String name;

    public String getName() {
        return name;
    }

    /**
     * The name is stored as given; null is not rejected here, and getName returns it unchanged.
     */
    public ActionComponent(String str) {
        this.name = str;
    }

    /**
     * 根据指定的 Context 创建该动作组件的视图
     *
     * @param context 上下文
     * @return 创建好的动作组件视图
     */
    public abstract com.bytedance.adsdk.ugeno.q.fu.ActionView createView(Context context);

}
