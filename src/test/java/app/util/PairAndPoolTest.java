/*
 * Tests Pair's value equality, hash and text form. It also tests SimplePool's bounded
 * last-in-first-out reuse and its slot and flag settings.
 */
package app.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class PairAndPoolTest {

    @Test
    public void pairsCompareByParts() {
        Pair<String, Integer> pair = new Pair<>("walls", 3);
        assertEquals(pair, new Pair<>("walls", 3));
        assertNotEquals(pair, new Pair<>("walls", 4));
        assertEquals(new Pair<>(null, null), new Pair<>(null, null));
        // The hash XORs the hashes of the parts, with null counting as 0; Integer 3 hashes to 3.
        assertEquals("walls".hashCode() ^ 3, pair.hashCode());
        assertEquals(0, new Pair<>(null, null).hashCode());
        assertEquals("Pair{walls 3}", pair.toString());
    }

    @Test
    public void poolHandsBackWhatWasReleased() {
        SimplePool pool = new SimplePool(2);
        assertNull(pool.pop());
        Object first = new Object();
        Object second = new Object();
        assertTrue(pool.release(first));
        // Releasing an object that is already in the pool throws instead of storing it twice. Once
        // the pool is full, release returns false.
        assertThrows(IllegalStateException.class, () -> pool.release(first));
        assertTrue(pool.release(second));
        assertFalse(pool.release(new Object()));
        // pop returns the most recently released object first.
        assertSame(second, pool.pop());
        assertSame(first, pool.pop());
        assertNull(pool.pop());
        assertThrows(IllegalArgumentException.class, () -> new SimplePool(0));
    }

    @Test
    public void slotSevenGivesTheFlags() {
        // Setting slot 3 leaves the flags at 65535, while slot 7 sets them. Slots -1 and 10 are
        // ignored, so count stays 0.
        assertEquals(65535, new SimplePool().setSlot(3, 9).getFlags());
        assertEquals(5, new SimplePool().setSlot(7, 5).getFlags());
        SimplePool ignored = new SimplePool().setSlot(-1, 5).setSlot(10, 5);
        assertEquals(0, ignored.count);
        assertEquals(65535, ignored.getFlags());
    }
}
