package ch.calteria.primitives;

import java.util.Random;

/**
 * A helper class to handle long primitives.
 */
@SuppressWarnings("SameParameterValue,unused")
public final class PrLong {
    private PrLong() {
    } // Not instantiable

    /**
     * Casts the value of 'dbl' to long.
     */
    public static long from(double dbl) {
        // The fraction is dropped toward zero; NaN gives 0, and out-of-range values clamp to
        // Long.MAX_VALUE or MIN_VALUE.
        return (long) dbl;
    }

    /**
     * Casts the value of 'flt' to long.
     */
    public static long from(float flt) {
        return (long) flt;
    }

    /**
     * Casts the value of 'bool' to long.
     */
    public static long from(boolean bool) {
        return PrInt.from(bool);
    }

    private static Random random;

    /**
     * Get a random long.
     */
    public static long random() {
        // Each class keeps its own generator, created on first use.
        if (random == null) {
            random = new Random();
        }
        return random.nextLong();
    }
}
