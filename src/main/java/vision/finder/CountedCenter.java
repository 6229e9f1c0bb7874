/*
 * A ResultPoint with an estimated module size and an integer count; ModuleSizeComparator orders
 * these by module size alone.
 */
package vision.finder;

import com.google.zxing.ResultPoint;

public final class CountedCenter extends ResultPoint {
    public final float estimatedModuleSize;
    public final int count;

    public CountedCenter(float x, float y, float estimatedModuleSize, int count) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
        this.count = count;
    }
}
