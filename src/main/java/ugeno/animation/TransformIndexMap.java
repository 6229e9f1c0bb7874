/*
 * Maps a property type index to the case TypedKeyframeAnimator uses to choose the view getter for
 * a float start keyframe.
 */
package ugeno.animation;

import app.property.PropertyTypes;

public abstract class TransformIndexMap {


    /**
     * Slots not assigned below stay 0, which selects a start of 0f; case numbers do not follow
     * slot order, as slot 3 gives 5.
     */
    public static final int[] indexMap = new int[PropertyTypes.createIndexArray(14).length];

    static {
        try {
            indexMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexMap[2] = 2;
        } catch ( NoSuchFieldError ignored) {}
        try {
            indexMap[7] = 3;
        } catch ( NoSuchFieldError ignored) {}
        try {
            indexMap[8] = 4;
        } catch ( NoSuchFieldError ignored) {}
        try {
            indexMap[3] = 5;
        } catch ( NoSuchFieldError ignored) {}
        try {
            indexMap[4] = 6;
        } catch ( NoSuchFieldError ignored) {}
        try {
            indexMap[5] = 7;
        } catch ( NoSuchFieldError ignored) {}
        try {
            indexMap[9] = 8;
        } catch ( NoSuchFieldError ignored) {}
        try {
            indexMap[11] = 9;
        } catch ( NoSuchFieldError ignored) {}
    }
}
