/*
 * Maps each RenderMode ordinal to a case number. HARDWARE maps to 1, SOFTWARE to 2 and AUTOMATIC
 * to 3.
 */
package app.task;

// Switch table over RenderMode ordinals.
public abstract class RenderModeMapper {
    /**
     * The array is sized by the enum's constant count, so valid indexes run from 0 to 2.
     */
    public static final int[] $SwitchMap$app$task$RenderMode = new int[RenderMode.values().length];

    static {
        try {
            $SwitchMap$app$task$RenderMode[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$task$RenderMode[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$task$RenderMode[0] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
