/*
 * Checks that PrLong.from sends NaN to zero, clamps out-of-range floats and maps false to zero,
 * and that PrLong.random leaves the int range.
 */
package ch.calteria.primitives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrLongTest {
    @Test
    void fromTruncatesAndClamps() {
        assertEquals(0, PrLong.from(Double.NaN));
        assertEquals(Long.MIN_VALUE, PrLong.from(-1e30));
        assertEquals(5000000000L, PrLong.from(5e9f));
        assertEquals(0, PrLong.from(false));
    }

    @Test
    void randomGivesValuesOutsideTheIntRange() {
        boolean seenWide = false;
        for (int i = 0; i < 1000; i++) {
            long l = PrLong.random();
            // A long differs from its int cast only when it lies outside the int range.
            seenWide |= l != (int) l;
        }
        assertTrue(seenWide);
    }
}
