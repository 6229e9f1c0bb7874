package app.property;

/**
 * The animatable property types 1 to n (translate, translateX, ... as app.log.Helpers.propertyId
 * numbers them) and their index in that list.
 */
public final class PropertyTypes
{
    private PropertyTypes() {
    }

    /**
     * The type numbers 1 to count.
     */
    public static int[] createIndexArray(final int count) {
        // For count 3 this returns {1, 2, 3}. Count 0 gives an empty array, and a negative count
        // throws.
        final int[] types = new int[count];
        for (int i = 0; i < count; i++) {
            types[i] = i + 1;
        }
        return types;
    }

    public static int typeIndex(final int type) {
        // Inverse of the numbering above: type 1 maps to index 0.
        return type - 1;
    }
}
