package app.prefs.flow

import android.content.Context
import app.prefs.store.EmptyMarker

/**
 * 请求头所需的应用信息：渠道号，以及保存在偏好设置中的会话与 OAID
 */
class AppInfo(
    val context: Context,
    val channelId: Int,
    override val store: EmptyMarker,
) : FlowOwner {

    /**
     * The cast allows null, so callers must handle a session or OAID that was never stored.
     */
    suspend fun getSessionId(): String? = resetCache() as String?

    suspend fun getOaid(): String? = clearCache() as String?
}
