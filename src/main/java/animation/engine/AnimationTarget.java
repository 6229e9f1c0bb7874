package animation.engine;

/**
 * 动画目标标记接口
 */
public interface AnimationTarget {
}
