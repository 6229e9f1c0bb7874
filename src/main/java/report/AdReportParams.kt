/*
 * Groups one ad event's type, status, error code and message, ids and adn value.
 */
package report

data class AdReportParams(
    val adType: String,
    val adStatus: Int,
    val adErrorCode: Int,
    val adErrorMsg: String?,
    val adId: String?, //  广告id
    val requestId: String?, //  请求id
    val adn: String,
)
