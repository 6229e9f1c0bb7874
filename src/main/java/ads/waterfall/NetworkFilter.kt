package ads.waterfall

/**
 * Keeps the platforms whose network code is in the list.
 */
class NetworkFilter(private val codes: List<String>) : (AdPlatform) -> Boolean {
    /**
     * The match is exact and case-sensitive; an empty list keeps no platform.
     */
    override fun invoke(platform: AdPlatform): Boolean = codes.contains(platform.platform.code)
}
