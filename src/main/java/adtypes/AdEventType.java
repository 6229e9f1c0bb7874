package adtypes;

/** (点击，曝光) 上报类型 5: 关闭  1: 成功  2: 失败  3: 展示 4: 点击  */
public enum AdEventType {
    /**
     * The codes start at 1 and do not follow ordinal order.
     */
    SUCCESS(1),
    FAIL(2),
    SHOW(3),
    CLICK(4),
    CLOSE(5);

    public final int value;

    AdEventType(int value) {
        this.value = value;
    }
}
