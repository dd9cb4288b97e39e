/*
 * Checks that PrBool.from gives true only for a value equal to one, across byte, char, short,
 * long, int, double and float inputs, and that PrBool.random yields both results over repeated
 * draws.
 */
package ch.calteria.primitives;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrBoolTest {
    @Test
    void fromIsTrueOnlyForExactlyOne() {
        assertTrue(PrBool.from((byte) 1));
        assertFalse(PrBool.from((byte) 2));
        assertFalse(PrBool.from((char) 0));
        assertFalse(PrBool.from((short) -1));
        assertTrue(PrBool.from(1L));
        assertFalse(PrBool.from(2));
        // 0.9999999 is expected not to round up to one, and NaN, which equals nothing, gives
        // false.
        assertFalse(PrBool.from(0.9999999));
        assertFalse(PrBool.from(Double.NaN));
        assertTrue(PrBool.from(1f));
    }

    @Test
    void randomGivesBothValues() {
        boolean seenTrue = false;
        boolean seenFalse = false;
        for (int i = 0; i < 1000; i++) {
            if (PrBool.random()) {
                seenTrue = true;
            } else {
                seenFalse = true;
            }
        }
        assertTrue(seenTrue && seenFalse);
    }
}
