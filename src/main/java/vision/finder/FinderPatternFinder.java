/*
 * Confirms pattern centers found on a row scan by checking the column through them, and pools the
 * results. The caller passes the three run lengths of a row scan ending at column centerJ.
 * crossCheckVertical measures the matching three runs down the column. If they agree in size, it
 * either records a new candidate in possibleCenters and reports it to the optional callback, or,
 * on a second nearby sighting, returns the averaged center. The stateCount array is scratch space
 * reused by every call, so calls on one instance must not overlap.
 */
package vision.finder;

import java.util.ArrayList;

import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;

public final class FinderPatternFinder {
    public final BitMatrix image;
    public final ArrayList<CenterCandidate> possibleCenters;
    public final int startX;
    public final int startY;
    public final int maxI;
    public final int maxJ;
    public final float moduleSize;
    public final int[] stateCount;
    public final ResultPointCallback resultCallback;

    public FinderPatternFinder(BitMatrix image,
                               int startX,
                               int startY,
                               int width,
                               int height,
                               float moduleSize,
                               ResultPointCallback resultCallback) {
        this.image = image;
        this.possibleCenters = new ArrayList<>(5);
        this.startX = startX;
        this.startY = startY;
        this.maxI = width;
        this.maxJ = height;
        this.moduleSize = moduleSize;
        this.stateCount = new int[3];
        this.resultCallback = resultCallback;
    }

    /**
     * Accepts three run lengths only if each differs from moduleSize by less than half of it; with
     * moduleSize 4 the bound is 2, so each run must be 3, 4 or 5. The array needs at least three
     * entries.
     */
    public final boolean isRatioValid(int[] stateCount) {
        float maxVariance = this.moduleSize / 2.0F;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(this.moduleSize - stateCount[i]) >= maxVariance) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns a merged candidate when the column check passes near an already recorded candidate,
     * and null in every other case, including when a new candidate is only recorded. startI is the
     * scanned row and centerJ the column just past the row's last run.
     */
    public final CenterCandidate crossCheckVertical(int startI, int centerJ, int[] stateCountData) {
        int stateCountTotal = stateCountData[0] + stateCountData[1] + stateCountData[2];
        // horizontal center, measured back from the end of the scanned run
        float centerX = (float) (centerJ - stateCountData[2]) - (float) stateCountData[1] / 2.0F;
        // With centerJ 30 and row runs 3, 4, 3, centerX is 30 - 3 - 2 = 25, so column 25 is
        // walked; the cast truncates toward zero.
        int j = (int) centerX;
        // Any single column run longer than twice the row's middle run rejects the point; a middle
        // run of 4 allows at most 8.
        int stateCountTotal1 = stateCountData[1] << 1;
        // The downward walk is bounded by the image height.
        int maxI = this.image.getHeight();
        int[] stateCount = this.stateCount;
        // The counts are reset because the array is shared with earlier calls.
        stateCount[0] = 0;
        stateCount[1] = 0;
        stateCount[2] = 0;

        float centerI = Float.NaN;
        int i;
        // walk up through the dark center, then the light ring above it
        for (i = startI; i >= 0 && this.image.get(j, i); --i) {
            ++stateCount[1];
            if (stateCount[1] > stateCountTotal1) {
                break;
            }
        }

        // Reaching the top edge while still dark, or breaking out over the limit, rejects the
        // point.
        if (i < 0 || stateCount[1] > stateCountTotal1) {
            return null;
        }

        // Light rows above are counted; running off the top edge here does not by itself reject.
        while (i >= 0 && !this.image.get(j, i)) {
            ++stateCount[0];
            if (stateCount[0] > stateCountTotal1) {
                break;
            }

            --i;
        }

        if (stateCount[0] > stateCountTotal1) {
            return null;
        }

        // walk down through the dark center, then the light ring below it
        for (i = startI + 1; i < maxI && this.image.get(j, i); ++i) {
            ++stateCount[1];
            if (stateCount[1] > stateCountTotal1) {
                break;
            }
        }

        // Reaching the bottom while still dark, or exceeding the limit, rejects the point.
        if (i == maxI || stateCount[1] > stateCountTotal1) {
            return null;
        }

        while (i < maxI && !this.image.get(j, i)) {
            ++stateCount[2];
            if (stateCount[2] > stateCountTotal1) {
                break;
            }

            ++i;
        }

        // A light run below that is over the limit leaves centerI as NaN.
        int stateCountTotal3 = stateCount[2];
        if (stateCountTotal3 <= stateCountTotal1) {
            // The column total must be within 40% of the row total: with a row total of 12, 5
            // times the difference must be under 24, so column totals from 8 to 16 pass.
            if (5 * Math.abs(stateCount[0] + stateCount[1] + stateCountTotal3 - stateCountTotal) < stateCountTotal * 2 && this.isRatioValid(stateCount)) {
                // i is one past the light run below, so subtracting that run and half the dark run
                // gives the center: dark rows 10 to 13 and light rows 14 to 17 leave i at 18,
                // giving 18 - 4 - 2 = 12.
                centerI = (float) (i - stateCount[2]) - (float) stateCount[1] / 2.0F;
            }
        }

        if (Float.isNaN(centerI)) {
            return null;
        } else {
            int index;
            // The module size comes from the row runs only, as a third of their total.
            float estimateModuleSize = (float) (stateCountData[0] + stateCountData[1] + stateCountData[2]) / 3.0F;

            // a second sighting of a known candidate is merged and returned
            for (index = 0; index < this.possibleCenters.size(); ++index) {
                CenterCandidate center = this.possibleCenters.get(index);
                // A match needs both coordinates within one module size of the stored point, plus
                // a size difference of at most 1 or at most the stored size. The returned point
                // averages the two and is not stored, so possibleCenters keeps the first sighting.
                if (Math.abs(centerI - center.getY()) <= estimateModuleSize && Math.abs(centerX - center.getX()) <= estimateModuleSize) {
                    float moduleSizeDiff = Math.abs(estimateModuleSize - center.estimatedModuleSize);
                    if (moduleSizeDiff <= 1.0F || moduleSizeDiff <= center.estimatedModuleSize) {
                        return new CenterCandidate((center.getX() + centerX) / 2.0F, (center.getY() + centerI) / 2.0F, (center.estimatedModuleSize + estimateModuleSize) / 2.0F);
                    }
                }
            }

            // A first sighting is kept for later matching and reported to the callback if one is
            // set, but the method still returns null.
            CenterCandidate candidate = new CenterCandidate(centerX, centerI, estimateModuleSize);
            this.possibleCenters.add(candidate);
            if (this.resultCallback != null) {
                this.resultCallback.foundPossibleResultPoint(candidate);
            }

            return null;
        }
    }
}
