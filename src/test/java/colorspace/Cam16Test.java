/*
 * Checks Cam16 colour appearance conversion under ViewingConditions.DEFAULT. ARGB colours turned
 * into Cam16 and back must match, pure red must give the expected hue, chroma and lightness, and
 * fromJch must keep its inputs exactly while rebuilding the same colour.
 */
package colorspace;

import static org.junit.Assert.*;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cam16Test {

    /**
     * Alpha must match exactly, but red, green and blue may each be off by one step, which absorbs
     * rounding in each direction of the conversion.
     */
    private static void assertSameColour(int expected, int actual) {
        String message = Integer.toHexString(expected) + " came back as " + Integer.toHexString(actual);
        assertEquals(message, Color.alpha(expected), Color.alpha(actual));
        assertEquals(message, Color.red(expected), Color.red(actual), 1);
        assertEquals(message, Color.green(expected), Color.green(actual), 1);
        assertEquals(message, Color.blue(expected), Color.blue(actual), 1);
    }

    @Test
    public void coloursSurviveTheRoundTrip() {
        int[] colours = {0xFF000000, 0xFFFFFFFF, 0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFF8F00, 0xFF1E3A5F, 0xFF808080, 0xFF6750A4};
        for (int colour : colours) {
            // Each colour goes through fromInt and then toInt, so drift in either direction makes
            // the test fail.
            assertSameColour(colour, Cam16.fromInt(colour).toInt(ViewingConditions.DEFAULT));
        }
    }

    @Test
    public void pureRedHasItsPublishedAppearance() {
        Cam16 red = Cam16.fromInt(0xFFFF0000);
        // Hue and lightness are held to 0.05, while chroma is allowed 0.1.
        assertEquals(27.408, red.hue, 0.05);
        assertEquals(113.357, red.chroma, 0.1);
        assertEquals(46.445, red.jLightness, 0.05);
    }

    @Test
    public void fromJchKeepsItsInputsAndGivesTheSameColour() {
        Cam16 blue = Cam16.fromInt(0xFF1E3A5F);
        Cam16 rebuilt = Cam16.fromJch(blue.jLightness, blue.chroma, blue.hue);
        // J, C and h are compared with zero tolerance because fromJch keeps them as given. a* and
        // b* are derived, so they only need to agree within 0.01.
        assertEquals(blue.jLightness, rebuilt.jLightness, 0f);
        assertEquals(blue.chroma, rebuilt.chroma, 0f);
        assertEquals(blue.hue, rebuilt.hue, 0f);
        assertEquals(blue.astar, rebuilt.astar, 0.01);
        assertEquals(blue.bstar, rebuilt.bstar, 0.01);
        assertSameColour(0xFF1E3A5F, rebuilt.toInt(ViewingConditions.DEFAULT));
    }
}
