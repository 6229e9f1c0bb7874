/*
 * Generic wrapper of code, message and nullable data, whose serializer is built by hand from T's
 * serializer.
 */
package data.model

import kotlinx.serialization.KSerializer

data class BaseModel<T>(
    var code: Int,
    var message: String,
    var data: T?
) {

    companion object {

        // 手动建立泛型类的 KSerializer
        fun <T> serializer(typeSerial0: KSerializer<T>): KSerializer<BaseModel<T>> = BaseModelSerializer(typeSerial0)

    }

}
