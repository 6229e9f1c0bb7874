/*
 * Orders CountedCenter objects by ascending estimatedModuleSize through Float.compare, which ranks
 * NaN above all numbers; other argument types fail the casts.
 */
package vision.finder;

import java.io.Serializable;
import java.util.Comparator;

public final class ModuleSizeComparator implements Comparator, Serializable {

    @Override
    public final int compare(Object pointA, Object pointB) {
        CountedCenter centerA = (CountedCenter) pointA;
        CountedCenter centerB = (CountedCenter) pointB;
        return Float.compare(centerA.estimatedModuleSize, centerB.estimatedModuleSize);
    }
}
