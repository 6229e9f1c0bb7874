package vision.finder;

import scan.BasePoint;

/**
 * A candidate center in image coordinates, paired with the module size measured at that spot.
 */
public final class CenterCandidate extends BasePoint {
    public final float estimatedModuleSize;

    public CenterCandidate(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }
}
