package pager.support;

/**
 * 设置Swiper滑动状态、视角切换等回调的接口类
 */
public interface OnPageChangeListener {
    /**
     * 用于监听当前页面的滑动状态改变事件。
     *
     * @param i 当前的滑动状态
     */
    void onPageScrollStateChanged(int i);

    /**
     * 用于监听当前页面滑动过程中的滑动偏移量。
     *
     * @param i  当前页面的索引
     * @param f  当前相对于当前页索引的移动偏移量
     * @param i2 当前偏移量所对应的距离差值
     */
    void onPageScrolled(int i, float f, int i2);

    /**
     * 用于监听当前页面的选中事件。
     *
     * @param i 当前页面的索引
     */
    void onPageSelected(int i);
}
