/*
 * Groups what one shape animation needs: the target node, its configuration, the ObjectAnimator, a
 * context, a repeat count and the effect that draws it.
 */
package effect.shape;

import android.animation.ObjectAnimator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import ugeno.ripple.EffectWrapper;

/**
 * 形状动画所需的节点、配置、动画器与特效
 */
public final class ShapeAnimation {
    /**
     * 关联的视图节点
     */
    public SwiperItem node;
    /**
     * 动画配置
     */
    public AnimationModel properties;
    /**
     * 属性动画器
     */
    public ObjectAnimator animator;
    public Context context;
    /**
     * 重复次数
     */
    public int repeatCount;
    /**
     * 特效封装，负责视觉绘制逻辑
     */
    public EffectWrapper effect;
}
