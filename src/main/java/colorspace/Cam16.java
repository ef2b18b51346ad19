/*
 * Converts colors between packed ARGB and the CAM16 appearance model, holding hue in degrees,
 * chroma, lightness J and the CAM16-UCS values J*, a* and b* in immutable fields. fromInt runs a
 * color forward: linear sRGB to XYZ, XYZ to CAM16 RGB, per-channel adaptation, nonlinear
 * compression, then opponent axes from which hue, J, chroma and the UCS values follow. fromJch
 * builds the same fields straight from J, chroma and hue. Both factories use
 * ViewingConditions.DEFAULT, while toInt runs the chain backwards under whatever viewing
 * conditions the caller passes.
 */
package colorspace;

import android.graphics.Color;

import colorutils.ColorConversions;

import util.MathUtils;

public final class Cam16 {
    public final float astar;
    public final float jstar;
    public final float bstar;
    public final float chroma;
    public final float hue;
    public final float jLightness;

    /**
     * Arguments come in the order hue, chroma, J, J*, a*, b*, which differs from the field order;
     * nothing is checked or clamped.
     */
    public Cam16(float hue, float chroma, float jLightness, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.jLightness = jLightness;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    /**
     * Only the red, green and blue channels are read, so alpha has no effect on the result.
     */
    public static Cam16 fromInt(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float redL = MathUtils.linearized(Color.red(argb));
        float greenL = MathUtils.linearized(Color.green(argb));
        float blueL = MathUtils.linearized(Color.blue(argb));
        float[][] srgbToXyz = MathUtils.SRGB_TO_XYZ;
        float[] xyz = {
                srgbToXyz[0][2] * blueL + (srgbToXyz[0][1] * greenL + srgbToXyz[0][0] * redL),
                srgbToXyz[1][2] * blueL + (srgbToXyz[1][1] * greenL + srgbToXyz[1][0] * redL),
                blueL * srgbToXyz[2][2] + (greenL * srgbToXyz[2][1] + redL * srgbToXyz[2][0])
        };
        // The same row-by-vector product maps XYZ into CAM16 RGB, and rgbD then scales each
        // channel for adaptation.
        float[][] xyzToCam16Rgb = MathUtils.XYZ_TO_CAM16RGB;
        float rC = xyz[2] * xyzToCam16Rgb[0][2] + (xyz[1] * xyzToCam16Rgb[0][1] + xyz[0] * xyzToCam16Rgb[0][0]);
        float gC = xyz[2] * xyzToCam16Rgb[1][2] + (xyz[1] * xyzToCam16Rgb[1][1] + xyz[0] * xyzToCam16Rgb[1][0]);
        float bC = xyz[2] * xyzToCam16Rgb[2][2] + (xyz[1] * xyzToCam16Rgb[2][1] + xyz[0] * xyzToCam16Rgb[2][0]);
        float[] rgbD = viewingConditions.rgbD;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        // Compression works on the magnitude and the sign is restored afterwards, so negative
        // channels stay negative: if |rD|·fl/100 is 1, rAF is 1 and rA is 400/28.13 ≈ 14.22.
        float rAF = (float) Math.pow(Math.abs(rD) * viewingConditions.fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * viewingConditions.fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * viewingConditions.fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // a and b are the opponent axes; u and p2 are weighted sums used below as chroma's
        // denominator and as the input to J.
        float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float b = (float) (rA + gA - bA * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 yields degrees in [-180, 180], so a negative angle is lifted into [0, 360): -90
        // becomes 270.
        float hue = (float) Math.atan2(b, a) * 180.0F / (float) Math.PI;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = (float) Math.PI * hue / 180.0F;
        // J is 100·(p2·nbb/aw)^(c·z); toInt inverts this exponent.
        float j = (float) Math.pow(p2 * viewingConditions.nbb / viewingConditions.aw, viewingConditions.c * viewingConditions.z) * 100.0F;
        // Hues below 20.14 are shifted up by 360 before the eccentricity term cos(h + 2 rad) + 3.8
        // is taken.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * Math.PI / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * viewingConditions.nc * viewingConditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma scales alpha by the square root of J/100, so J = 25 halves it and J = 0 makes
        // chroma 0.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        float m = viewingConditions.flRoot * chroma;
        // M* = ln(1 + 0.0228·M)/0.0228, since 43.85965 ≈ 1/0.0228; a* and b* then place M* on the
        // hue angle.
        float mstar = (float) Math.log(m * 0.0228F + 1.0F) * 43.85965F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        // The jstar field holds the CAM16-UCS lightness 1.7·J/(1 + 0.007·J). For example, J = 50
        // gives 85/1.35 ≈ 62.96.
        return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Takes hue in degrees and uses J and chroma as given; only the UCS values are derived, with
     * the default conditions' flRoot.
     */
    public static Cam16 fromJch(float j, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float m = viewingConditions.flRoot * chroma;
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = (float) Math.PI * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    public final int toInt(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        double j;
        float alpha;
        // Alpha is forced to 0 when chroma or J is 0, which avoids dividing by sqrt(0).
        if (chroma != 0.0 && (j = this.jLightness) != 0.0) {
            alpha = chroma / (float) Math.sqrt(j / 100.0);
        } else {
            alpha = 0.0F;
        }
        // The exponent 1.111… is 1/0.9, undoing the 0.9 power applied to t in fromInt.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73), 1.1111111111111112);
        double hueRadians = hue * (float) Math.PI / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // ac and p2 invert the J formula: ac = aw·(J/100)^(1/(c·z)) and p2 = ac/nbb.
        float ac = viewingConditions.aw * (float) Math.pow(this.jLightness / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
        float p1 = eHue * 3846.1538F * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma is the opponent-plane magnitude that reproduces t at this hue; a and b follow from
        // it by cos and sin.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        // These combinations over 1403 invert the opponent step, recovering the compressed
        // channels from p2, a and b.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Inverse compression: |x|·27.13/(400 − |x|) clamped at 0, raised to 1/0.42 ≈ 2.381,
        // scaled by 100/fl, with the sign restored.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rC = 100.0F / viewingConditions.fl * Math.signum(rA) * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = 100.0F / viewingConditions.fl * Math.signum(gA) * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = 100.0F / viewingConditions.fl * Math.signum(bA) * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = viewingConditions.rgbD;
        // Dividing by rgbD undoes adaptation before the CAM16RGB_TO_XYZ matrix and argbFromXyz
        // produce the packed color.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] cam16RgbToXyz = MathUtils.CAM16RGB_TO_XYZ;
        float x = cam16RgbToXyz[0][2] * bF + (cam16RgbToXyz[0][1] * gF + cam16RgbToXyz[0][0] * rF);
        float y = cam16RgbToXyz[1][2] * bF + (cam16RgbToXyz[1][1] * gF + cam16RgbToXyz[1][0] * rF);
        float z = bF * cam16RgbToXyz[2][2] + (gF * cam16RgbToXyz[2][1] + rF * cam16RgbToXyz[2][0]);
        return ColorConversions.argbFromXyz(x, y, z);
    }
}
