package adtypes;

/** 广告 SDK 初始化结果 */
public enum AdInitResult {
    /**
     * Only two outcomes; reordering the constants changes their ordinal values.
     */
    SUCCESS,
    FAILURE
}
