/*
 * Maps a property type index to FloatKeyframeAnimator's start-value case: slot 0 gives 1, slot 6
 * gives 2, others 0.
 */
package ugeno.animation;

import app.property.PropertyTypes;

public  abstract class PropertyIndexMap {


    public static final int[] indexMap = new int[PropertyTypes.createIndexArray(14).length];



    static {
        try {
            indexMap[0] = 1;
        } catch ( NoSuchFieldError ignored) {}
        try {
            indexMap[6] = 2;
        } catch ( NoSuchFieldError ignored) {}
    }

}
