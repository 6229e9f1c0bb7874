package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ads2.PayByIdCoroutine
import app.ads2.PayByOrderCoroutine
import app.ads2.PayObserveCoroutine
import app.ads2.PayOrderCoroutine
import app.ads2.RecoveryResult
import app.api.ApiHolder
import app.result.ErrorResult
import com.belvinex.shared.livedata.SingleLiveEvent
import data.model.PayResponseModel
import data.model.ProductsModel
import kotlinx.coroutines.launch

/**
 * Store state: the product, the pending order, the paid order and restore results.
 */
class PayViewModel(
    application: Application,
    val apiHolder: ApiHolder,
) : BaseViewModel(application) {
    /** 商品 */
    val payResult = MutableLiveData<Any?>()
    val products: LiveData<Any?> = payResult

    /** 待支付订单 */
    val payLoading = MutableLiveData<Any?>()
    /**
     * Same object as payLoading. Only a PayResponseModel or null may be posted there, or observers
     * fail when they read it.
     */
    @Suppress("UNCHECKED_CAST")
    val purchaseEvent: LiveData<PayResponseModel?> = payLoading as LiveData<PayResponseModel?>

    /** 已查询的订单 */
    val paidOrder = MutableLiveData<Any?>()
    val memberInfo: LiveData<Any?> = paidOrder

    val restoreEvent = SingleLiveEvent<RecoveryResult>()
    val payEvent: LiveData<RecoveryResult> = restoreEvent

    val errorEvent = MutableLiveData<ErrorResult?>()

    var isLoading = false
    var paying = false

    /** Set when the payment page opened; the screen checks the order when it comes back. */
    var payOpened = false
    /**
     * Another name for payOpened: reading or writing either changes the one flag.
     */
    var needRefresh: Boolean
        get() = payOpened
        set(value) {
            payOpened = value
        }

    init {
        // Observation starts when the model is made and lasts until viewModelScope is cancelled.
        viewModelScope.launch { PayObserveCoroutine(this@PayViewModel)() }
    }

    fun purchase() {
        // Nothing happens before a product is loaded. A non-null value that is not a ProductsModel
        // throws ClassCastException.
        val product = products.value as ProductsModel? ?: return
        // paying blocks a second tap from starting another payment. It is cleared only after
        // payById returns.
        if (!paying) {
            paying = true
            viewModelScope.launch {
                payById(product.id.toString())
                paying = false
            }
        }
    }

    suspend fun payById(id: String) {
        isLoading = true
        // id must be a decimal integer, or toInt throws NumberFormatException.
        PayByIdCoroutine(this, id.toInt())()
    }

    fun payOrder(orderSn: String) {
        viewModelScope.launch { PayOrderCoroutine(this@PayViewModel, orderSn)() }
    }

    fun restoreByTransactionId(orderSn: String?) {
        // A null, empty or whitespace-only ID starts no restore.
        if (orderSn.isNullOrBlank()) return
        viewModelScope.launch { PayByOrderCoroutine(this@PayViewModel, orderSn)() }
    }
}
