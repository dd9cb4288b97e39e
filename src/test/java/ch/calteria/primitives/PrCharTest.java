/*
 * Checks that PrChar.from keeps the low sixteen bits as an unsigned value, truncating decimals
 * first, and that PrChar.random goes above 255 within 1000 draws.
 */
package ch.calteria.primitives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrCharTest {
    @Test
    void fromKeepsTheLowSixteenBits() {
        assertEquals(65535, PrChar.from((byte) -1));
        assertEquals(65535, PrChar.from((short) -1));
        // 65601 is 65536 + 65, so the wrap leaves 65, the code of 'A'.
        assertEquals('A', PrChar.from(65601L));
        assertEquals('a', PrChar.from(97));
        assertEquals(0, PrChar.from(65536.5));
        assertEquals(65535, PrChar.from(-1f));
        assertEquals(1, PrChar.from(true));
    }

    @Test
    void randomGivesValuesAboveAByte() {
        boolean seenWide = false;
        for (int i = 0; i < 1000; i++) {
            seenWide |= PrChar.random() > 255;
        }
        assertTrue(seenWide);
    }
}
