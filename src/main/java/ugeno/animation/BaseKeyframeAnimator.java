/*
 * Turns a map of percentage keys to string values into keyframes for one view property and wraps
 * them in a PropertyValuesHolder. Subclasses decide how a string becomes a Keyframe, what value
 * sits at fraction 0 when none is given, and which TypeEvaluator interpolates. createHolders
 * drives the flow: addKeyframesFromMap fills the shared keyframes list through addStartKeyframe
 * and addKeyframe, and the holder is then built from that list.
 */
package ugeno.animation;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;

import app.log.Helpers;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Add keyframes and get PropertyValuesHolders
 */
public abstract class BaseKeyframeAnimator {
    public final ArrayList holders;
    /**
     * Filled by subclass addKeyframe and addStartKeyframe calls, in the order they are made.
     */
    public final ArrayList keyframes;
    public final Map keyframeMap;
    public final Context context;
    public final String property;
    public final int type;
    public final SwiperItem view;

    public BaseKeyframeAnimator(Context context, SwiperItem view, String property, Map keyframeMap) {
        this.context = context;
        this.property = property;
        this.keyframeMap = keyframeMap;
        holders =  new ArrayList();
        keyframes = new ArrayList();
        // Numeric id from the property name; subclasses branch on it, and createHolders maps it
        // back to a holder name.
        type = Helpers.propertyId(property);
        this.view = view;
    }

    public final void addKeyframesFromMap() {
        final Map keyframesMap = keyframeMap;
        if (keyframesMap != null && keyframesMap.size() > 0) {

            /* if a keyframe starting from 0 not found, we need to add a start start with the
                current value of the prop being animated
             */
            final boolean needsStartKeyframe = keyframesMap.size() <= 0 || !keyframesMap.containsKey(0f);

            // Keys are Float percentages, so only a key equal to 0f counts as a given start.
            if (needsStartKeyframe) {
                addStartKeyframe();
            }


            // Each key is divided by 100, so key 50 becomes fraction 0.5; keyframes follow the
            // map's iteration order.
            for (final Map.Entry entry : ((Set<Map.Entry>) keyframesMap.entrySet())) {
                if (entry != null) {
                    addKeyframe((float) entry.getKey() / 100, (String) entry.getValue());
                }
            }

            /* if the last keyframe isn't at 100, add one more with the value of the last keyframe provided */
            if (keyframesMap.size() > 0) {
                // Only a TreeMap has a known highest key, so other map types get no closing
                // keyframe.
                if ( keyframesMap instanceof TreeMap) {
                    final Float lastKey = (Float) ((TreeMap) keyframesMap).lastKey();
                    if (lastKey != 100) {
                        addKeyframe(100f, (String) keyframesMap.get(lastKey));
                    }
                }
            }
        }
    }

    public abstract TypeEvaluator createEvaluator();

    public String getType() {
        return Helpers.eventValueType(type);
    }

    public abstract void addKeyframe(float fraction, String value);

    public ArrayList createHolders() {
        final String name = Helpers.propertyName(type);

        addKeyframesFromMap();
        final PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofKeyframe(name, (Keyframe[]) keyframes.toArray(new Keyframe[0]));
        propertyValuesHolder.setEvaluator(createEvaluator());
        holders.add(propertyValuesHolder);
        return holders;
    }

    public abstract void addStartKeyframe();
}
