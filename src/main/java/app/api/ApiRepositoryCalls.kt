package app.api

import app.result.AbstractValue
import data.model.AdEcpmModel
import data.model.AdPriorityRequestModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import report.AdReportParams

/** ECPM 上报 */
fun ApiRepository.apiBody(model: AdEcpmModel): Flow<AbstractValue<*>> = flow { ApiRequestCall(this@apiBody, model).invoke(this) }

/** 广告优先级 */
fun ApiRepository.apiRequest(model: AdPriorityRequestModel): Flow<AbstractValue<*>> = flow { ApiBodyCall(this@apiRequest, model).invoke(this) }

/** 广告事件上报 */
fun ApiRepository.apiParams(params: AdReportParams): Flow<AbstractValue<*>> = flow { ApiParamsCall(this@apiParams, params).invoke(this) }

/** 应用校验 */
fun ApiRepository.noArgsCall(): Flow<AbstractValue<*>> = flow { ApiNoArgsCall(this@noArgsCall).invoke(this) }

/** 应用配置 */
fun ApiRepository.voidCall(): Flow<AbstractValue<*>> = flow { ApiVoidCall(this@voidCall).invoke(this) }
