package adstate

import data.model.AdConfigModel

/**
 * The ad configuration in force: the server's copy, or the cached copy when the server fails.
 */
object AdsHolder {
    @JvmField
    var ads: AdConfigModel? = null
}
