/*
 * Static helpers in a Kotlin object, each exposed to Java callers through @JvmStatic. One group
 * maps integer codes to names: animation property ids in both directions, event ids to event names
 * and value kinds, and state and JSON token codes to labels. A second group joins strings and
 * numbers into new or caller-supplied StringBuilders, some first checking arguments for null
 * through Kotlin's Intrinsics. The rest write a joined message to the Android debug log or a
 * PrintStream and then return a fresh Random, Date, Calendar, timestamp or list, or shuffle a list
 * with a supplied Random. The object has no fields, so the only effects are logging and changes to
 * builders, lists and streams the caller passes in.
 */
package app.log

import android.util.Log
import callback.Callback
import callback.IntCallback
import java.io.PrintStream
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.Intrinsics

object Helpers {
    /**
     * Returns (from - to) * t + offset, so the difference is taken as from minus to and offset is
     * added afterwards; for from = 10, to = 4, t = 0.5, offset = 1 the result is 6 * 0.5 + 1 =
     * 4.0, and any t outside 0..1 extrapolates along the same line.
     */
    @JvmStatic
    fun lerp(from: Float, to: Float, t: Float, offset: Float) = (from - to) * t + offset
    /**
     * Matches names exactly and case-sensitively; any unlisted name, such as "translateX", falls
     * through to 2, so an unknown name cannot be told apart from that id, and no name produces 14.
     */
    @JvmStatic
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
     * Maps ids to the platform's view property names rather than back to the names propertyId
     * accepts: id 6 from "rotateZ" comes back as "rotation", and 10 from "opacity" as "alpha". Ids
     * 1..14 are defined; any other id throws NullPointerException instead of returning a default,
     * so callers must validate first.
     */
    @JvmStatic
    fun propertyName(id: Int): String = when (id) {
        1 -> "translation"; 2 -> "translationX"; 3 -> "translationY"
        4 -> "rotationX"; 5 -> "rotationY"; 6 -> "rotation"
        7 -> "scale"; 8 -> "scaleX"; 9 -> "scaleY"
        10 -> "alpha"; 11 -> "backgroundColor"; 12 -> "borderRadius"
        13 -> "ripple"; 14 -> "shine"; else -> throw NullPointerException()
    }
    /**
     * Id 1 yields the placeholder "UNKNOWN_EVENT", and 0, negatives or anything above 20 throw
     * NullPointerException rather than returning a name.
     */
    @JvmStatic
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
     * Codes 1 and 7 carry a point, 11 an int, and every other code from 2 to 14 a float; 0,
     * negatives and 15 or above throw NullPointerException.
     */
    @JvmStatic
    fun eventValueType(eventType: Int): String = when (eventType) {
        1 -> "point"; 2, 3, 4, 5, 6 -> "float"; 7 -> "point"
        8, 9, 10 -> "float"; 11 -> "int"; 12, 13, 14 -> "float"
        else -> throw NullPointerException()
    }
    /**
     * Unknown states return the four-character string "null", not a Kotlin null, so the result can
     * be concatenated directly and an == null test never matches.
     */
    @JvmStatic
    fun stateName(state: Int): String = when (state) {
        1 -> "IDLE"; 2 -> "RUNNING"; 3 -> "INITIALIZING"; 4 -> "FINISHING"
        else -> "null"
    }
    /**
     * Unknown codes also give the literal text "null", which differs from the label of code 9 only
     * by case, since code 9 gives "NULL".
     */
    @JvmStatic
    fun jsonTokenName(token: Int): String = when (token) {
        1 -> "BEGIN_ARRAY"; 2 -> "END_ARRAY"; 3 -> "BEGIN_OBJECT"
        4 -> "END_OBJECT"; 5 -> "NAME"; 6 -> "STRING"
        7 -> "NUMBER"; 8 -> "BOOLEAN"; 9 -> "NULL"; 10 -> "END_DOCUMENT"
        else -> "null"
    }
    /**
     * Tag comes last here but first for Log.d, and the message is prefix followed by message, so
     * ("net: ", "up", "T") logs "net: up" under tag T.
     */
    @JvmStatic
    fun logDebug(prefix: String, message: String, tag: String) {
        Log.d(tag, prefix + message)
    }
    /**
     * The prefix comes first in the output even though it is the second parameter: concatInt(5,
     * "n=") gives "n=5".
     */
    @JvmStatic
    fun concatInt(value: Int, prefix: String): String = StringBuilder(prefix).append(value).toString()
    /**
     * Adds offset to the string's hashCode and multiplies by factor in 32-bit Int arithmetic, so
     * large values wrap silently; for "a" (hashCode 97), offset 3 and factor 2 the result is (97 +
     * 3) * 2 = 200.
     */
    @JvmStatic
    fun hashScaled(offset: Int, factor: Int, text: String): Int = (text.hashCode() + offset) * factor
    /**
     * Counts from the end with count = 1 meaning the last element: for a list of 4, count 1 reads
     * index 3 and count 4 reads index 0. Count 0, a negative count or one larger than the size
     * throws IndexOutOfBoundsException.
     */
    @JvmStatic
    fun fromEnd(list: List<*>, count: Int): Any? = list[list.size - count]
    /**
     * Appends the difference to the caller's builder and returns everything the builder now holds,
     * not only the new part; with a builder holding "x=", appendDifference(7, 3, b) returns "x=4"
     * and leaves b holding it too.
     */
    @JvmStatic
    fun appendDifference(minuend: Int, subtrahend: Int, builder: StringBuilder): String {
        builder.append(minuend - subtrahend)
        return builder.toString()
    }
    /**
     * The builder is mutated in place and its whole content returned, so "t=" plus 1500L and "ms"
     * gives "t=1500ms".
     */
    @JvmStatic
    fun appendLong(value: Long, suffix: String, builder: StringBuilder): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
    /**
     * Uses the runtime class of the boxed number, so an Int argument yields "java.lang.Integer"
     * followed by suffix and a Double yields "java.lang.Double" followed by suffix.
     */
    @JvmStatic
    fun classNameWith(number: Number, suffix: String): String = number.javaClass.name + suffix
    /**
     * Counterpart of concatInt for Long values, with the prefix as the first parameter this time.
     */
    @JvmStatic
    fun concatLong(prefix: String, value: Long): String = StringBuilder(prefix).append(value).toString()
    /**
     * first and second are appended in that order even though the builder sits between them in the
     * parameter list; the returned text includes whatever the builder held before.
     */
    @JvmStatic
    fun appendPair(first: String, builder: StringBuilder, second: String): String {
        builder.append(first)
        builder.append(second)
        return builder.toString()
    }
    /**
     * Returns a finished String; the build variants below return the open builder instead so
     * callers can keep appending.
     */
    @JvmStatic
    fun concatThree(first: String, second: String, third: String): String =
        StringBuilder(first).append(second).append(third).toString()
    /**
     * After appending c, passes the builder's text to Intrinsics.checkNotNullExpressionValue,
     * which throws with expression in its message when the value is null; expression only labels
     * that error and never becomes part of the result.
     */
    @JvmStatic
    fun appendCharChecked(builder: StringBuilder, c: Char, expression: String): String {
        builder.append(c)
        val result = builder.toString()
        Intrinsics.checkNotNullExpressionValue(result, expression)
        return result
    }
    /**
     * Appends value then c, so appendIntChar(b, 42, ';') on an empty builder returns "42;".
     */
    @JvmStatic
    fun appendIntChar(builder: StringBuilder, value: Int, c: Char): String {
        builder.append(value)
        builder.append(c)
        return builder.toString()
    }
    /**
     * Produces prefix, first, middle, second, suffix in that order, so (3, 4, "[", ",", "]") gives
     * a builder holding "[3,4]".
     */
    @JvmStatic
    fun buildTwoInts(first: Int, second: Int, prefix: String, middle: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)
    /**
     * Value is appended before suffix even though suffix is the earlier parameter: (b, "px", 12)
     * on an empty builder returns "12px".
     */
    @JvmStatic
    fun appendIntThen(builder: StringBuilder, suffix: String, value: Int): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
    @JvmStatic
    fun buildWithInt(value: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)
    @JvmStatic
    fun buildThree(first: String, second: String, third: String): StringBuilder =
        StringBuilder(first).append(second).append(third)
    /**
     * Checks sequence and callback with Intrinsics.checkNotNullParameter, which throws and reports
     * the supplied name when a value is null, and only then starts a new builder with start. A
     * null start is appended as the text "null", since StringBuilder.append renders a null
     * CharSequence that way.
     */
    @JvmStatic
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
    /**
     * Both CharSequence arguments must be non-null before the builder is created, so a failed
     * check leaves no builder behind.
     */
    @JvmStatic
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
    /**
     * The checks run in parameter order, so when both are null the error names sequenceName, not
     * callbackName.
     */
    @JvmStatic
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
    @JvmStatic
    fun buildPair(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)
    /**
     * The sum is computed in Int and wraps on overflow, so Int.MAX_VALUE plus 1 reaches the
     * callback as Int.MIN_VALUE.
     */
    @JvmStatic
    fun invokeSum(first: Int, second: Int, callback: IntCallback) {
        callback.invoke(first + second)
    }
    // ---- members the filler routines call ----
    @JvmStatic
    fun Logger(text: String, extra: String, tag: String) {
        // Many of the methods below that take (text, extra, tag) do exactly this, whatever their
        // names suggest: log text directly followed by extra at debug level under tag, with no
        // date handling, list building or parsing.
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun acceptStrings(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * Adds item to the caller's list and returns a new Random seeded by the platform, so two calls
     * give independent sequences; the in String bound lets a list of Any or CharSequence receive
     * the item.
     */
    @JvmStatic
    fun addAndCreateRandom(item: String, list: java.util.ArrayList<in String>): Random {
        list.add(item)
        return Random()
    }
    /**
     * Items are appended in argument order after whatever the list already holds, and duplicates
     * are kept because ArrayList does not remove them.
     */
    @JvmStatic
    fun addFourAndCreateRandom(list: java.util.ArrayList<in String>, item1: String, item2: String, item3: String, item4: String): Random {
        list.add(item1)
        list.add(item2)
        list.add(item3)
        list.add(item4)
        return Random()
    }
    @JvmStatic
    fun addFourAndRandom(list: java.util.ArrayList<in String>, item1: String, item2: String, item3: String, item4: String): Random {
        list.add(item1)
        list.add(item2)
        list.add(item3)
        list.add(item4)
        return Random()
    }
    @JvmStatic
    fun addOneAndRandom(item: String, list: java.util.ArrayList<in String>): Random {
        list.add(item)
        return Random()
    }
    /**
     * The returned Random does not depend on the items added, so the list contents and the random
     * sequence are unrelated.
     */
    @JvmStatic
    fun addThreeAndCreateRandom(list: java.util.ArrayList<in String>, item1: String, item2: String, item3: String): Random {
        list.add(item1)
        list.add(item2)
        list.add(item3)
        return Random()
    }
    @JvmStatic
    fun addThreeAndRandom(list: java.util.ArrayList<in String>, item1: String, item2: String, item3: String): Random {
        list.add(item1)
        list.add(item2)
        list.add(item3)
        return Random()
    }
    @JvmStatic
    fun addTwoAndCreateRandom(list: java.util.ArrayList<in String>, item1: String, item2: String): Random {
        list.add(item1)
        list.add(item2)
        return Random()
    }
    @JvmStatic
    fun addTwoAndRandom(list: java.util.ArrayList<in String>, item1: String, item2: String): Random {
        list.add(item1)
        list.add(item2)
        return Random()
    }
    @JvmStatic
    fun appendLog(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun auditLine(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * This overload builds no list: it only logs, and Kotlin chooses it over the five-string
     * overload below purely by argument count.
     */
    @JvmStatic
    fun buildList(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * Returns a new mutable list of exactly five entries in argument order; null entries cannot
     * occur because every parameter is a non-null String.
     */
    @JvmStatic
    fun buildList(element1: String, element2: String, element3: String, element4: String, element5: String): java.util.ArrayList<String> {
        val list = java.util.ArrayList<String>()
        list.add(element1)
        list.add(element2)
        list.add(element3)
        list.add(element4)
        list.add(element5)
        return list
    }
    @JvmStatic
    fun checkDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun collect(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * Each call allocates a fresh list, so two callers never share one and changes to one result
     * do not show in another.
     */
    @JvmStatic
    fun collectList(element1: String, element2: String, element3: String, element4: String, element5: String): java.util.ArrayList<String> {
        val list = java.util.ArrayList<String>()
        list.add(element1)
        list.add(element2)
        list.add(element3)
        list.add(element4)
        list.add(element5)
        return list
    }
    @JvmStatic
    fun combine(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun consumeStrings(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun createInput(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * Despite sharing the name with android.util.Log.d, this helper takes the tag as its last
     * argument and the two text parts first.
     */
    @JvmStatic
    fun d(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun debug(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun emitDated(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun getTimeWithContent(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun handleDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun handleDateString(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun handleDateText(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun handleStrings(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun handleThreeWords(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun handleWords(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun helloLog(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun joinAndShow(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun listOfThree(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * The result is a java.util.ArrayList rather than a read-only Kotlin list, so callers may add
     * or remove entries afterwards.
     */
    @JvmStatic
    fun listOfTwo(element1: String, element2: String): java.util.ArrayList<String> {
        val list = java.util.ArrayList<String>()
        list.add(element1)
        list.add(element2)
        return list
    }
    @JvmStatic
    fun listThenPrintRandom(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun log(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logAll(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * Takes tag first, unlike the (text, extra, tag) helpers, and logs logMessage unchanged before
     * building a three-element list.
     */
    @JvmStatic
    fun logAndCreateList(tag: String, logMessage: String, element1: String, element2: String, element3: String): java.util.ArrayList<String> {
        Log.d(tag, logMessage)
        val list = java.util.ArrayList<String>()
        list.add(element1)
        list.add(element2)
        list.add(element3)
        return list
    }
    /**
     * Writes two debug lines, possibly under different tags, in a fixed order: text + extra under
     * tag, then logMessage under tag2, and only then creates the Random.
     */
    @JvmStatic
    fun logAndCreateRandom(text: String, extra: String, tag: String, tag2: String, logMessage: String): Random {
        Log.d(tag, text + extra)
        Log.d(tag2, logMessage)
        return Random()
    }
    /**
     * The Date holds the current time in milliseconds, read after the log write has been issued.
     */
    @JvmStatic
    fun logAndDate(text: String, extra: String, tag: String): Date {
        Log.d(tag, text + extra)
        return Date()
    }
    /**
     * System.currentTimeMillis is wall-clock time since the epoch and can jump when the device
     * clock is changed, so the difference between two results is not a reliable duration.
     */
    @JvmStatic
    fun logAndGetTime(text: String, extra: String, tag: String): Long {
        Log.d(tag, text + extra)
        return System.currentTimeMillis()
    }
    @JvmStatic
    fun logAndList(tag: String, logMessage: String, element1: String, element2: String, element3: String): java.util.ArrayList<String> {
        Log.d(tag, logMessage)
        val list = java.util.ArrayList<String>()
        list.add(element1)
        list.add(element2)
        list.add(element3)
        return list
    }
    /**
     * Random.nextInt(bound) returns a value from 0 to bound - 1 and throws
     * IllegalArgumentException when bound is zero or negative; the log line is written before that
     * check, so it appears even when the call then throws.
     */
    @JvmStatic
    fun logAndNextInt(bound: Int, tag: String, logMessage: String): Int {
        Log.d(tag, logMessage)
        return Random().nextInt(bound)
    }
    @JvmStatic
    fun logAndNow(text: String, extra: String, tag: String): Long {
        Log.d(tag, text + extra)
        return System.currentTimeMillis()
    }
    @JvmStatic
    fun logAndPrint(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logAndRandomInt(bound: Int, tag: String, logMessage: String): Int {
        Log.d(tag, logMessage)
        return Random().nextInt(bound)
    }
    @JvmStatic
    fun logAndTime(text: String, extra: String, tag: String): Long {
        Log.d(tag, text + extra)
        return System.currentTimeMillis()
    }
    @JvmStatic
    fun logCalendarMessage(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logConcat(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logConcatenated(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logDateEntry(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logDateLabelPrint(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logDateMessage(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logDateString(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logDateText(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logDateTitled(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logDated(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logDatedEntry(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logDebugMessage(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logEntries(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logEntry(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logFormatted(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logFormattedDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logInfo(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logJoined(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logLabelledDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logMessage(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logNoise(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * The first entry is text + extra under tag, the second is logMessage as given under tag2.
     */
    @JvmStatic
    fun logPair(text: String, extra: String, tag: String, tag2: String, logMessage: String) {
        Log.d(tag, text + extra)
        Log.d(tag2, logMessage)
    }
    @JvmStatic
    fun logPairAndRandom(text: String, extra: String, tag: String, tag2: String, logMessage: String): Random {
        Log.d(tag, text + extra)
        Log.d(tag2, logMessage)
        return Random()
    }
    /**
     * Logs logMessage under tag, which is the first argument here, then returns the current Date.
     */
    @JvmStatic
    fun logPairDate(tag: String, logMessage: String): Date {
        Log.d(tag, logMessage)
        return Date()
    }
    @JvmStatic
    fun logParts(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logStrings(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logTagged(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logThree(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logTimeline(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logTriple(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logValue(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logValues(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logWithDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logWithExtra(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logWithLabels(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logWithSuffix(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logWithTag(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logWithTags(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun logWords(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun newList(element1: String, element2: String, element3: String, element4: String, element5: String): java.util.ArrayList<String> {
        val list = java.util.ArrayList<String>()
        list.add(element1)
        list.add(element2)
        list.add(element3)
        list.add(element4)
        list.add(element5)
        return list
    }
    @JvmStatic
    fun noteDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun parseDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun postTrace(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printAll(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * Appends text to the caller's builder and prints the builder's entire content, so text left
     * there earlier is printed again; with sb holding "a" and text "b" the line printed is "ab"
     * and sb keeps "ab". Calendar.getInstance returns a calendar set to now in the default time
     * zone and locale.
     */
    @JvmStatic
    fun printAndCalendar(sb: StringBuilder, text: String, out: PrintStream): Calendar {
        sb.append(text)
        out.println(sb.toString())
        return Calendar.getInstance()
    }
    /**
     * Same append-and-print step as printAndCalendar, but the current time comes back as a Date.
     */
    @JvmStatic
    fun printAndDate(sb: StringBuilder, text: String, out: PrintStream): Date {
        sb.append(text)
        out.println(sb.toString())
        return Date()
    }
    @JvmStatic
    fun printAndGetCalendar(sb: StringBuilder, text: String, out: PrintStream): Calendar {
        sb.append(text)
        out.println(sb.toString())
        return Calendar.getInstance()
    }
    @JvmStatic
    fun printAndGetDate(sb: StringBuilder, text: String, out: PrintStream): Date {
        sb.append(text)
        out.println(sb.toString())
        return Date()
    }
    /**
     * The stream line is written before the debug log line, and the log receives logMessage
     * unchanged rather than the builder text.
     */
    @JvmStatic
    fun printAndLog(sb: StringBuilder, text: String, out: PrintStream, tag: String, logMessage: String) {
        sb.append(text)
        out.println(sb.toString())
        Log.d(tag, logMessage)
    }
    /**
     * Prints message alone, then draws from a new Random; bound must be positive, and the print
     * happens before nextInt can throw.
     */
    @JvmStatic
    fun printAndNextInt(bound: Int, out: PrintStream, message: String): Int {
        out.println(message)
        return Random().nextInt(bound)
    }
    /**
     * Concatenation puts message before value, so value 5 with message "n=" prints "n=5"; value
     * affects only the output, not the returned time.
     */
    @JvmStatic
    fun printAndNow(value: Int, out: PrintStream, message: String): Long {
        out.println(message + value)
        return System.currentTimeMillis()
    }
    @JvmStatic
    fun printAndRandomInt(bound: Int, out: PrintStream, message: String): Int {
        out.println(message)
        return Random().nextInt(bound)
    }
    @JvmStatic
    fun printCalculation(value: Int, out: PrintStream, message: String) {
        out.println(message + value)
    }
    /**
     * Prints message followed by value, then returns a new list of element1 and element2; the
     * printed value is not stored in the list.
     */
    @JvmStatic
    fun printCalculationList(value: Int, out: PrintStream, message: String, element1: String, element2: String): java.util.ArrayList<String> {
        out.println(message + value)
        val list = java.util.ArrayList<String>()
        list.add(element1)
        list.add(element2)
        return list
    }
    @JvmStatic
    fun printCalculationTime(value: Int, out: PrintStream, message: String): Long {
        out.println(message + value)
        return System.currentTimeMillis()
    }
    @JvmStatic
    fun printDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printDateLine(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printDated(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printInfo(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printItemAndCalendar(sb: StringBuilder, text: String, out: PrintStream): Calendar {
        sb.append(text)
        out.println(sb.toString())
        return Calendar.getInstance()
    }
    @JvmStatic
    fun printItemAndLog(sb: StringBuilder, text: String, out: PrintStream, tag: String, logMessage: String) {
        sb.append(text)
        out.println(sb.toString())
        Log.d(tag, logMessage)
    }
    /**
     * Three side effects in a fixed order, builder append, stream print, then debug log, followed
     * by the current time in milliseconds.
     */
    @JvmStatic
    fun printItemLogAndNow(sb: StringBuilder, text: String, out: PrintStream, tag: String, logMessage: String): Long {
        sb.append(text)
        out.println(sb.toString())
        Log.d(tag, logMessage)
        return System.currentTimeMillis()
    }
    @JvmStatic
    fun printJoined(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * Overloaded by signature: a call with an Int and a PrintStream reaches this stream version,
     * while three Strings reach the next one, which logs instead of printing.
     */
    @JvmStatic
    fun printLabeled(value: Int, out: PrintStream, message: String) {
        out.println(message + value)
    }
    @JvmStatic
    fun printLabeled(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printLabelled(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printLabels(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printLog(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * Prints message + value to out, logs logMessage under tag, and returns a Calendar set to now.
     */
    @JvmStatic
    fun printLogAndCalendar(value: Int, out: PrintStream, message: String, tag: String, logMessage: String): Calendar {
        out.println(message + value)
        Log.d(tag, logMessage)
        return Calendar.getInstance()
    }
    @JvmStatic
    fun printLogAndGetTime(sb: StringBuilder, text: String, out: PrintStream, tag: String, logMessage: String): Long {
        sb.append(text)
        out.println(sb.toString())
        Log.d(tag, logMessage)
        return System.currentTimeMillis()
    }
    /**
     * Writes only to out, not to the debug log, and returns the two elements in argument order.
     */
    @JvmStatic
    fun printLogAndList(value: Int, out: PrintStream, message: String, element1: String, element2: String): java.util.ArrayList<String> {
        out.println(message + value)
        val list = java.util.ArrayList<String>()
        list.add(element1)
        list.add(element2)
        return list
    }
    @JvmStatic
    fun printLogCalendar(sb: StringBuilder, text: String, out: PrintStream, tag: String, logMessage: String): Calendar {
        sb.append(text)
        out.println(sb.toString())
        Log.d(tag, logMessage)
        return Calendar.getInstance()
    }
    @JvmStatic
    fun printStrings(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printTagged(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printThree(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printThreeValues(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printValueAndCreateList(value: Int, out: PrintStream, message: String, element1: String, element2: String): java.util.ArrayList<String> {
        out.println(message + value)
        val list = java.util.ArrayList<String>()
        list.add(element1)
        list.add(element2)
        return list
    }
    @JvmStatic
    fun printValueLogAndCreateList(value: Int, out: PrintStream, message: String, element1: String, element2: String): java.util.ArrayList<String> {
        out.println(message + value)
        val list = java.util.ArrayList<String>()
        list.add(element1)
        list.add(element2)
        return list
    }
    @JvmStatic
    fun printValues(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printWithDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun printWords(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun process(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun processDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun processDateString(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun processStrings(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun processValues(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun processWords(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun putValues(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun record(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun recordDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun recordEntry(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun report(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    @JvmStatic
    fun reportDate(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * Four items appended in order and an unseeded Random returned, so the list order and the
     * random sequence do not depend on each other.
     */
    @JvmStatic
    fun seed4(list: java.util.ArrayList<in String>, item1: String, item2: String, item3: String, item4: String): Random {
        list.add(item1)
        list.add(item2)
        list.add(item3)
        list.add(item4)
        return Random()
    }
    @JvmStatic
    fun seedFrom(list: java.util.ArrayList<in String>, item1: String, item2: String, item3: String): Random {
        list.add(item1)
        list.add(item2)
        list.add(item3)
        return Random()
    }
    @JvmStatic
    fun seedFromTwo(list: java.util.ArrayList<in String>, item1: String, item2: String): Random {
        list.add(item1)
        list.add(item2)
        return Random()
    }
    @JvmStatic
    fun seedWith(item: String, list: java.util.ArrayList<in String>): Random {
        list.add(item)
        return Random()
    }
    /**
     * Collections.shuffle permutes the list in place using random, so a Random built with a fixed
     * seed reproduces the same order for a list of the same size and contents, while the unseeded
     * Random instances returned above give a different order on each run.
     */
    @JvmStatic
    fun seededShuffle(list: java.util.ArrayList<*>, random: Random) {
        Collections.shuffle(list, random)
    }
    /**
     * The list is reordered in place and nothing is returned, so callers read the result through
     * their own reference to the list.
     */
    @JvmStatic
    fun shuffle(list: java.util.ArrayList<*>, random: Random) {
        Collections.shuffle(list, random)
    }
    @JvmStatic
    fun shuffleList(list: java.util.ArrayList<*>, random: Random) {
        Collections.shuffle(list, random)
    }
    /**
     * Concatenates without a separator, so ("a", "b", tag) logs "ab".
     */
    @JvmStatic
    fun useItems(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
    /**
     * Only two parts are logged; the third argument is the log tag, not a word to include.
     */
    @JvmStatic
    fun useThreeWords(text: String, extra: String, tag: String) {
        Log.d(tag, text + extra)
    }
}
