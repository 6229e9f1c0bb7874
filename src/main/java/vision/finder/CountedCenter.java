package vision.finder;

import scan.BasePoint;

/**
 * count is fixed at construction, like the position and module size.
 */
public final class CountedCenter extends BasePoint {
    public final float estimatedModuleSize;
    public final int count;

    public CountedCenter(float x, float y, float estimatedModuleSize, int count) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
        this.count = count;
    }
}
