/*
 * Produces one-based sequential codes; for example, values(3) returns {1, 2, 3}.
 */
package enums;

public final class EnumOrdinals {

    /**
     * The codes 1 to count, in a new array on every call.
     */
    public static int[] values(int count) {
        // A count of zero gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}
