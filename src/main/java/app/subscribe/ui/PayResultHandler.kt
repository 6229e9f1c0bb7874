/*
 * Reacts to the three results of a subscription purchase, chosen by kind. Kind 0 shows a product's
 * formatted price and name, kind 1 starts a browser-based payment from a pay response, and any
 * other kind refreshes the purchase status once an order query arrives. Every branch ignores null
 * and returns Unit. A non-null value of the wrong model type throws ClassCastException at the
 * cast.
 */
package app.subscribe.ui

import android.content.pm.PackageManager
import android.webkit.WebView
import android.widget.Toast

import com.obsalix.cardfolder.R
import com.belvinex.shared.subscribe.SubscribeFragment

import java.text.DecimalFormat

import data.model.PayResponseModel
import data.model.OrderQueryModel
import data.model.ProductsModel

import kotlinx.serialization.json.Json

class PayResultHandler(
    private val fragment: SubscribeFragment,
    private val kind: Int
        ) : (Any?) -> Any {
    override fun invoke(it: Any?): Any {
        when(kind){
            0 -> {
                if (it as ProductsModel? != null) {
                    // The pattern always shows two decimals and at least one integer digit, so 5
                    // becomes 5.00 and 0.5 becomes 0.50.
                    val decimalFormat = DecimalFormat("##0.00")
                    fragment.viewBinding.orderPrice.text = decimalFormat.format(it.price)
                    fragment.viewBinding.orderName.text = it.productName
                }
                return Unit
            }
            1 ->{
                if(it as PayResponseModel? != null){
                    // Only this pay method is handled; a response with any other method does
                    // nothing.
                    if ("wechatpay_h5" == it.payMethod) {
                        // The lookup only checks that the payment app is installed. If activity is
                        // null, the lookup is skipped and the flow continues.
                        try {
                            fragment.activity?.packageManager?.getPackageInfo("com.tencent.mm", 1)
                        } catch (e: PackageManager.NameNotFoundException) {
                            Toast.makeText(
                                fragment.requireActivity(),
                                R.string.belvinex_not_install_wechat,
                                Toast.LENGTH_SHORT
                            ).show()
                            return Unit
                        }
                        // payInfo must be a JSON object whose values are all strings, or decoding
                        // throws. url is required, while referer and deeplinkPrefix may be absent.
                        val map =
                            Json.decodeFromString<Map<String, String>>(it.payInfo)
                        val str = map["url"] as String?
                        val str2 = map["referer"] as String?
                        val deeplinkPrefix: String? = map["deeplinkPrefix"] as String?
                        if (str == null || str.isEmpty()) {
                            Toast.makeText(
                                fragment.requireActivity(),
                                R.string.belvinex_pay_failure,
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            with(WebView(fragment.requireActivity())) {
                                settings.javaScriptEnabled = true
                                // A non-empty referer is sent as a Referer header on the first
                                // request.
                                if (str2 != null && str2.length > 0) {
                                    val hashMap: HashMap<String, String> = HashMap<String, String>()
                                    hashMap.put("Referer", str2)
                                    loadUrl(str, hashMap)
                                } else {
                                    loadUrl(str)
                                }
                                // deeplinkPrefix tells the client which navigations to hand to
                                // another app instead of loading them.
                                this.setWebViewClient(PayWebViewClient(deeplinkPrefix, fragment))
                            }
                        }
                    }
                }
                return Unit
            }
            else ->{
                if (it as OrderQueryModel? != null) {
                    fragment.refreshPurchaseStatus()
                }
                return Unit
            }
        }
    }
}
