package adtypes;

/** 广告平台 */
public enum AdNetwork {
    /**
     * code is the platform name the server's priority list and the reports use.
     */
    BAIDU("baidu"),
    GDT("gdt"),
    CSJ("csj");

    /**
     * Lowercase codes; NetworkFilter compares them exactly with the server's list.
     */
    public final String code;

    AdNetwork(String code) {
        this.code = code;
    }
}
