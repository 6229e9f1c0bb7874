/*
 * Bundles several unrelated one-argument functions in one class and picks one by id. The choices
 * are: format a byte as hex, return an iterator or a field, test for null, add five JSON element
 * names to a class descriptor, or render a map entry as key and value text. The first step casts
 * the argument to the type that id expects, and the second step computes the result. An argument
 * of the wrong type throws ClassCastException.
 */
package app.serialization

import ads.waterfall.EmptyAction
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import o000ooo.OooOo00_2
import o00O0O00.OooO_2
import o00O0o0o.OooOOO_2

// One function object whose behaviour is selected by [id].
class DispatchFunction(
    val id : Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val temp = when(id) {
            // Ids 0 and 2 give two lowercase hex digits and id 1 gives uppercase; a byte of 10
            // gives "0a" or "0A".
            0 -> (p1 as Byte).let {
                String.format("%02x", it)
            }
            1 -> (p1 as Byte).let {
                String.format("%02X", it)
            }
            2 -> (p1 as Byte).let {
                String.format("%02x", it)
            }
            3 -> (p1 as OooO_2)
            4 -> (p1 as OooOo00_2)
            5 -> (p1 as Any?)
            6 -> (p1 as ClassSerialDescriptorBuilder)
            else -> (p1 as Map.Entry<*, *>)
        }
        return when(id) {
            0, 1, 2 -> temp as String
            3 -> (temp as OooO_2).iterator()
            4 -> (temp as OooOo00_2).OooO0O0
            5 -> temp == null
            6 -> (temp as ClassSerialDescriptorBuilder).run {
                element("JsonPrimitive", OooOOO_2(EmptyAction(1)))
                element("JsonNull", OooOOO_2(EmptyAction(2)))
                element("JsonLiteral", OooOOO_2(EmptyAction(3)))
                element("JsonObject", OooOOO_2(EmptyAction(4)))
                element("JsonArray", OooOOO_2(EmptyAction(5)))
                Unit
            }
            else -> (temp as Map.Entry<*, *>).let { entry ->
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                // Appends the key in quoted form
                o00O0o.OooOo00_2.OooO00o(key, builder)
                // The result has the form quoted key, colon, then the value's string form.
                builder.append(':').append(value).toString()
            }
        }
    }
}
