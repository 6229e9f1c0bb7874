package adtypes;

/** 广告展示类型 0：开屏展示   1：自动展示   2：用户点击*/
public enum AdShowType {
    /**
     * The numbers are fixed codes and must not follow declaration order.
     */
    SPLASH(0),
    AUTO(1),
    CLICK(2);

    public final int value;

    AdShowType(int value) {
        this.value = value;
    }
}
