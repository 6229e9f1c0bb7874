/*
 * Runs a request block and reports its outcome on the collector: EmptyValue first, then Success
 * with the payload or Failure with an ErrorResult. Replies with a non-200 code keep the server's
 * code and message, while thrown exceptions map to fixed local codes.
 */
package app.request

import app.result.EmptyValue
import app.result.ErrorResult
import app.result.Failure
import app.result.Success
import data.model.BaseModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException as NetworkRequestException
import java.net.UnknownHostException

/**
 * 错误映射收集器 - 将请求错误映射为 ErrorResult
 */
class ErrorMappingCollector(
    private val collector: FlowCollector<Any?>,
    private val block: suspend () -> Any?
) {
    /**
     * 执行请求并收集结果
     */
    suspend fun collect() {
        runCatching {
            // This is emitted before the block runs, so collectors see the marker ahead of any
            // result.
            collector.emit(EmptyValue.INSTANCE)
            // A reply that is not a BaseModel throws ClassCastException here, which ends up in the
            // Exception branch as 80001.
            block.invoke() as BaseModel<*>
        }.onSuccess {
            if (it.code != 200) {
                collector.emit(Failure(ErrorResult(it.code, it.message)))
            } else {
                // Code 200 with null data is emitted as Success(null): the endpoint returned no payload.
                collector.emit(Success(it.data))
            }
        }.onFailure {
            it.printStackTrace()
            // The branch order matters: the two specific exception types must come before the
            // general Exception case, or it would match them first.
            when (it) {
                is UnknownHostException -> {
                    collector.emit(Failure(ErrorResult(80002, "网络连接失败")))
                }

                is NetworkRequestException -> {
                    collector.emit(Failure(ErrorResult(80003, "网络请求失败")))
                }

                is Exception -> {
                    collector.emit(Failure(ErrorResult(80001, "网络请求超时")))
                }

                else -> {
                    collector.emit(Failure(ErrorResult(80001, "网络请求超时")))
                }
            }
        }
    }
}
