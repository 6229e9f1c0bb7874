/*
 * Static helpers of two kinds. One group maps small integer codes to fixed numbers or strings;
 * outside each handled range they end in throw null, which raises NullPointerException, except
 * nullsModeName, which falls back to a string. findCompressionMethod searches those codes in
 * reverse. The other group prints, logs or appends text and then returns the current time, a Date,
 * a Calendar or a new list, and some date helpers parse their extra argument through the private
 * yyyy-MM-dd parseDay. The class holds no fields, so calls share no state.
 */
package app.util2;

import app.animation.CompressionMethods;

import android.content.Context;
import android.util.Log;

import com.bradelin.card.CardsOnPowerScreenService;

import zip.CompressionException;
import zip.ZipError;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * The class is abstract and has only static members, so it is used through its class name and
 * never instantiated directly.
 */
public abstract class TimeUtils
{
	/**
	 * Prints message, logs s under TAG, then returns wall-clock millis read after both writes.
	 */
	public static long printLogTimestamp2(PrintStream out, String message, String TAG, String s) {
		out.println(message);
		Log.d(TAG, s);
		return System.currentTimeMillis();
	}

	/**
	 * Finds the compression method whose ZIP code matches the given value
	 *
	 * @param compressionMethod The ZIP code of the compression method
	 * @return The matching compression method
	 */
	public static int findCompressionMethod(int compressionMethod) throws CompressionException {
		// Each candidate goes through compressionMethodCode, which throws NullPointerException for
		// anything but 1, 2 or 3, so every candidate must stay in that range.
		for (int method : CompressionMethods.values(3)) {
			// The first match wins. A request for 8 returns candidate 2 if it is among the values,
			// since 2 maps to 8.
			if (compressionMethodCode(method) == compressionMethod) return method;
		}
		// Reached only when no candidate's code equals the argument, e.g. a request for 5, which
		// matches none of 0, 8 or 99.
		throw new CompressionException("Unknown compression method", ZipError.UNKNOWN_COMPRESSION_METHOD);
	}

	/**
	 * Maps 1, 2 and 3 to 0, 8 and 99. Any other input, including 0, reaches throw null and so
	 * raises NullPointerException.
	 */
	public static int compressionMethodCode(int compressionMethod) {
		if (compressionMethod != 1) {
			if (compressionMethod == 2) return 8;
			if (compressionMethod == 3) return 99;
			throw null;
		}
		return 0;
	}

	/**
	 * Maps 1, 2 and 3 to 16, 24 and 32, which is 8 * (code + 1); other inputs throw
	 * NullPointerException.
	 */
	public static int sampleBits(int compressionBits) {
		if (compressionBits != 1) {
			if (compressionBits == 2) return 24;
			if (compressionBits == 3) return 32;
			throw null;
		}
		return 16;
	}

	/**
	 * Same mapping as sampleBits: 1 gives 16, 2 gives 24, 3 gives 32, and anything else throws
	 * NullPointerException.
	 */
	public static int sampleBitsAlt(int compressionBits) {
		if (compressionBits != 1) {
			if (compressionBits == 2) return 24;
			if (compressionBits == 3) return 32;
			throw null;
		}
		return 16;
	}

	/**
	 * Maps 1, 2 and 3 to 8, 12 and 16, rising by 4 per step; other inputs throw
	 * NullPointerException.
	 */
	public static int bitsPerPixel(int bits) {
		if (bits != 1) {
			if (bits == 2) return 12;
			if (bits == 3) return 16;
			throw null;
		}
		return 8;
	}

	/**
	 * Returns 1, 2 or 3 unchanged and throws NullPointerException for anything else, so it acts
	 * only as a range check.
	 */
	public static int normalizeMode(int mode) {
		if (mode != 1) {
			if (mode == 2) return 2;
			if (mode == 3) return 3;
			throw null;
		}
		return 1;
	}

	// ZIP record signature for the given record type
	public static long zipSignature(int compressionMethod) {
		// Maps kinds 1 to 12 to fixed long constants. Kinds 2 and 8 return the same value, and any
		// kind outside 1..12 reaches throw null.
		switch (compressionMethod) {
			case 1:
				return 67324752L;
			case 2:
				return 134695760L;
			case 3:
				return 33639248L;
			case 4:
				return 101010256L;
			case 5:
				return 808471376L;
			case 6:
				return 84233040L;
			case 7:
				return 134630224L;
			case 8:
				return 134695760L;
			case 9:
				return 117853008L;
			case 10:
				return 101075792L;
			case 11:
				return 1L;
			case 12:
				return 39169L;
			default:
				throw null;
		}
	}

	/**
	 * Returns 1 or 2 unchanged; any other value, 3 included, throws NullPointerException.
	 */
	public static int variantOf(int variant) {
		if (variant != 1) {
			if (variant == 2) return 2;
			throw null;
		}
		return 1;
	}

	/**
	 * Writes two log lines in order, then returns the millis.
	 */
	public static long logAndTimestamp2(String s, String extra, String TAG, String TAG2, String message) {
		Log.d(TAG, s + extra);
		Log.d(TAG2, message);
		return System.currentTimeMillis();
	}

	/**
	 * Returns the service's base context; a null service throws NullPointerException at the call.
	 */
	public static Context contextOf(CardsOnPowerScreenService service) {
		return service.getBaseContext();
	}

	/**
	 * Prints message, then returns [element1, element2].
	 */
	public static ArrayList printToList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}

	/**
	 * Logs twice, then returns a new empty list.
	 */
	public static ArrayList logEmptyList(String s, String extra, String TAG, String TAG2, String message) {
		Log.d(TAG, s + extra);
		Log.d(TAG2, message);
		return new ArrayList();
	}

	/**
	 * Prints s, logs message, then returns a one-entry list holding element.
	 */
	public static ArrayList printLogList1(PrintStream out, String s, String TAG, String message, String element) {
		out.println(s);
		Log.d(TAG, message);
		ArrayList list = new ArrayList();
		list.add(element);
		return list;
	}

	/**
	 * Prints, logs, then returns a Calendar in the default zone and locale.
	 */
	public static Calendar printLogCalendar2(PrintStream out, String message, String TAG, String s) {
		out.println(message);
		Log.d(TAG, s);
		return Calendar.getInstance();
	}

	/**
	 * Prints message + num, e.g. "n=" and 4 print "n=4", then returns the current Date.
	 */
	public static Date printDate(int num, PrintStream out, String message) {
		out.println(message + num);
		return new Date();
	}

	/**
	 * Prints, logs, then returns the current Date.
	 */
	public static Date printLogDate2(PrintStream out, String message, String TAG, String s) {
		out.println(message);
		Log.d(TAG, s);
		return new Date();
	}

	/**
	 * Prints message, then returns a Date for now, with no log line.
	 */
	public static Date printDateOnly(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}

	/**
	 * Logs s + extra, then message, then returns now.
	 */
	public static Date logTimestampDate(String s, String extra, String TAG, String TAG2, String message) {
		Log.d(TAG, s + extra);
		Log.d(TAG2, message);
		return new Date();
	}

	/**
	 * Returns silently only for null; any non-null object of any type throws ClassCastException.
	 */
	public static void requireNull(Object obj) {
		if (obj != null) throw new ClassCastException();
	}

	/**
	 * Appends s to sb, prints the whole builder, logs, then returns the current Date.
	 */
	public static Date appendPrintLogDate(StringBuilder sb, String s, PrintStream out, String TAG, String message) {
		sb.append(s);
		out.println(sb.toString());
		Log.d(TAG, message);
		return new Date();
	}

	/**
	 * Maps codes 1 to 4 to four fixed display names, with 1 handled after the != 1 check falls
	 * through; any other code throws NullPointerException.
	 */
	public static String formatName(int templateType) {
		if (templateType != 1) {
			if (templateType == 2) return "Fidme";
			if (templateType == 3) return "Stocard";
			if (templateType == 4) return "VoucherVault";
			throw null;
		}
		return "Catima";
	}

	/**
	 * Maps 1 to 5 to fixed names. Unlike the other mappers, an unknown code such as 0 or 6 returns
	 * the four-letter string "null" instead of throwing, so every input yields a non-null string.
	 */
	public static String nullsModeName(int mode) {
		if (mode != 1) {
			if (mode == 2) return "ALL_NON_NULL";
			if (mode == 3) return "MINIMAL";
			if (mode == 4) return "NON_NUMERIC";
			// Any code that is neither 1 nor 2 to 5 ends here, returning the text "null" rather
			// than a null reference.
			if (mode != 5) return "null";
			return "NONE";
		}
		return "ALL";
	}
	// ---- members the filler routines call ----
	public static Date appendAndDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// Appends, prints the whole builder, logs, then returns the current Date.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends text, prints, logs, then returns a Date for now.
	 */
	public static Date appendDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns the current Date.
	 */
	public static Date appendItemDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar buildCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Writes two log lines, then returns now; extra is not parsed.
	 */
	public static Date buildDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Returns five entries in a new list; no date is read.
	 */
	public static ArrayList buildDatedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints message, then returns two entries.
	 */
	public static ArrayList buildList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Five-string overload: returns a new list of five.
	 */
	public static ArrayList buildList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns three entries in order.
	 */
	public static ArrayList buildListFromPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns a two-entry list.
	 */
	public static ArrayList buildListPrinted(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Returns five strings in a list; none is parsed.
	 */
	public static ArrayList buildListWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns five entries in argument order.
	 */
	public static ArrayList buildTimeList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns a five-entry list.
	 */
	public static ArrayList buildTimedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints message + value, then returns the current Date.
	 */
	public static Date calcDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns a Date for now; value is not added to any time.
	 */
	public static Date calcDateTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date calculateDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date calculationDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a Calendar for now.
	 */
	public static Calendar calendarAt(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarFor(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns Calendar.getInstance().
	 */
	public static Calendar calendarFrom(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarFromLabels(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar; no list is read.
	 */
	public static Calendar calendarFromList(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarFromLog(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints message to out, logs, then returns a Calendar.
	 */
	public static Calendar calendarFromOut(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarFromPrint(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar for now.
	 */
	public static Calendar calendarFromStream(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarFromStrings(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar; the text is not parsed.
	 */
	public static Calendar calendarFromText(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarLog(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarLogged(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarOf(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarWithLabels(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarWithLog(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar calendarWithPrint(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Writes two log lines, then returns the millis.
	 */
	public static long collectAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date computeAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date computeDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long computeLong(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then reads the clock.
	 */
	public static long computeMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Writes two log lines, then returns the current millis.
	 */
	public static long computeTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns milliseconds since the epoch.
	 */
	public static long computeTimestamp(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar createCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date createDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Four-argument overload: prints, logs, then returns now.
	 */
	public static Date createDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Five-string overload: logs twice and returns now, without parsing extra.
	 */
	public static Date createDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * int overload: prints message + value, then returns now.
	 */
	public static Date createDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList createDateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns a five-entry list.
	 */
	public static ArrayList createDatedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns five strings exactly as given; nothing is formatted.
	 */
	public static ArrayList createFormattedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList createList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList createList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Five-string overload, with no output.
	 */
	public static ArrayList createList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns five entries; no date is read.
	 */
	public static ArrayList createListFromDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList createListFromOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList createListFromPrint(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns a two-entry list.
	 */
	public static ArrayList createListOut(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList createListPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList createListPrinted(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList createListTimed(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns five entries in a new list.
	 */
	public static ArrayList createListWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-entry list.
	 */
	public static ArrayList createListWithLog(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Two-element overload: prints only, then returns the list.
	 */
	public static ArrayList createLoggedList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, logs, then returns a list holding only element1.
	 */
	public static ArrayList createLoggedList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Logs, then returns three entries, with no print.
	 */
	public static ArrayList createLoggedList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList createNamedList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns a two-entry list.
	 */
	public static ArrayList createStringList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList createTimeList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Five-string overload, with no output.
	 */
	public static ArrayList createTimeList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList createTimedList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList createTimedList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList createTimedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList createWordList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList createWordList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar currentCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date currentDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date currentDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints only, with no Log call, then returns now.
	 */
	public static Date currentDateLogged(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, then returns a Date for now.
	 */
	public static Date currentDateWithLabel(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Writes two log lines, then returns the millis.
	 */
	public static long currentTimeFor(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date dateAfterCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date dateAfterCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, with no Log call, then returns now.
	 */
	public static Date dateAfterLog(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message, then returns now.
	 */
	public static Date dateAfterPrint(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * int overload: prints message + value, then returns now.
	 */
	public static Date dateAfterPrint(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date dateAt(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now; value is not used as a time.
	 */
	public static Date dateAt(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns a Date for now.
	 */
	public static Date dateCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date dateFor(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Logs twice and returns now, without parsing extra.
	 */
	public static Date dateFor(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date dateFor(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date dateFrom(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date dateFrom(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Logs both lines first, then parses only extra, so both lines are already written if parseDay
	 * throws.
	 */
	public static Date dateFrom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date dateFromBuilder(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date dateFromCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date dateFromCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Logs twice, then returns parseDay(extra).
	 */
	public static Date dateFromFields(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Logs twice, then parses extra as yyyy-MM-dd.
	 */
	public static Date dateFromFive(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Prints message + value, then returns now; value is not turned into a date.
	 */
	public static Date dateFromInt(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date dateFromLabel(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, with no Log call, then returns now.
	 */
	public static Date dateFromLog(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * int overload: prints, then returns now.
	 */
	public static Date dateFromLog(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints message, then returns now.
	 */
	public static Date dateFromMessage(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message + value; value is not added as an offset, and the result is the current Date.
	 */
	public static Date dateFromOffset(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date dateFromOut(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date dateFromOutput(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date dateFromParts(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date dateFromPrint(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Four-argument overload: prints, logs, then returns now.
	 */
	public static Date dateFromPrint(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints message + value, then returns the current Date.
	 */
	public static Date dateFromResult(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date dateFromStream(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Logs twice, then returns the local-midnight Date of extra.
	 */
	public static Date dateFromStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Prints message + value, then returns now; no sum is taken.
	 */
	public static Date dateFromSum(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Logs twice, then parses extra.
	 */
	public static Date dateFromTags(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Two-argument overload: prints and returns now.
	 */
	public static Date dateFromText(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Five-string overload: logs twice, then parses extra.
	 */
	public static Date dateFromText(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date dateFromValue(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Logs twice, then returns parseDay(extra).
	 */
	public static Date dateFromValues(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Logs twice, then parses extra, not text.
	 */
	public static Date dateFromWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList dateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date dateLog(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, with no Log call, then returns now.
	 */
	public static Date dateLogged(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Four-argument overload: prints, logs, then returns now.
	 */
	public static Date dateLogged(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * int overload: prints message + value, then returns now.
	 */
	public static Date dateLogged(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Logs twice, then returns the current millis.
	 */
	public static long dateMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date dateOf(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Logs twice, then parses extra.
	 */
	public static Date dateOf(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date dateOf(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date dateOfMessage(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date dateWithLabel(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Logs twice and returns now, without parsing.
	 */
	public static Date dateWithLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Prints, with no Log call, then returns now.
	 */
	public static Date dateWithLog(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date dateWithLog(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date dateWithPrint(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date dateWithPrint(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList datedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns five entries; no date is read.
	 */
	public static ArrayList datedWordList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Logs twice, then returns extra's local-midnight millis.
	 */
	public static long deadlineFromStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Prints, logs, then returns the current millis, not a parsed deadline.
	 */
	public static long deadlineMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Five-string overload: logs twice and returns now, unlike deadlineFromStrings, which parses.
	 */
	public static long deadlineMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Returns the absolute current millis, not a difference between two times.
	 */
	public static long elapsedMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns the current wall-clock millis.
	 */
	public static long elapsedTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the current millis.
	 */
	public static long elapsedTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date fetchDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar getCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date getDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * int overload: prints message + value, then returns now.
	 */
	public static Date getDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList listAfterLog(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList listFor(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns five entries; no date is read.
	 */
	public static ArrayList listFromDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList listFromLabels(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-entry list.
	 */
	public static ArrayList listFromLog(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList listFromOut(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Two-element overload.
	 */
	public static ArrayList listFromPrint(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Three-element overload.
	 */
	public static ArrayList listFromPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList listFromStream(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Two-element overload with a print.
	 */
	public static ArrayList listFromStrings(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Three-element overload with a print.
	 */
	public static ArrayList listFromStrings(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Five-string overload, with no output.
	 */
	public static ArrayList listFromStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList listFromTime(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList listOf(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Five-string overload, with no output.
	 */
	public static ArrayList listOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList listOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns a three-entry list built from element1 to element3.
	 */
	public static ArrayList listOfFour(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList listOfStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns a two-entry list, element1 and element2.
	 */
	public static ArrayList listOfThree(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Returns two entries.
	 */
	public static ArrayList listOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Returns five entries; no date is read.
	 */
	public static ArrayList listWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList listWithOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList listWithOutput(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Two-element overload.
	 */
	public static ArrayList listWithPrint(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Three-element overload.
	 */
	public static ArrayList listWithPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logAllAndCurrentTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns now.
	 */
	public static Date logAllAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Logs twice, then reads the clock.
	 */
	public static long logAllAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the current millis.
	 */
	public static long logAllAndTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logAndBuildList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logAndCurrentTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice and returns now, without parsing extra.
	 */
	public static Date logAndDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar logAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Two-argument overload: prints only, then returns now.
	 */
	public static Date logAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Logs twice, then returns now.
	 */
	public static Date logAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logAndGetMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then reads the clock.
	 */
	public static long logAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the current millis.
	 */
	public static long logAndGetTimestamp(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logAndList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logAndListOf(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs, then returns a three-entry list.
	 */
	public static ArrayList logAndListOfThree(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logAndNewList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, with no Log call, then returns now.
	 */
	public static Date logAndReturnDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logAndStartList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logAndTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the current millis.
	 */
	public static long logAndTimestamp(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar logCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Logs twice, then returns now.
	 */
	public static Date logConcatDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Prints, with no Log call, then returns now.
	 */
	public static Date logDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * int overload: prints, then returns now.
	 */
	public static Date logDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logDateAndBuildList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logDateAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logDateAndCurrentTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns now.
	 */
	public static Date logDateAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Logs twice, then reads the clock.
	 */
	public static long logDateAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logDateAndList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs, then returns a three-entry list.
	 */
	public static ArrayList logDateAndNewList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logDateAndTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the current millis.
	 */
	public static long logDateNotesAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logDateThenList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Writes two log lines, then returns the millis.
	 */
	public static long logDateTwiceAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logDetailsAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then reads the clock.
	 */
	public static long logEntriesAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logEntriesAndList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logEntryAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the current millis.
	 */
	public static long logFiveAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logMessagesAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns now.
	 */
	public static Date logThenDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Logs, then returns three entries.
	 */
	public static ArrayList logThenList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logThenTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long logTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Writes a single log line, then returns three entries.
	 */
	public static ArrayList logTwiceAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs twice, then returns now.
	 */
	public static Date logTwiceAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logTwiceAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then reads the clock.
	 */
	public static long logTwiceAndTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long logWordsAndTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice and returns now, without parsing.
	 */
	public static Date makeDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList makeList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Logs twice, then returns the current millis.
	 */
	public static long millisFor(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the millis of extra's local midnight.
	 */
	public static long millisFromFive(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then returns parseDay(extra).getTime().
	 */
	public static long millisOf(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar newCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar newCalendarLog(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar newCalendarLogged(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList newDateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList newDatedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList newList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Five-string overload, with no output.
	 */
	public static ArrayList newList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList newListFrom(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList newListFromOut(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList newListFromOutput(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList newListFromStream(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-entry list.
	 */
	public static ArrayList newListLogged(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList newListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList newListPrinted(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Two-element overload with a print.
	 */
	public static ArrayList newListTime(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Five-string overload, with no output.
	 */
	public static ArrayList newListTime(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList newListTimed(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns five entries; no date is read.
	 */
	public static ArrayList newListWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList newListWithOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList newListWithOutput(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Two-element overload.
	 */
	public static ArrayList newListWithPrint(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Three-element overload.
	 */
	public static ArrayList newListWithPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList newPrintedList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList newPrintedList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList newTimeList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList newTimeList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Five-string overload.
	 */
	public static ArrayList newTimeList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList newTimedList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Five-string overload.
	 */
	public static ArrayList newTimedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns five entries.
	 */
	public static ArrayList newWordList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date nowDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Logs twice, then parses extra as yyyy-MM-dd.
	 */
	public static Date parseDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Logs twice, then returns extra's millis.
	 */
	public static long parseDateMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then returns the parsed millis of extra.
	 */
	public static long parseDeadline(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Returns the parsed absolute millis of extra, not an elapsed duration.
	 */
	public static long parseElapsed(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then parses extra into millis.
	 */
	public static long parseMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then returns parseDay(extra).getTime().
	 */
	public static long parseTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then returns extra's local-midnight millis.
	 */
	public static long parseTimeMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then parses extra; a malformed extra throws IllegalArgumentException after both
	 * log lines.
	 */
	public static long parseTimestamp(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date printAllAndGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printAllGetTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printAndBuildList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList printAndBuildList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printAndCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printAndCreateDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date printAndCreateDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printAndCreateList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList printAndCreateList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns a three-entry list from element1 to element3.
	 */
	public static ArrayList printAndCreateListOfFour(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printAndCreateShortList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date printAndCurrentDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printAndCurrentTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date printAndDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printAndDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date printAndGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * int overload: prints, then returns now.
	 */
	public static Date printAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printAndGetList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList printAndGetList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printAndGetMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then reads the clock.
	 */
	public static long printAndGetTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Five-string overload: logs twice with no print, then returns the millis.
	 */
	public static long printAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printAndGetTimestamp(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printAndList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList printAndList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printAndListOf(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList printAndListOf(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns a two-entry list.
	 */
	public static ArrayList printAndListOfThree(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-entry list holding element1.
	 */
	public static ArrayList printAndListOfThree(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printAndListOfTwo(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printAndMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printAndNewDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printAndNewDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printAndNewList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList printAndNewList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then draws in 0..bound-1; a bound of 0 or less throws after the print.
	 */
	public static int printAndNextInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printAndNow(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printAndReturnDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printAndReturnDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList printAndStartList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printAndTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printCalcAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printCalcAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date printCalcAndNewDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printCalcAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printCalcDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printCalcGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printCalcThenDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now; nothing is calculated from value.
	 */
	public static Date printCalculatedDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printCalculationAndCreateDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printCalculationAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printCalculationAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns the current Date.
	 */
	public static Date printCalculationAndNewDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printCalculationAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printCalculationDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printCalculationGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printCalculationThenDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date printDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printDateCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printFirstAndList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList printFirstAndList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Appends, prints, then returns a Calendar.
	 */
	public static Calendar printItemAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printItemAndDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printItemAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printItemDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printItemGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printItemLogAndDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printItemLogAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printItemLogAndNewDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printItemLogAndNow(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printItemLogGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printItemLogThenDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printLabeledAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printLabeledAndNewDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints one line, then returns now.
	 */
	public static Date printLineAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printLineAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints one line, logs, then returns a Calendar.
	 */
	public static Calendar printLinesAndCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printLinesAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printLinesAndGetTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printLinesGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printLinesGetTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList printList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printLogAndCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints only, with no log call, then returns two entries.
	 */
	public static ArrayList printLogAndCreateList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-entry list.
	 */
	public static ArrayList printLogAndCreateList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printLogAndCurrentTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date printLogAndDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printLogAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date printLogAndGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends, prints, logs, then returns now.
	 */
	public static Date printLogAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printLogAndGetTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints only, with no log call, then returns two entries.
	 */
	public static ArrayList printLogAndList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-entry list.
	 */
	public static ArrayList printLogAndList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printLogAndNewCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date printLogAndNewDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a one-entry list.
	 */
	public static ArrayList printLogAndNewList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printLogAndTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printLogGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printLogThenCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printLogThenTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printMessageAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printMessageAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printMessageDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printMessagesAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printMessagesAndGetTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Appends, prints, logs, then returns now; nothing random is involved.
	 */
	public static Date printRandomDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printResultAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printResultAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printResultAndNewDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printResultDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printResultGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printStringsTimestamp(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printThenCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printThenDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns now.
	 */
	public static Date printThenDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printThenList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-entry list.
	 */
	public static ArrayList printThenList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-entry list.
	 */
	public static ArrayList printThenListOf(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-entry list holding only element1.
	 */
	public static ArrayList printThenListOfThree(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printThenListOfTwo(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printThenNow(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printThenTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printTimeMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printTimeStamp(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printUselessDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints message + value and returns nothing.
	 */
	public static void printValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printValueAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printValueAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printValueAndNewDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printValueAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints message + value, then returns the millis.
	 */
	public static long printValueAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printValueThenDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printWordsAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printWordsAndGetTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar printedCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date printedDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date printedDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList printedList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList printedList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printedTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long printedTimestamp(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Appends, prints, logs, then returns now; nothing is random.
	 */
	public static Date randomDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date resultDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Shuffles list in place with random; equal seeds on equal input give equal orders.
	 */
	public static void shuffle(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Returns five entries in argument order.
	 */
	public static ArrayList stringsToList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long timeAfterStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date timeAt(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date timeAt(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date timeCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar timeCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then returns the millis; nothing is checked.
	 */
	public static long timeCheck(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date timeDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Five-string overload: logs twice and returns now without parsing.
	 */
	public static Date timeDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * int overload: prints, then returns now.
	 */
	public static Date timeDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Logs twice, then returns the current millis, not a difference.
	 */
	public static long timeDiff(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long timeFor(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Four-argument overload: prints, logs, then returns now as millis.
	 */
	public static long timeFrom(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Five-string overload: logs twice, then returns extra's parsed millis.
	 */
	public static long timeFrom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date timeFromCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Logs twice, then returns parseDay(extra).getTime().
	 */
	public static long timeFromDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then parses extra into millis.
	 */
	public static long timeFromDateWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then returns extra's millis.
	 */
	public static long timeFromFive(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then returns the parsed millis of extra.
	 */
	public static long timeFromLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long timeFromLog(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then parses extra.
	 */
	public static long timeFromParts(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date timeFromPrint(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long timeFromStream(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Four-argument overload: returns the current millis.
	 */
	public static long timeFromStrings(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Five-string overload: parses extra.
	 */
	public static long timeFromStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Four-argument overload: returns now.
	 */
	public static long timeFromText(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Five-string overload: parses extra after both log lines.
	 */
	public static long timeFromText(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then returns extra's local-midnight millis.
	 */
	public static long timeFromWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long timeLabeled(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList timeList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList timeList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Five-string overload, with no output.
	 */
	public static ArrayList timeList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Two-argument overload: prints, then returns a Date.
	 */
	public static Date timeLog(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Four-argument overload: prints, logs, then returns the millis.
	 */
	public static long timeLog(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long timeMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long timeMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the current millis.
	 */
	public static long timeMillisFor(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns extra's parsed millis.
	 */
	public static long timeMillisFrom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs twice, then parses extra into millis.
	 */
	public static long timeMillisOf(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date timeNow(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Two-argument overload: prints, then returns a Date.
	 */
	public static Date timeOf(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Four-argument overload: prints, logs, then returns the millis.
	 */
	public static long timeOf(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Five-string overload: parses extra.
	 */
	public static long timeOf(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Prints, logs, then returns the current millis, not time elapsed since anything.
	 */
	public static long timeSince(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Two-argument overload: prints, then returns a Date.
	 */
	public static Date timeStamp(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Four-argument overload: prints, logs, then returns the millis.
	 */
	public static long timeStamp(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long timeValue(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Four-argument overload: prints, logs, then returns the millis.
	 */
	public static long timeWithLabels(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Five-string overload: logs twice, then returns the millis.
	 */
	public static long timeWithLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long timeWithLog(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long timeWithPrint(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the millis.
	 */
	public static long timeWithStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns a Calendar.
	 */
	public static Calendar timedCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns now.
	 */
	public static Date timedDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, then returns two entries.
	 */
	public static ArrayList timedList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then returns three entries.
	 */
	public static ArrayList timedList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Five-string overload, with no output.
	 */
	public static ArrayList timedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints, logs, then returns the millis.
	 */
	public static long timestamp(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns the current millis.
	 */
	public static long timestampFor(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns now; extra is not parsed.
	 */
	public static long timestampFromWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then parses extra into millis.
	 */
	public static long timestampOf(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Five-string overload: logs twice, then parses extra.
	 */
	public static Date toDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * int overload: prints, then returns now.
	 */
	public static Date toDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Logs twice, then returns extra's local-midnight millis.
	 */
	public static long toMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Prints message + value, then returns now.
	 */
	public static Date uselessDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Returns five entries in argument order.
	 */
	public static ArrayList wordList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// Only ParseException is turned into IllegalArgumentException; any other exception from
		// parsing passes through.
		try {
			// Each call builds its own formatter, using the default time zone and lenient mode, so
			// no instance is shared between threads. For example, a day of 32 rolls into the next
			// month instead of failing.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// The cause is kept, so the original ParseException and its error offset stay
			// available to the caller.
			throw new IllegalArgumentException(e);
		}
	}
}
