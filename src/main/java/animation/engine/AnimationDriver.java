package animation.engine;

/**
 * 动画驱动接口
 */
public interface AnimationDriver {
    /**
     * 开始动画
     */
    void start();

    /**
     * 更新动画进度
     *
     * @param progress 动画进度
     */
    void setProgress(float progress);

    /**
     * 绑定目标对象到驱动器
     *
     * @param target 需要绑定的目标对象
     */
    void bind(AnimationTarget target);

    /**
     * 释放动画资源
     */
    void release();
}
