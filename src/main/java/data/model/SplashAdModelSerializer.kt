package data.model

import kotlinx.serialization.KSerializer

/** SplashAdModel 的序列化器 */
object SplashAdModelSerializer : KSerializer<SplashAdModel> by SplashAdModel.serializer()
