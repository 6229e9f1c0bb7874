package adtypes;

/** 广告类型 */
public enum AdType {
    /**
     * group is the ad type name sent with each report.
     */
    INTERSTITIAL("interstitial"),
    REWARD_VIDEO("reward_video");

    /**
     * Sent as is in reports, so renaming a constant keeps this string.
     */
    public final String group;

    AdType(String group) {
        this.group = group;
    }
}
