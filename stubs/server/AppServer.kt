// Stand-in for the app's backend server (the API host the program calls), which can't be had.
// Serves, on this machine, the endpoints app.prefs.flow.AdApiService names, from its own data and
// what each request sends. Orders are a billing stand-in: every order stays unpaid unless a
// test's own call marks it paid (setPaid). Every request must carry the signed "data" header.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class AppServer private constructor(private val http: HttpServer) {

    /** One request as the server received it. */
    class Received(val path: String, val header: JsonObject?, val signValid: Boolean, val fields: Map<String, String>, val body: JsonElement?)

    private class Order(val orderSn: String, val pid: Int, val price: Double, var paid: Boolean, val createdAt: Long)
    private class Product(val id: Int, val price: Double, val productName: String, val description: String)

    /** What the server sells, by id, and the one package its verifier knows. */
    private val products = listOf(Product(1, 12.0, "VIP", "Lifetime membership")).associateBy { it.id }
    private val knownPackage = "com.obsalix.cardfolder"

    val received = CopyOnWriteArrayList<Received>()
    private val orders = LinkedHashMap<String, Order>()
    private val failing = HashMap<String, Int>()
    private val orderCounter = AtomicInteger(1000)

    /** The ad configuration the server hands out. */
    private val adEnabled = true
    private var priority = listOf("csj", "gdt")

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://localhost:$port/"

    /** The next request to [path] is answered with this HTTP status and no body. */
    @Synchronized fun failNext(path: String, status: Int) {
        failing[path] = status
    }

    /** The platform order the config's splashPriority and the priority answer give: only a test's own call changes it. */
    @Synchronized fun setPriority(platforms: List<String>) {
        priority = platforms
    }

    /** Marks an order paid: only a test's own call does this. */
    @Synchronized fun setPaid(orderSn: String) {
        orders[orderSn]?.paid = true
    }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val raw = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val status = synchronized(this) { failing.remove(path) }
        if (status != null) {
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
            return
        }
        val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val fields = if (contentType.startsWith("application/x-www-form-urlencoded")) parseForm(raw) else emptyMap()
        val body = if (contentType.startsWith("application/json") && raw.isNotEmpty()) Json.parseToJsonElement(raw) else null
        val header = exchange.requestHeaders.getFirst("data")?.let {
            runCatching { Json.parseToJsonElement(String(Base64.getDecoder().decode(it), Charsets.UTF_8)).jsonObject }.getOrNull()
        }
        val signValid = header != null && signOf(path, header) == header["sign"]?.jsonPrimitive?.content
        received.add(Received(path, header, signValid, fields, body))
        val answer = if (!signValid) {
            reply(401, "签名错误", null)
        } else {
            synchronized(this) { answer(path, header!!, fields, body) }
        }
        val bytes = answer.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(path: String, header: JsonObject, fields: Map<String, String>, body: JsonElement?): JsonObject = when (path) {
        "/api/app/config" -> reply(200, "ok", buildJsonObject {
            putJsonObject("adConfig") {
                put("isEnable", adEnabled)
                put("csjAppId", "csj-app")
                put("gdtAppId", "gdt-app")
                putJsonObject("splashAd") { put("isEnable", adEnabled); put("csjAdId", "csj-splash"); put("gdtAdId", "gdt-splash") }
                putJsonObject("interstitialAd") { put("isEnable", adEnabled); put("csjAdId", "csj-interstitial"); put("gdtAdId", "gdt-interstitial") }
                putJsonObject("rewardVideoAd") { put("isEnable", adEnabled); put("csjAdId", "csj-reward"); put("gdtAdId", "gdt-reward") }
                putJsonObject("adControl") {
                    putJsonArray("autoInterval") { add(JsonPrimitive(60_000L)) }
                    put("autoEnable", adEnabled)
                }
                putJsonArray("splashPriority") { priority.forEach { add(JsonPrimitive(it)) } }
            }
            put("memberInfo", memberInfo())
        })
        "/api/ad/priority" -> {
            val asked = body?.jsonObject
            reply(200, "ok", buildJsonObject {
                put("adType", asked?.get("adType") ?: JsonPrimitive(null as String?))
                putJsonArray("priority") { priority.forEach { add(JsonPrimitive(it)) } }
            })
        }
        "/api/ad/report" ->
            if (fields["adType"].isNullOrEmpty() || fields["adn"].isNullOrEmpty()) reply(400, "缺少参数", null)
            else reply(200, "ok", JsonPrimitive(true))
        "/api/ad/ecpm/report" ->
            if (body?.jsonObject?.get("ecpm")?.jsonPrimitive?.content.isNullOrEmpty()) reply(400, "缺少参数", null)
            else reply(200, "ok", JsonPrimitive(true))
        "/api/app/product" -> products.getValue(1).let { reply(200, "ok", buildJsonObject {
            put("id", it.id)
            put("price", it.price)
            put("productName", it.productName)
            put("description", it.description)
        }) }
        "/api/app/verifier" -> {
            // The signed header names the package that asks; only the server's own package passes.
            val known = header["packageName"]?.jsonPrimitive?.content == knownPackage
            reply(200, "ok", buildJsonObject {
                put("isSuccess", known)
                put("packageName", knownPackage)
                if (!known) {
                    put("messageTitle", "非官方版本")
                    put("message", "当前应用不是官方版本，请安装官方版本。")
                    put("isShowMessage", true)
                    put("toMarket", true)
                    put("isFinish", true)
                }
            })
        }
        "/api/app/order/create" -> {
            val pid = fields["pid"]?.toIntOrNull()
            val product = products[pid]
            if (pid == null) reply(400, "缺少参数", null) else if (product == null) reply(404, "商品不存在", null) else {
                val order = Order("SN" + orderCounter.incrementAndGet(), pid, product.price, false, System.currentTimeMillis())
                orders[order.orderSn] = order
                reply(200, "ok", buildJsonObject {
                    put("payInfo", buildJsonObject {
                        put("url", "http://localhost:$port/pay/${order.orderSn}")
                        put("referer", "http://localhost:$port/")
                        put("deeplinkPrefix", "weixin://")
                    }.toString())
                    put("orderSn", order.orderSn)
                    put("payMethod", fields["payPlatform"] ?: "")
                })
            }
        }
        "/api/app/order/query", "/api/app/order/recovery" -> {
            val order = orders[fields["orderSn"]]
            if (order == null) reply(404, "订单不存在", null)
            else if (path == "/api/app/order/recovery" && !order.paid) reply(402, "订单未支付", null)
            else reply(200, "ok", buildJsonObject {
                put("orderSn", order.orderSn)
                put("transactionSn", if (order.paid) "T" + order.orderSn else "")
                put("isPaySuccess", order.paid)
                put("payTime", if (order.paid) order.createdAt else 0L)
                put("price", order.price)
                put("deviceId", "")
                put("memberInfo", memberInfo())
            })
        }
        else -> reply(404, "not found", null)
    }

    private fun memberInfo(): JsonObject {
        val paid = orders.values.firstOrNull { it.paid }
        return buildJsonObject {
            put("isMember", paid != null)
            put("expireTime", 0L)
            put("isPermanentMember", paid != null)
            put("playTime", paid?.createdAt ?: 0L)
            put("isEnablePay", true)
        }
    }

    companion object {
        /** Starts a server on this machine; port 0 picks a free port. */
        @JvmStatic
        fun start(port: Int): AppServer {
            val http = HttpServer.create(InetSocketAddress("localhost", port), 0)
            val server = AppServer(http)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        private fun reply(code: Int, message: String, data: JsonElement?) = buildJsonObject {
            put("code", code)
            put("message", message)
            if (data != null) put("data", data)
        }

        private fun parseForm(raw: String): Map<String, String> = raw.split("&").filter { it.contains("=") }.associate {
            val (k, v) = it.split("=", limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

        /**
         * The sign the client must send: MD5 of "path?appId=..&channelId=..&sha256=..&timestamp=..&uuid=.."
         * (keys in order); the header carries sha256 without its ":" separators.
         */
        private fun signOf(path: String, header: JsonObject): String {
            // Fields left at their defaults are not in the header: 0 for the numbers, empty otherwise.
            fun field(name: String, default: String = "") = header[name]?.jsonPrimitive?.let { if (it.isString || it.content != "null") it.content else null } ?: default
            val sha = field("sha256").chunked(2).joinToString(":")
            val query = "appId=${field("appId", "0")}&channelId=${field("channelId", "0")}&sha256=$sha&timestamp=${field("timestamp", "0")}&uuid=${field("uuid")}"
            return MessageDigest.getInstance("MD5").digest("$path?$query".toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        }
    }
}
