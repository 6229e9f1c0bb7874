/*
 * Declares the app's Retrofit endpoints for ad reporting, ad priority, orders, products, config
 * and verification. Each method takes a Kotlin Continuation and returns Object, which is how a
 * suspend function looks from Java, so callers run them inside coroutines and get the payload
 * wrapped in BaseModel. @Body methods send a model object as the request body, and @FormUrlEncoded
 * methods send form fields.
 */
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

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AdApiService {
    @POST("/api/ad/ecpm/report")
    Object reportEcpm(@Body AdEcpmModel adEcpmModel, Continuation<? super BaseModel<Boolean>> continuation);

    @FormUrlEncoded
    @POST("/api/app/order/query")
    Object queryOrder(@Field("orderSn") String orderSn, Continuation<? super BaseModel<OrderQueryModel>> continuation);

    @POST("/api/ad/priority")
    Object getAdPriority(@Body AdPriorityRequestModel adPriorityRequestModel, Continuation<? super BaseModel<AdPriorityResponseModel>> continuation);

    @FormUrlEncoded
    @POST("/api/app/order/create")
    Object createOrder(@Field("pid") int pid, @Field("payPlatform") String payPlatform, Continuation<? super BaseModel<PayResponseModel>> continuation);

    /**
     * Takes no arguments, so this POST goes out with an empty body.
     */
    @POST("/api/app/verifier")
    Object getVerifier(Continuation<? super BaseModel<AppVerifierModel>> continuation);

    @FormUrlEncoded
    @POST("/api/app/order/recovery")
    Object recoverOrder(@Field("orderSn") String orderSn, Continuation<? super BaseModel<OrderQueryModel>> continuation);

    /**
     * Each argument becomes one form field, and Retrofit leaves out a field whose value is null.
     */
    @FormUrlEncoded
    @POST("/api/ad/report")
    Object reportAd(@Field("adType") String adType, @Field("adStatus") int adStatus, @Field("adErrorCode") int adErrorCode, @Field("adErrorMsg") String adErrorMsg, @Field("adId") String adId, @Field("requestId") String requestId, @Field("adn") String adn, Continuation<? super BaseModel<Boolean>> continuation);

    @POST("/api/app/product")
    Object getProducts(Continuation<? super BaseModel<ProductsModel>> continuation);

    @POST("/api/app/config")
    Object getConfig(Continuation<? super BaseModel<AppConfigModel>> continuation);
}
