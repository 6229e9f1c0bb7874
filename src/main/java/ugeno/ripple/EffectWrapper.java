package ugeno.ripple;

import android.graphics.Canvas;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 特效处理器抽象基类
 * <p>
 * 为不同类型的特效提供统一的接口，包括参数解析、绘制和动画创建。
 * 具体的绘制实现和动画属性由子类实现。
 * <p>
 * 生命周期：
 * <ol>
 *   <li>构造函数自动调用 {@link #parseParams()} 解析特效参数</li>
 *   <li>{@link #onSizeChanged(int, int)} 接收视图尺寸</li>
 *   <li>{@link #draw(Canvas)} 执行实际绘制</li>
 *   <li>{@link #createAnimators()} 创建动画属性供属性动画使用</li>
 * </ol>
 *
 */
public abstract class EffectWrapper {
    public final SwiperItem view;
    public final JSONObject json;
    public final String type;

    public EffectWrapper(JSONObject json, SwiperItem view) {
        this.json = json;
        this.view = view;
        // The type is read before parseParams, so subclasses can use it there. A null json throws
        // here.
        this.type = json.optString("type");
        // This runs inside the base constructor, before any subclass field initializers.
        // Subclasses therefore declare their fields without initializers; otherwise the values set
        // in parseParams would be overwritten.
        parseParams();
    }

    public abstract void onSizeChanged(int w, int h);

    public abstract void draw(Canvas canvas);

    public abstract void parseParams();

    /**
     * 创建动画属性集合。
     * <p>
     * 生成对应的 PropertyValuesHolder 列表，供属性动画使用。
     * 不同类型的特效会返回不同的动画属性配置。
     *
     * @return 属性值持有者列表，包含所有需要动画的属性
     */
    public abstract ArrayList createAnimators();
}
