package app.graphics.geometry;

import android.graphics.PointF;

/**
 * One point shared by the paint and path code, made once when the class loads.
 */
public abstract class PointHolder {
    /**
     * One mutable instance for every caller: set it right before each use, since other code may
     * have changed it.
     */
    public static final PointF sharedPoint = new PointF();
}
