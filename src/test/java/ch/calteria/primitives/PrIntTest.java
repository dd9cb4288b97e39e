/*
 * Checks that PrInt.from wraps longs to their low 32 bits but clamps floating inputs to the int
 * range, with NaN as zero, and that PrInt.random is not constant.
 */
package ch.calteria.primitives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class PrIntTest {
    @Test
    void fromTruncatesAndClamps() {
        // 4294967297 is 2^32 + 1, so one remains.
        assertEquals(1, PrInt.from(4294967297L));
        assertEquals(0, PrInt.from(Double.NaN));
        assertEquals(Integer.MAX_VALUE, PrInt.from(1e10));
        assertEquals(-3, PrInt.from(-3.9f));
        assertEquals(1, PrInt.from(true));
    }

    @Test
    void randomGivesMoreThanOneValue() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            seen.add(PrInt.random());
        }
        assertTrue(seen.size() > 1);
    }
}
