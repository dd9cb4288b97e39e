/*
 * Checks that PrShort.from keeps the low sixteen bits as a signed value, truncating decimals
 * toward zero first, and that PrShort.random yields both signs within 1000 draws.
 */
package ch.calteria.primitives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrShortTest {
    @Test
    void fromKeepsTheLowSixteenBits() {
        assertEquals(-1, PrShort.from((char) 65535));
        assertEquals(1, PrShort.from(65537L));
        assertEquals(-32768, PrShort.from(32768));
        // 40000.9 truncates to 40000, and 40000 - 65536 = -25536; 32768 likewise wraps to -32768.
        assertEquals(-25536, PrShort.from(40000.9));
        assertEquals(-7, PrShort.from(-7.9f));
        assertEquals(0, PrShort.from(false));
    }

    @Test
    void randomGivesNegativeAndPositiveValues() {
        boolean seenNegative = false;
        boolean seenPositive = false;
        for (int i = 0; i < 1000; i++) {
            short s = PrShort.random();
            seenNegative |= s < 0;
            seenPositive |= s > 0;
        }
        assertTrue(seenNegative && seenPositive);
    }
}
