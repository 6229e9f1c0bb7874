package util;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Template helpers: "${path}" expressions resolved against data, and the real index behind a
 * looping pager position.
 */
public final class LoopUtils
{
    /**
     * The virtual position a looping pager starts from; it shows real item 0.
     */
    public static final int LOOP_START = 1073741823;

    private static final Pattern EXPRESSION = Pattern.compile("\\$\\{([^}]*)\\}");

    private LoopUtils() {
    }

    /**
     * A value that is one whole "${a.b}" becomes the text of what a.b holds in data (an object or
     * array as its JSON); "${..}" inside longer text is replaced in place. A path that data does
     * not hold gives "". Text without expressions, and a null data, leave the value as it is.
     */
    public static String resolveExpression(final String value, final JSONObject data) {
        // The cheap "${" test skips the regex for plain text.
        if (TextUtils.isEmpty(value) || data == null || value.indexOf("${") < 0) {
            return value;
        }
        final Matcher matcher = EXPRESSION.matcher(value);
        final StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            final Object found = lookup(data, matcher.group(1).trim());
            // quoteReplacement keeps any $ or \ in the looked-up text literal instead of reading
            // it as a group reference.
            matcher.appendReplacement(out, Matcher.quoteReplacement(found == null ? "" : String.valueOf(found)));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /**
     * A child id that names a key of the scheduler is replaced by the id it maps to; an expression
     * is resolved against the scheduler; any other id is kept.
     */
    public static String resolveId(final String id, final JSONObject scheduler) {
        if (TextUtils.isEmpty(id) || scheduler == null) {
            return id;
        }
        // An exact key wins over expression lookup, so an id that is itself a key is never
        // expanded.
        if (scheduler.has(id)) {
            return scheduler.optString(id);
        }
        return resolveExpression(id, scheduler);
    }

    /**
     * Without loop the position is the index itself; with loop, position LOOP_START + k shows
     * item k mod count. With no items it is 0.
     */
    public static int getRealPosition(final int position, final int count, final boolean loop) {
        if (!loop) {
            return position;
        }
        if (count <= 0) {
            return 0;
        }
        // Java's % keeps the sign of the left side, hence the fix below. With count 5,
        // LOOP_START+7 gives 2 and LOOP_START-1 gives -1, raised to 4.
        final int real = (position - LOOP_START) % count;
        return real < 0 ? real + count : real;
    }

    private static Object lookup(final JSONObject data, final String path) {
        Object current = data;
        for (final String part : path.split("\\.")) {
            if (current instanceof JSONObject) {
                current = ((JSONObject) current).opt(part);
            } else if (current instanceof JSONArray && TextUtils.isDigitsOnly(part) && part.length() > 0) {
                current = ((JSONArray) current).opt(Integer.parseInt(part));
            } else {
                return null;
            }
        }
        // An explicit JSON null counts as absent, so it renders as "" rather than "null".
        return current == JSONObject.NULL ? null : current;
    }
    /**
     * Writes json into dir/name (remaining parts: lorridex.AnrReporter keeps each ANR report on
     * disk until it is posted); returns the file's path, null when it could not be written.
     */
    public static String writeJson(final java.io.File dir, final String name, final JSONObject json) {
        dir.mkdirs();
        final java.io.File file = new java.io.File(dir, name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // Explicit UTF-8 keeps the file bytes independent of the platform default charset.
            out.write(json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return file.getAbsolutePath();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
