package effect.shape;

/**
 * 形状动画属性接口
 * <p>
 * 定义动画过程中可读取的形状属性。
 */
public interface ShapeProperties {

    /**
     * 扩散进度
     */
    float getStretch();

    /**
     * 涟漪进度
     */
    float getRipple();

    /**
     * 内圈扩散进度
     */
    float getRubIn();

    /**
     * 闪光滑动进度
     */
    float getShine();

}
