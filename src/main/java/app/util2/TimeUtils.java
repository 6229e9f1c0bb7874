package app.util2;

import app.animation.CompressionMethods;

import android.content.Context;
import android.util.Log;

import com.bradelin.card.CardsOnPowerScreenService;

import zip.CompressionException;
import zip.ZipError;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public abstract class TimeUtils
{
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
		// Returns the first method whose code matches. A value from values(3) outside 1..3 makes
		// compressionMethodCode raise NullPointerException instead of CompressionException.
		for (int method : CompressionMethods.values(3)) {
			if (compressionMethodCode(method) == compressionMethod) return method;
		}
		throw new CompressionException("Unknown compression method", ZipError.UNKNOWN_COMPRESSION_METHOD);
	}

	/**
	 * Maps 1, 2 and 3 to 0, 8 and 99. For any other value, throw null raises NullPointerException,
	 * as in the mappers below.
	 */
	public static int compressionMethodCode(int compressionMethod) {
		if (compressionMethod != 1) {
			if (compressionMethod == 2) return 8;
			if (compressionMethod == 3) return 99;
			throw null;
		}
		return 0;
	}

	public static int sampleBits(int compressionBits) {
		if (compressionBits != 1) {
			if (compressionBits == 2) return 24;
			if (compressionBits == 3) return 32;
			throw null;
		}
		return 16;
	}

	/**
	 * Same mapping as sampleBits.
	 */
	public static int sampleBitsAlt(int compressionBits) {
		if (compressionBits != 1) {
			if (compressionBits == 2) return 24;
			if (compressionBits == 3) return 32;
			throw null;
		}
		return 16;
	}

	public static int bitsPerPixel(int bits) {
		if (bits != 1) {
			if (bits == 2) return 12;
			if (bits == 3) return 16;
			throw null;
		}
		return 8;
	}

	/**
	 * Returns 1..3 unchanged and only serves to reject other values.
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
		// Cases 2 and 8 return the same value, so this mapping cannot be reversed uniquely.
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

	public static int variantOf(int variant) {
		if (variant != 1) {
			if (variant == 2) return 2;
			throw null;
		}
		return 1;
	}

	public static long logAndTimestamp2(String s, String extra, String TAG, String TAG2, String message) {
		Log.d(TAG, s + extra);
		Log.d(TAG2, message);
		return System.currentTimeMillis();
	}

	public static Context contextOf(CardsOnPowerScreenService service) {
		return service.getBaseContext();
	}

	public static ArrayList printToList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}

	public static ArrayList logEmptyList(String s, String extra, String TAG, String TAG2, String message) {
		Log.d(TAG, s + extra);
		Log.d(TAG2, message);
		return new ArrayList();
	}

	public static ArrayList printLogList1(PrintStream out, String s, String TAG, String message, String element) {
		out.println(s);
		Log.d(TAG, message);
		ArrayList list = new ArrayList();
		list.add(element);
		return list;
	}

	public static Calendar printLogCalendar2(PrintStream out, String message, String TAG, String s) {
		out.println(message);
		Log.d(TAG, s);
		return Calendar.getInstance();
	}

	public static Date printDate(int num, PrintStream out, String message) {
		out.println(message + num);
		return new Date();
	}

	public static Date printLogDate2(PrintStream out, String message, String TAG, String s) {
		out.println(message);
		Log.d(TAG, s);
		return new Date();
	}

	public static Date printDateOnly(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}

	public static Date logTimestampDate(String s, String extra, String TAG, String TAG2, String message) {
		Log.d(TAG, s + extra);
		Log.d(TAG2, message);
		return new Date();
	}

	/**
	 * Any non-null argument fails with ClassCastException, and null passes.
	 */
	public static void requireNull(Object obj) {
		if (obj != null) throw new ClassCastException();
	}

	public static Date appendPrintLogDate(StringBuilder sb, String s, PrintStream out, String TAG, String message) {
		sb.append(s);
		out.println(sb.toString());
		Log.d(TAG, message);
		return new Date();
	}

	/**
	 * Values outside 1..4 raise NullPointerException.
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

	public static String nullsModeName(int mode) {
		if (mode != 1) {
			if (mode == 2) return "ALL_NON_NULL";
			if (mode == 3) return "MINIMAL";
			if (mode == 4) return "NON_NUMERIC";
			// Unlike the other mappers, values outside 1..5 return the text "null" instead of
			// throwing.
			if (mode != 5) return "null";
			return "NONE";
		}
		return "ALL";
	}
}
