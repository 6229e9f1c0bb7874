package app.prefs.flow;

import data.model.AdEcpmModel;
import data.model.AdPriorityRequestModel;
import data.model.AdPriorityResponseModel;
import data.model.AppConfigModel;
import data.model.AppVerifierModel;
import data.model.BaseModel;
import data.model.OrderQueryModel;
import data.model.PayResponseModel;
import data.model.ProductsModel;

import kotlin.coroutines.Continuation;

import oOooo0o.OooOOOO_2;

/**
 * Every method takes a trailing Continuation, so it is called from a Kotlin coroutine as a suspend
 * function. Every result is wrapped in BaseModel.
 */
public interface AdApiService {
    @OooOOOO_2("/api/ad/ecpm/report")
    Object reportEcpm(@oOooo0o.OooO00o_2 AdEcpmModel adEcpmModel, Continuation<? super BaseModel<Boolean>> continuation);

    /**
     * queryOrder and recoverOrder both take orderSn and both return OrderQueryModel.
     */
    @oOooo0o.OooO0o0_2
    @OooOOOO_2("/api/app/order/query")
    Object queryOrder(@oOooo0o.OooO0OO_2("orderSn") String orderSn, Continuation<? super BaseModel<OrderQueryModel>> continuation);

    @OooOOOO_2("/api/ad/priority")
    Object getAdPriority(@oOooo0o.OooO00o_2 AdPriorityRequestModel adPriorityRequestModel, Continuation<? super BaseModel<AdPriorityResponseModel>> continuation);

    /**
     * pid is sent as an int and payPlatform as a string.
     */
    @oOooo0o.OooO0o0_2
    @OooOOOO_2("/api/app/order/create")
    Object createOrder(@oOooo0o.OooO0OO_2("pid") int pid, @oOooo0o.OooO0OO_2("payPlatform") String payPlatform, Continuation<? super BaseModel<PayResponseModel>> continuation);

    /**
     * getVerifier, getProducts and getConfig take nothing but the Continuation.
     */
    @OooOOOO_2("/api/app/verifier")
    Object getVerifier(Continuation<? super BaseModel<AppVerifierModel>> continuation);

    @oOooo0o.OooO0o0_2
    @OooOOOO_2("/api/app/order/recovery")
    Object recoverOrder(@oOooo0o.OooO0OO_2("orderSn") String orderSn, Continuation<? super BaseModel<OrderQueryModel>> continuation);

    /**
     * adStatus and adErrorCode are ints; the other five values are strings.
     */
    @oOooo0o.OooO0o0_2
    @OooOOOO_2("/api/ad/report")
    Object reportAd(@oOooo0o.OooO0OO_2("adType") String adType, @oOooo0o.OooO0OO_2("adStatus") int adStatus, @oOooo0o.OooO0OO_2("adErrorCode") int adErrorCode, @oOooo0o.OooO0OO_2("adErrorMsg") String adErrorMsg, @oOooo0o.OooO0OO_2("adId") String adId, @oOooo0o.OooO0OO_2("requestId") String requestId, @oOooo0o.OooO0OO_2("adn") String adn, Continuation<? super BaseModel<Boolean>> continuation);

    @OooOOOO_2("/api/app/product")
    Object getProducts(Continuation<? super BaseModel<ProductsModel>> continuation);

    @OooOOOO_2("/api/app/config")
    Object getConfig(Continuation<? super BaseModel<AppConfigModel>> continuation);
}
