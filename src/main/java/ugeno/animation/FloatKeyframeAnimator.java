/*
 * Animates two paired float properties from keyframe values written as two-element JSON arrays
 * such as [10, 20]. Each value splits into an X keyframe in the inherited keyframes list and a Y
 * keyframe in yKeyframes at the same fraction. createHolders turns the two lists into holders
 * whose names end in X and Y, and both holders share one FloatEvaluator.
 */
package ugeno.animation;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.text.TextUtils;

import app.log.Helpers;
import app.property.PropertyTypes;
import util.DensityUtils;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public final class FloatKeyframeAnimator extends BaseKeyframeAnimator {

    /**
     * Y-side keyframes, kept in step with the inherited list that holds the X side.
     */
    public ArrayList yKeyframes;

    public FloatKeyframeAnimator(Context context, SwiperItem view, String property, Map keyframeMap) {
        super(context, view, property, keyframeMap);
        yKeyframes = new ArrayList();
    }

    @Override
    public final TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    @Override
    public final void addKeyframe(final float fraction, final String value) {

        Keyframe xKeyframes = null;
        Keyframe yKeyframes = null;
        Context context = this.context;
        // value is something like [10, 20] so x = 10, y = 20
        if (!TextUtils.isEmpty(value)) {
            try {
                final JSONArray jsonArray = new JSONArray(value);
                // Other array lengths and text that is not a JSON array add nothing at this
                // fraction; a non-numeric element becomes NaN through optDouble.
                if (jsonArray.length() == 2) {
                    float xValue = (float) jsonArray.optDouble(0);
                    float yValue = (float) jsonArray.optDouble(1);
                    if (type == 1) {
                        // dp -> px
                        xValue = DensityUtils.dipToPx(context, xValue);
                        yValue = DensityUtils.dipToPx(context, yValue);
                    }

                    xKeyframes = Keyframe.ofFloat(fraction, xValue);
                    keyframes.add(xKeyframes);

                    yKeyframes = Keyframe.ofFloat(fraction, yValue);
                    this.yKeyframes.add(yKeyframes);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Overrides the base version because one holder cannot carry both lists; createEvaluator is
     * not called here.
     */
    @Override
    public final ArrayList createHolders() {
        final String name = Helpers.propertyName(type);
        addKeyframesFromMap();

        PropertyValuesHolder xProperty = PropertyValuesHolder.ofKeyframe(name.concat("X"), (Keyframe[]) keyframes.toArray(new Keyframe[0]));
        holders.add(xProperty);

        PropertyValuesHolder yProperty = PropertyValuesHolder.ofKeyframe(name.concat("Y"), (Keyframe[]) yKeyframes.toArray(new Keyframe[0]));
        holders.add(yProperty);

        FloatEvaluator evaluator = new FloatEvaluator();
        xProperty.setEvaluator(evaluator);
        yProperty.setEvaluator(evaluator);

        return holders;
    }

    @Override
    public final void addStartKeyframe() {
        Keyframe xKeyframes = null;
        Keyframe yKeyframes = null;
        // PropertyIndexMap turns the type index into 1 or 2, choosing which pair of view getters
        // gives the start X and Y; any other result adds no start keyframe, so the animation
        // begins at the first supplied one.
        switch (PropertyIndexMap.indexMap[PropertyTypes.typeIndex(type)]) {
            case 1:
                xKeyframes = Keyframe.ofFloat(0, view.fo());
                yKeyframes = Keyframe.ofFloat(0, view.y());
                break;
            case 2:
                xKeyframes = Keyframe.ofFloat(0, view.rq());
                yKeyframes = Keyframe.ofFloat(0, view.o());
                break;

        }

        if (xKeyframes != null) {
            keyframes.add(xKeyframes);
        }
        if (yKeyframes != null) {
            this.yKeyframes.add(yKeyframes);
        }
    }
}
