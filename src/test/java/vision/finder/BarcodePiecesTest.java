package vision.finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.math.PrimeField929;

public class BarcodePiecesTest {

    /** A 3-pixel-module alignment pattern: dark center at (9..11, 9..11), light ring, dark ring. */
    private static BitMatrix alignmentPattern() {
        BitMatrix matrix = new BitMatrix(21, 21);
        matrix.setRegion(3, 3, 15, 15);
        for (int y = 6; y < 15; y++) {
            for (int x = 6; x < 15; x++) {
                // Clears the inner square from 6 to 14, leaving a dark ring 3 pixels wide.
                matrix.unset(x, y);
            }
        }
        matrix.setRegion(9, 9, 3, 3);
        return matrix;
    }

    @Test
    public void crossCheckFindsTheCenterOnceAndMergesItsSecondSighting() {
        List<ResultPoint> found = new ArrayList<>();
        FinderPatternFinder finder = new FinderPatternFinder(alignmentPattern(), 0, 0, 21, 21, 3f, found::add);
        // The first sighting returns null and reports the center through the callback.
        assertNull(finder.crossCheckVertical(10, 15, new int[]{3, 3, 3}));
        assertEquals(1, found.size());
        // The dark center spans pixels 9 to 11, so its middle is (9 + 12) / 2 = 10.5.
        assertEquals(10.5f, found.get(0).getX(), 0.001f);
        assertEquals(10.5f, found.get(0).getY(), 0.001f);

        // A second sighting at the same place is merged: a candidate comes back and nothing new is
        // reported.
        CenterCandidate merged = finder.crossCheckVertical(10, 15, new int[]{3, 3, 3});
        assertEquals(10.5f, merged.getY(), 0.001f);
        assertEquals(3f, merged.estimatedModuleSize, 0.001f);
        assertEquals(1, found.size());
    }

    @Test
    public void aVerticalRunOffTheHorizontalTotalIsNoPattern() {
        List<ResultPoint> found = new ArrayList<>();
        FinderPatternFinder finder = new FinderPatternFinder(alignmentPattern(), 0, 0, 21, 21, 2f, found::add);
        // The vertical runs are 3 pixels each, 9 in all, against a horizontal total of 6, so no
        // pattern is accepted.
        assertNull(finder.crossCheckVertical(10, 15, new int[]{2, 2, 2}));
        assertTrue(found.isEmpty());
    }

    @Test
    public void primeField929Arithmetic() {
        PrimeField929 field = PrimeField929.INSTANCE;
        // 928 + 1 = 929, which is 0 in this field.
        assertEquals(0, field.add(928, 1));
        assertEquals(1, field.multiply(3, field.inverse(3)));
        // 3 × 310 = 930 = 929 + 1, so 310 is the inverse of 3.
        assertEquals(310, field.inverse(3));
        assertEquals(1, field.inverse(1));
        // 500 × 700 = 350000 = 376 × 929 + 696.
        assertEquals((500 * 700) % 929, field.multiply(500, 700));
        assertEquals(0, field.multiply(0, 700));
        assertEquals(1, field.one.coefficients[0]);
    }
}
