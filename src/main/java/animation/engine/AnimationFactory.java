package animation.engine;

import android.content.Context;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

/**
 * 动画工厂接口
 */
public interface AnimationFactory {
    /**
     * 创建动画驱动器
     *
     * @param context 上下文
     * @param item    目标视图
     * @return 动画驱动器实例
     */
    AnimationDriver createDriver(Context context, SwiperItem item);
}
