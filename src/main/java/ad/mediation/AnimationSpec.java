package ad.mediation;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import util.AdSettings;
import util.DensityUtils;

/**
 * An animatorSet: its animators and the set-wide duration, delay, repeat and order that
 * ViewAnimator applies.
 */
public final class AnimationSpec
{
    public ArrayList<AnimationItem> items;
    public double repeatCount;
    public String repeatMode;
    public long duration;
    public long startDelay;
    public String order;

    /**
     * Reads {"duration", "startDelay", "repeatCount", "repeatMode", "order", "animators": [{"type",
     * "from", "to", "values", "duration", "startDelay", "repeatCount", "repeatMode",
     * "interpolator", "ripple"}]}. Translations are given in dp; backgroundColor values are colour
     * strings. A null json gives an empty set.
     */
    public static AnimationSpec parse(final JSONObject json, final SwiperItem view)
    {
        final AnimationSpec spec = new AnimationSpec();
        spec.items = new ArrayList<AnimationItem>();
        // A null json still yields a non-null, empty items list, so callers can iterate without a
        // check.
        if (json == null) {
            return spec;
        }
        spec.duration = json.optLong("duration");
        spec.startDelay = json.optLong("startDelay");
        spec.repeatCount = json.optDouble("repeatCount", 0);
        spec.repeatMode = json.optString("repeatMode");
        // Only a missing order becomes "together"; a missing repeatMode becomes the empty string.
        spec.order = json.optString("order", "together");
        // Without a view there is no Context, and toPx then leaves translation values in dp
        // unchanged.
        final Context context = view == null ? null : view.context;
        final JSONArray animators = json.optJSONArray("animators");
        for (int i = 0; animators != null && i < animators.length(); i++) {
            final JSONObject a = animators.optJSONObject(i);
            if (a == null) {
                continue;
            }
            final AnimationItem item = new AnimationItem();
            item.type = a.optString("type");
            // Each animator defaults to 300 ms while the set's own duration defaults to 0.
            item.duration = a.optLong("duration", 300);
            item.startDelay = a.optLong("startDelay");
            item.repeatCount = a.optDouble("repeatCount", 0);
            item.repeatMode = a.optString("repeatMode");
            item.interpolator = a.optString("interpolator", "linear");
            item.ripple = a.optString("ripple");
            // optString gives "" for a missing type, so startsWith cannot hit null; any type
            // beginning "translate" counts.
            final boolean translate = item.type.startsWith("translate");
            if (TextUtils.equals(item.type, "backgroundColor")) {
                // A colour int fits a double exactly, so casting back to int gives the same
                // colour.
                item.fromValue = AdSettings.parseColor(a.optString("from"), Color.TRANSPARENT);
                item.toValue = AdSettings.parseColor(a.optString("to"), Color.TRANSPARENT);
            } else {
                item.fromValue = toPx(context, translate, a.optDouble("from", 0));
                item.toValue = toPx(context, translate, a.optDouble("to", 0));
            }
            final JSONArray values = a.optJSONArray("values");
            if (values != null) {
                item.values = new float[values.length()];
                for (int j = 0; j < values.length(); j++) {
                    // A non-numeric entry reads as NaN; only translate types convert entries from
                    // dp.
                    item.values[j] = (float) toPx(context, translate, values.optDouble(j));
                }
            }
            spec.items.add(item);
        }
        return spec;
    }

    private static double toPx(final Context context, final boolean dp, final double value)
    {
        return dp && context != null ? DensityUtils.dpToPx(context, (float) value) : value;
    }
}
