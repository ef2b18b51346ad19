/*
 * Computes the fixed CAM16 parameters for one viewing environment and exposes them as final
 * fields. The constructor is private, so DEFAULT is the only instance. The white point is moved
 * into cone space. The surround sets c and nc, and the adaptation degree d gives the per-channel
 * gains rgbD. Adapting luminance gives fl, and background luminance gives n, z, nbb and aw.
 */
package colorspace;

import util.MathUtils;

/**
 * CAM16 viewing conditions, derived with the published formulas.
 */
public final class ViewingConditions {

    /**
     * sRGB viewing: D65 white, adapting luminance of 200/pi times the mid-grey luminance, a mid-grey
     * (L* 50) background and an average surround.
     */
    public static final ViewingConditions DEFAULT = new ViewingConditions(new float[]{95.047F, 100.0F, 108.883F},
            (float) (200.0 / Math.PI * yFromLstar(50.0) / 100.0), (float) yFromLstar(50.0), 2.0F);

    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float n;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    private ViewingConditions(float[] whitePoint, float adaptingLuminance, float backgroundY, float surround) {
        float[][] matrix = MathUtils.XYZ_TO_CAM16RGB;
        float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = whitePoint[0] * matrix[i][0] + whitePoint[1] * matrix[i][1] + whitePoint[2] * matrix[i][2];
        }
        // With surround 2.0, f = 1.0, which is at least 0.9, so c = 0.59 + 0.1 * 0.1 * 10 = 0.69
        // and nc = 1.0.
        float f = 0.8F + surround / 10.0F;
        c = f >= 0.9F ? 0.59F + (0.69F - 0.59F) * (f - 0.9F) * 10.0F : 0.525F + (0.59F - 0.525F) * (f - 0.8F) * 10.0F;
        nc = f;
        float d = f * (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) / 3.6F);
        // d is clamped to 0..1, so the gains below never go past full adaptation and never go
        // negative.
        d = Math.max(0.0F, Math.min(1.0F, d));
        rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0F / rgbW[i]) + 1.0F - d;
        }
        // For DEFAULT the adapting luminance is about 63.66 * 0.1842, or about 11.73, which makes
        // k small and fl depend mostly on the cube-root term.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        flRoot = (float) Math.pow(fl, 0.25);
        // For DEFAULT, backgroundY is about 18.42 and whitePoint[1] is 100, so n is about 0.184
        // and z is about 1.48 + 0.429, or about 1.91.
        n = backgroundY / whitePoint[1];
        z = 1.48F + (float) Math.sqrt(n);
        nbb = 0.725F / (float) Math.pow(n, 0.2);
        ncb = nbb;
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0F * factor / (factor + 27.13F);
        }
        // aw is the achromatic response of the adapted white. It weights red twice, green once and
        // blue by 0.05, then scales by nbb.
        aw = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
    }

    // Relative luminance (0 to 100) of a CIE L* lightness.
    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double cube = ft * ft * ft;
        // Above the cube threshold the cube is used; below it the linear segment applies. For
        // lstar 50, ft = 66 / 116, or about 0.569, whose cube is about 0.184, which gives Y of
        // about 18.42.
        return 100.0 * (cube > 216.0 / 24389.0 ? cube : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }
}
