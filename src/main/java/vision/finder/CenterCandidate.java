/*
 * A ResultPoint carrying the module size estimated for it; FinderPatternFinder stores and merges
 * these.
 */
package vision.finder;

import com.google.zxing.ResultPoint;

public final class CenterCandidate extends ResultPoint {
    public final float estimatedModuleSize;

    public CenterCandidate(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }
}
