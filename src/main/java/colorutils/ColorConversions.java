/*
 * Converts XYZ to an opaque sRGB colour. Each matrix row gives one linear channel, the sRGB
 * transfer curve encodes it, and the result is rounded and clamped to 0..255 before being packed.
 */
package colorutils;

public final class ColorConversions {

    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}
    };

    /**
     * An opaque ARGB colour from XYZ values on the 0 to 100 scale; out-of-gamut channels are
     * clamped.
     */
    public static int argbFromXyz(float x, float y, float z) {
        int argb = 0xFF000000;
        for (int row = 0; row < 3; row++) {
            double linear = (XYZ_TO_SRGB[row][0] * x + XYZ_TO_SRGB[row][1] * y + XYZ_TO_SRGB[row][2] * z) / 100.0;
            // Small linear values use the straight 12.92 segment. Larger ones use the 1/2.4 power
            // curve, so a linear value of 1.0 encodes to 1.0.
            double encoded = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
            int channel = (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
            // Row 0 shifts by 16 (red), row 1 by 8 (green) and row 2 by 0 (blue), beneath the
            // alpha byte set at the start.
            argb |= channel << (16 - 8 * row);
        }
        return argb;
    }
}
