package ch.calteria.primitives;

import java.util.Random;

/**
 * A helper class to handle int primitives.
 */
@SuppressWarnings("SameParameterValue,unused")
public final class PrInt {
    private PrInt() {
    } // Not instantiable

    /**
     * Casts the value of 'lng' to int.
     */
    public static int from(long lng) {
        // Keeps the low 32 bits, so 4294967297L gives 1.
        return (int) lng;
    }

    /**
     * Casts the value of 'dbl' to int.
     */
    public static int from(double dbl) {
        // The fraction is dropped toward zero; NaN gives 0, and values beyond the int range clamp
        // to MAX_VALUE or MIN_VALUE.
        return (int) dbl;
    }

    /**
     * Casts the value of 'flt' to int.
     */
    public static int from(float flt) {
        return (int) flt;
    }

    /**
     * Casts the value of 'bool' to int.
     */
    public static int from(boolean bool) {
        return bool ? 1 : 0;
    }

    private static Random random;

    /**
     * Get a random integer.
     */
    public static int random() {
        if (random == null) {
            random = new Random();
        }
        return random.nextInt();
    }
}
