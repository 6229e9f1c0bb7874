/*
 * Plain holder pairing an event node with a start and end float and a reversed flag.
 */
package animation.engine;

import ad.mediation.UGenEvent;

/**
 * 关键帧属性包装类
 */
public final class AnimationFrame {
    public UGenEvent node;
    /**
     * 起始值。
     */
    public float fromValue;
    /**
     * 结束值。
     */
    public float toValue;
    public boolean reversed;

}
