/*
 * Checks that PrByte.from keeps only the low eight bits of integral inputs, truncates decimals
 * toward zero first and maps true to one, and that PrByte.random yields both signs within 1000
 * draws.
 */
package ch.calteria.primitives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrByteTest {
    @Test
    void fromKeepsTheLowEightBits() {
        assertEquals(1, PrByte.from((char) 257));
        assertEquals(-1, PrByte.from((short) 255));
        assertEquals(0, PrByte.from(256L));
        // 200 wraps to 200 - 256 = -56; 300.7 truncates to 300, which wraps to 44.
        assertEquals(-56, PrByte.from(200));
        assertEquals(44, PrByte.from(300.7));
        assertEquals(-2, PrByte.from(-2.5f));
        assertEquals(1, PrByte.from(true));
    }

    @Test
    void randomGivesNegativeAndPositiveValues() {
        boolean seenNegative = false;
        boolean seenPositive = false;
        for (int i = 0; i < 1000; i++) {
            byte b = PrByte.random();
            seenNegative |= b < 0;
            seenPositive |= b > 0;
        }
        assertTrue(seenNegative && seenPositive);
    }
}
