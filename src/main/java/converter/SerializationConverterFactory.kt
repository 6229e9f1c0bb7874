/*
 * Supplies converters for a given reflected Type: both overrides take the context held in
 * retrofitConfig.OooO0OO, ask OooO0o0_2.Oooo for a serializer matching the type, then wrap that
 * serializer together with retrofitConfig, the first also passing json.
 */
package converter

import OooOooO.OooO0O0_2
import o0000O.OooO0o_2
import o000OOo.OooO0o0_2
import o00O0o0o.OooOOOo_2
import o00OO0O0.OooOoOO_2
import o00OOOOo.OooOO0O_2
import o00OOOOo.OooOO0o_2
import java.lang.reflect.Type

class SerializationConverterFactory(
    val json: OooOoOO_2, val retrofitConfig: OooO0O0_2
) : OooOO0O_2() {


    override fun OooO00o(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: OooO.OooO00o_2
    ): OooOO0o_2 {
        // The cast throws ClassCastException when OooO0OO holds anything other than OooOOOo_2; the
        // other override repeats this same lookup.
        val context = (retrofitConfig.OooO0OO as OooOOOo_2).OooO0O0
        val serializer = OooO0o0_2.Oooo(context, type)
        return OooO0o_2(json, serializer, retrofitConfig, 8)
    }

    override fun OooO0O0(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: OooO.OooO00o_2
    ): OooOO0o_2? {
        val context = (retrofitConfig.OooO0OO as OooOOOo_2).OooO0O0
        val serializer = OooO0o0_2.Oooo(context, type)
        return o000000O.OooO00o_2(15, serializer, retrofitConfig)
    }
}
