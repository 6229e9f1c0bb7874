/*
 * Adds a header named data to each request whose host passes the hostFilter test, and passes every
 * other request on untouched. The header is a HeaderModel serialized to JSON and then Base64
 * encoded. It is filled from AppInfo, Build fields, a fresh UUID and timestamp, an MD5 sign, the
 * VPN and network-type checks, and the package sha256. The session id and oaid are fetched inside
 * runBlocking, so the OkHttp thread running the interceptor waits for them.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Base64
import app.prefs.flow.AppInfo
import app.serialization.NetworkType
import app.util.getPackageSha256
import app.util.toQueryString
import data.model.HeaderModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import java.security.MessageDigest
import java.util.UUID

/**
 * 网络请求拦截器，用于拦截请求并添加签名信息
 */
class SignedRequestInterceptor(
        // 用于匹配的请求主机
        val hostFilter: String,
        val appInfo: AppInfo
) : Interceptor {

    /**
     * The match is a substring test of the host within hostFilter, not an equality check. Any host
     * whose text appears inside the filter string takes the signing path.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val host = request.url.host
        // 仅处理主机匹配的请求
        if (hostFilter.contains(host)) {
            val requestBuilder = request.newBuilder()

            // 生成请求参数JSON
            val bodyMap = HeaderModel()
            // Each field reset here gets its final value later in this method, so these zero and
            // null defaults only hold until then.
            bodyMap.apply {
                channelId = 0
                osVersionCode = 0
                appVersionCode = 0
                manufacturer = null
                appId = 0
                brand = null
                timestamp = 0L
                uuid = null
                session = null
                model = null
                adVersion = 0
                signVersion = null
                isVPN = false
                sign = null
                networkType = null
                oaid = null
                sha256 = null
                packageName = null
            }

            // runBlocking blocks the current call thread until each AppInfo getter returns. A slow
            // getter therefore delays the whole request.
            val session = runBlocking { appInfo.getSessionId() }
            val oaid = runBlocking { appInfo.getOaid() }
            bodyMap.appId = 1043
            bodyMap.channelId = appInfo.channelId
            bodyMap.manufacturer = android.os.Build.MANUFACTURER
            bodyMap.brand = android.os.Build.BRAND
            bodyMap.osVersionCode = Build.VERSION.SDK_INT
            bodyMap.appVersionCode = 4
            // A new timestamp and UUID are made for every request. The same values are read back
            // when building signParams, so the sign and the header carry identical timestamp and
            // uuid.
            bodyMap.timestamp = System.currentTimeMillis()
            bodyMap.uuid = UUID.randomUUID().toString()
            bodyMap.session = session
            bodyMap.adVersion = 9
            bodyMap.model = android.os.Build.MODEL
            bodyMap.signVersion = "V1"

            val context = appInfo.context
            val jsonData = bodyMap

            // 计算签名
            val sign =
                    try {
                        // 构建需要签名的参数
                        val signParams =
                                hashMapOf<String, String?>().apply {
                                    put("timestamp", jsonData.timestamp.toString())
                                    put("appId", jsonData.appId.toString())
                                    put("channelId", jsonData.channelId.toString())
                                    put("uuid", jsonData.uuid)
                                    // This sha256 is used as returned, while the header copy below
                                    // has its ":" removed first, so the two
                                    // strings can differ.
                                    put("sha256", context.packageManager.getPackageSha256(context.packageName))
                                }
                        // The signed string is the url path, then "?", then signParams
                        // as a query string; the MD5 bytes become 32 lowercase hex chars, e.g.
                        // byte 0x0a gives "0a".
                        val digest = MessageDigest.getInstance("MD5")
                        digest.digest(
                                "${request.url.encodedPath}?${signParams.toQueryString()}".toByteArray(Charsets.UTF_8)
                        ).joinToString("") { "%02x".format(it) }
                    } catch (e: Exception) {
                        // On any exception while building the sign, the stack trace is printed and
                        // sign falls back to an empty string. The request is still sent with that
                        // empty sign rather than failing.
                        e.printStackTrace()
                        ""
                    }

            jsonData.sign = sign
            // 检测是否为VPN网络
            val vpnNetwork =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE)
                            as ConnectivityManager
            // When there is no active network or it has no capabilities, cap is null and isVPN
            // stays false.
            val cap = vpnNetwork.getNetworkCapabilities(vpnNetwork.activeNetwork)
            jsonData.isVPN = cap != null && cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)

            // 检查是否为 以太网
            val cm =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // getNetworkInfo can return null when there is no ethernet interface. The safe call
            // then leaves ethernetState null, which sends control to the active-network branch.
            val ethernetState = cm.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)?.state
            // Ethernet that is connected or connecting wins even if another network is the active
            // one. Only otherwise is the active network's type examined.
            val networkType =
                    if (ethernetState == NetworkInfo.State.CONNECTED ||
                                    ethernetState == NetworkInfo.State.CONNECTING
                    ) {
                        NetworkType.NETWORK_ETHERNET
                    } else {
                        val connectivityManager =
                                context.getSystemService(Context.CONNECTIVITY_SERVICE) as
                                        ConnectivityManager
                        val networkInfo = connectivityManager.activeNetworkInfo
                        // A missing active network, or one reported as not available, yields
                        // NETWORK_NO.
                        if (networkInfo != null && networkInfo.isAvailable) {
                            // 当网络可用时，尝试判断网络类型
                            when (networkInfo.type) {
                                // 移动网络
                                ConnectivityManager.TYPE_MOBILE -> {
                                    // Mobile networks are sorted into generations by their
                                    // TelephonyManager subtype constant.
                                    when (networkInfo.subtype) {
                                        TelephonyManager.NETWORK_TYPE_GPRS,
                                        TelephonyManager.NETWORK_TYPE_EDGE,
                                        TelephonyManager.NETWORK_TYPE_CDMA,
                                        TelephonyManager.NETWORK_TYPE_1xRTT,
                                        TelephonyManager.NETWORK_TYPE_IDEN,
                                        TelephonyManager.NETWORK_TYPE_GSM ->
                                                NetworkType.NETWORK_2G
                                        TelephonyManager.NETWORK_TYPE_EVDO_0,
                                        TelephonyManager.NETWORK_TYPE_EVDO_A,
                                        TelephonyManager.NETWORK_TYPE_UMTS,
                                        TelephonyManager.NETWORK_TYPE_EVDO_B,
                                        TelephonyManager.NETWORK_TYPE_HSDPA,
                                        TelephonyManager.NETWORK_TYPE_HSUPA,
                                        TelephonyManager.NETWORK_TYPE_HSPA,
                                        TelephonyManager.NETWORK_TYPE_EHRPD,
                                        TelephonyManager.NETWORK_TYPE_HSPAP,
                                        TelephonyManager.NETWORK_TYPE_TD_SCDMA ->
                                                NetworkType.NETWORK_3G
                                        TelephonyManager.NETWORK_TYPE_LTE,
                                        TelephonyManager.NETWORK_TYPE_IWLAN ->
                                                NetworkType.NETWORK_4G
                                        // Subtype 20 is matched as a raw number and maps to
                                        // NETWORK_5G.
                                        20 -> NetworkType.NETWORK_5G
                                        else -> {
                                            // Subtypes not listed above fall back to their name,
                                            // compared ignoring case. For example, "wcdma" gives
                                            // NETWORK_3G, while any other name, or a null name,
                                            // gives NETWORK_UNKNOWN.
                                            if (networkInfo.subtypeName.equals("TD-SCDMA", ignoreCase = true) ||
                                                            networkInfo.subtypeName.equals("WCDMA", ignoreCase = true) ||
                                                            networkInfo.subtypeName.equals("CDMA2000", ignoreCase = true)
                                            ) {
                                                NetworkType.NETWORK_3G
                                            } else {
                                                NetworkType.NETWORK_UNKNOWN
                                            }
                                        }
                                    }
                                }
                                // WIFI
                                ConnectivityManager.TYPE_WIFI -> NetworkType.NETWORK_WIFI
                                else -> NetworkType.NETWORK_UNKNOWN
                            }
                        } else {
                            NetworkType.NETWORK_NO
                        }
                    }
            // Only the enum constant's name is stored; for example, NETWORK_WIFI becomes the
            // string "NETWORK_WIFI".
            jsonData.networkType = networkType.name

            jsonData.oaid = oaid
            jsonData.packageName = context.packageName
            // Colons are stripped before storing, so "AB:CD" becomes "ABCD". A null result from
            // getPackageSha256 leaves sha256 null.
            jsonData.sha256 = context.packageManager.getPackageSha256(context.packageName)?.let {
                it.replace(":", "")
            }
            // 对请求参数进行Base64编码
            val jsonString = Json.encodeToString(HeaderModel.serializer(), jsonData).toByteArray(Charsets.UTF_8)
            // NO_WRAP keeps the Base64 text on a single line, since a header value cannot hold
            // line breaks.
            val encodedParam = Base64.encodeToString(jsonString, Base64.NO_WRAP)
            // The builder starts from the request's own headers. set replaces any existing data
            // header instead of adding a second one.
            val params = request.headers.newBuilder()
                    .set("data", encodedParam.trim().toString())
                    .build()

            // 将数据放入请求头
            requestBuilder.headers(params)
            // headers(params) keeps the original request headers and sets "data" among them;
            // method and body are carried over unchanged.
            requestBuilder.method(request.method, request.body)

            // The rebuilt request keeps the original URL. Only its headers differ from the
            // incoming request.
            return chain.proceed(requestBuilder.build())
        }

        // Requests for hosts that fail the filter skip all of the work above and go on unchanged.
        return chain.proceed(request)
    }
}
