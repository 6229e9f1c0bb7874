/*
 * Builds keyframes for a single property whose values are plain strings, with type2 choosing the
 * value kind: 0 means integer keyframes and any other value means float keyframes. Within the
 * integer kind, type 11 is treated as a colour, parsed with a black fallback and interpolated with
 * ArgbEvaluator, while other integers use IntEvaluator. Float values may be scaled from dp to px.
 * When no 0% key exists, the starting value is read from the view through TransformIndexMap.
 */
package ugeno.animation;

import android.animation.ArgbEvaluator;
import android.animation.FloatEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.graphics.Color;

import util.AdSettings;
import parse.ValueParser;
import app.property.PropertyTypes;
import util.DensityUtils;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.Map;

public final class TypedKeyframeAnimator extends BaseKeyframeAnimator {
    /**
     * Value-kind selector passed in by the caller, separate from the type derived from the
     * property name.
     */
    public final int type2;

    public TypedKeyframeAnimator(Context context, SwiperItem view, String property, Map keyframeMap, int type2) {
        super(context, view, property, keyframeMap);
        this.type2 = type2;
    }

    @Override
    public final TypeEvaluator createEvaluator() {
        switch (type2) {
            case 0:
                if (type == 11) {
                    return new ArgbEvaluator();
                } else {
                    return new IntEvaluator();
                }
            default:
                return new FloatEvaluator();
        }
    }

    @Override
    public final void addKeyframe(float fraction, String value) {
        switch (type2) {
            case 0:
                Keyframe intKeyframes;
                if (type == 11) {
                    // Unparseable colour text falls back to Color.BLACK, and unparseable integers
                    // below fall back to 0, so a bad value still adds a keyframe.
                    intKeyframes = Keyframe.ofInt(fraction, AdSettings.parseColor(value, Color.BLACK));
                } else {
                    intKeyframes = Keyframe.ofInt(fraction, ValueParser.parseIntOr(value, 0));
                }
                keyframes.add(intKeyframes);
                break;
            default:
                // Example: property "translateX" with value "10" gets the dp-to-px result for 10
                // at that fraction, while a non-translate property other than type 12 with "0.5"
                // gets 0.5f.
                Keyframe floatKeyframes;
                // translations and type 12 are given in dp and converted to px, other values are used as they are
                floatKeyframes = Keyframe.ofFloat(fraction, property.startsWith("translate") || type == 12
                        ? DensityUtils.dipToPx(context, ValueParser.parseFloatOr(0f, value))
                        : ValueParser.parseFloatOr(0f, value));
                keyframes.add(floatKeyframes);
                break;
        }
    }

    @Override
    public final void addStartKeyframe() {
        switch (type2) {
            case 0:
                // Only colours get a start keyframe, taken from the view's u() value; other
                // integer properties add none, so they begin at their first supplied keyframe.
                if (type == 11) {
                    Keyframe intKeyframes;
                    intKeyframes = Keyframe.ofInt(0, view.u());
                    keyframes.add(intKeyframes);
                }
                break;
            default:
                Keyframe floatKeyframes;
                // The view getter is chosen by TransformIndexMap's case for this type; unmapped
                // types start from 0f.
                switch (TransformIndexMap.indexMap[PropertyTypes.typeIndex(type)]) {
                    case 1:
                        floatKeyframes = Keyframe.ofFloat(0, view.fo());
                        break;
                    case 2:
                        floatKeyframes = Keyframe.ofFloat(0, view.y());
                        break;
                    case 3:
                        floatKeyframes = Keyframe.ofFloat(0, view.rq());
                        break;
                    case 4:
                        floatKeyframes = Keyframe.ofFloat(0, view.o());
                        break;
                    case 5:
                        floatKeyframes = Keyframe.ofFloat(0, view.zh());
                        break;
                    case 6:
                        floatKeyframes = Keyframe.ofFloat(0, view.vv());
                        break;
                    case 7:
                        floatKeyframes = Keyframe.ofFloat(0, view.ts());
                        break;
                    case 8:
                        floatKeyframes = Keyframe.ofFloat(0, view.c());
                        break;
                    case 9:
                        floatKeyframes = Keyframe.ofFloat(0, view.sc());
                        break;
                    default:
                        floatKeyframes = Keyframe.ofFloat(0, 0f);
                        break;
                }
                keyframes.add(floatKeyframes);
                break;
        }
    }
}
