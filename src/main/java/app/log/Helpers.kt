package app.log

import android.util.Log
import callback.Callback
import callback.IntCallback
import kotlin.jvm.internal.Intrinsics

/**
 * Stateless formatting and lookup helpers; each method only combines its arguments and keeps no
 * state between calls.
 */
object Helpers {
    /**
     * Scales the span by t and adds offset, for example from 10, to 4, t 0.5 and offset 1 give (10
     * - 4) * 0.5 + 1 = 4.
     */
    fun lerp(from: Float, to: Float, t: Float, offset: Float) = (from - to) * t + offset
    /**
     * Any name not listed, including "translateX" and the empty string, maps to 2.
     */
    fun propertyId(name: String): Int = when (name) {
        "translate" -> 1
        "translateY" -> 3
        "rotateX" -> 4
        "rotateY" -> 5
        "rotateZ" -> 6
        "scale" -> 7
        "scaleX" -> 8
        "scaleY" -> 9
        "opacity" -> 10
        "backgroundColor" -> 11
        "borderRadius" -> 12
        "ripple" -> 13
        else -> 2
    }
    /**
     * The ids follow propertyId, but names differ, for example id 10 gives "alpha" for "opacity"
     * and 6 gives "rotation" for "rotateZ". Id 14 exists only here, and any id outside 1 to 14
     * throws.
     */
    fun propertyName(id: Int): String = when (id) {
        1 -> "translation"; 2 -> "translationX"; 3 -> "translationY"
        4 -> "rotationX"; 5 -> "rotationY"; 6 -> "rotation"
        7 -> "scale"; 8 -> "scaleX"; 9 -> "scaleY"
        10 -> "alpha"; 11 -> "backgroundColor"; 12 -> "borderRadius"
        13 -> "ripple"; 14 -> "shine"; else -> throw NullPointerException()
    }
    /**
     * Ids outside 1 to 20 throw instead of falling back to "UNKNOWN_EVENT".
     */
    fun eventName(id: Int): String = when (id) {
        1 -> "UNKNOWN_EVENT"; 2 -> "onTap"; 3 -> "onLongTap"
        4 -> "onShake"; 5 -> "onTwist"; 6 -> "onSlide"
        7 -> "onExposure"; 8 -> "onScroll"; 9 -> "onPullToRefresh"
        10 -> "onLoadMore"; 11 -> "onTimer"; 12 -> "onDelay"
        13 -> "onAnimation"; 14 -> "onVideoProgress"; 15 -> "onVideoPause"
        16 -> "onVideoResume"; 17 -> "onVideoFinish"; 18 -> "onVideoPlay"
        19 -> "onDown"; 20 -> "onRenderSuccess"
        else -> throw NullPointerException()
    }
    /**
     * Only types 1 to 14 are mapped; 1 and 7 carry a point, 11 an int, the rest a float.
     */
    fun eventValueType(eventType: Int): String = when (eventType) {
        1 -> "point"; 2, 3, 4, 5, 6 -> "float"; 7 -> "point"
        8, 9, 10 -> "float"; 11 -> "int"; 12, 13, 14 -> "float"
        else -> throw NullPointerException()
    }
    /**
     * Unknown states return the four-letter text "null", not a null reference.
     */
    fun stateName(state: Int): String = when (state) {
        1 -> "IDLE"; 2 -> "RUNNING"; 3 -> "INITIALIZING"; 4 -> "FINISHING"
        else -> "null"
    }
    /**
     * Unknown tokens return the text "null" as well, which reads the same as the name for token 9.
     */
    fun jsonTokenName(token: Int): String = when (token) {
        1 -> "BEGIN_ARRAY"; 2 -> "END_ARRAY"; 3 -> "BEGIN_OBJECT"
        4 -> "END_OBJECT"; 5 -> "NAME"; 6 -> "STRING"
        7 -> "NUMBER"; 8 -> "BOOLEAN"; 9 -> "NULL"; 10 -> "END_DOCUMENT"
        else -> "null"
    }
    fun logDebug(prefix: String, message: String, tag: String) {
        Log.d(tag, prefix + message)
    }
    fun concatInt(value: Int, prefix: String): String = StringBuilder(prefix).append(value).toString()
    /**
     * The product can overflow Int and wrap silently.
     */
    fun hashScaled(offset: Int, factor: Int, text: String): Int = (text.hashCode() + offset) * factor
    /**
     * count 1 returns the last element; count 0 or above the list size throws.
     */
    fun fromEnd(list: List<*>, count: Int): Any? = list[list.size - count]
    /**
     * Appends to the caller's builder, so the builder keeps the text after the call.
     */
    fun appendDifference(minuend: Int, subtrahend: Int, builder: StringBuilder): String {
        builder.append(minuend - subtrahend)
        return builder.toString()
    }
    fun appendLong(value: Long, suffix: String, builder: StringBuilder): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
    fun classNameWith(number: Number, suffix: String): String = number.javaClass.name + suffix
    fun concatLong(prefix: String, value: Long): String = StringBuilder(prefix).append(value).toString()
    fun appendPair(first: String, builder: StringBuilder, second: String): String {
        builder.append(first)
        builder.append(second)
        return builder.toString()
    }
    fun concatThree(first: String, second: String, third: String): String =
        StringBuilder(first).append(second).append(third).toString()
    /**
     * expression is only the label used in the failure message if the result is null.
     */
    fun appendCharChecked(builder: StringBuilder, c: Char, expression: String): String {
        builder.append(c)
        val result = builder.toString()
        Intrinsics.checkNotNullExpressionValue(result, expression)
        return result
    }
    fun appendIntChar(builder: StringBuilder, value: Int, c: Char): String {
        builder.append(value)
        builder.append(c)
        return builder.toString()
    }
    fun buildTwoInts(first: Int, second: Int, prefix: String, middle: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)
    fun appendIntThen(builder: StringBuilder, suffix: String, value: Int): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
    fun buildWithInt(value: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)
    fun buildThree(first: String, second: String, third: String): StringBuilder =
        StringBuilder(first).append(second).append(third)
    /**
     * The two checks run before anything is built, so a null sequence or callback fails with the
     * given name and no builder is made.
     */
    fun startBuilderWithIntCallback(
        sequence: CharSequence?,
        sequenceName: String,
        callback: IntCallback?,
        callbackName: String,
        start: CharSequence?
    ): StringBuilder {
        Intrinsics.checkNotNullParameter(sequence, sequenceName)
        Intrinsics.checkNotNullParameter(callback, callbackName)
        return StringBuilder().append(start)
    }
    fun startBuilderWithText(
        sequence: CharSequence?,
        sequenceName: String,
        other: CharSequence?,
        otherName: String,
        start: CharSequence?
    ): StringBuilder {
        Intrinsics.checkNotNullParameter(sequence, sequenceName)
        Intrinsics.checkNotNullParameter(other, otherName)
        return StringBuilder().append(start)
    }
    fun startBuilderWithCallback(
        sequence: CharSequence?,
        sequenceName: String,
        callback: Callback?,
        callbackName: String,
        start: CharSequence?
    ): StringBuilder {
        Intrinsics.checkNotNullParameter(sequence, sequenceName)
        Intrinsics.checkNotNullParameter(callback, callbackName)
        return StringBuilder().append(start)
    }
    fun buildPair(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)
    /**
     * The sum can overflow Int before the callback sees it.
     */
    fun invokeSum(first: Int, second: Int, callback: IntCallback) {
        callback.invoke(first + second)
    }
}
