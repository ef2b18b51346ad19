/*
 * Holds 3x3 colour matrices as row-major float arrays, and converts an 8-bit sRGB channel to a
 * linear value on a 0 to 100 scale.
 */
package util;

/**
 * sRGB and CAM16 constants of the published colour-science formulas.
 */
public final class MathUtils {

    /**
     * Multiplying a linear RGB column vector by these rows gives XYZ; the middle row holds the
     * luminance weights for Y.
     */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895F, 0.35762064F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.95034478F}
    };

    // CAT16 chromatic adaptation matrix.
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}
    };

    /**
     * Inverse of XYZ_TO_CAM16RGB; for example, this first row dotted with that matrix's first
     * column comes to about 1.
     */
    public static final float[][] CAM16RGB_TO_XYZ = {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}
    };

    /**
     * An 8-bit sRGB channel as linear light from 0 to 100.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        // Below the threshold the sRGB curve is linear. For example, 10 gives about 0.039 and
        // returns about 0.30, while 255 gives 1.0, takes the power branch and returns 100.
        if (normalized <= 0.040449936F) {
            return normalized / 12.92F * 100.0F;
        }
        return (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4) * 100.0F;
    }
}
