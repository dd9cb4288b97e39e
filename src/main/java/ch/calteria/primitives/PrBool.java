package ch.calteria.primitives;

import java.util.Random;

/**
 * A helper class to handle boolean primitives.
 */
@SuppressWarnings("unused")
public final class PrBool {
    private PrBool() {
    } // Not instantiable

    /**
     * Converts 'b' to boolean.
     */
    public static boolean from(byte b) {
        // Only exactly 1 maps to true; any other value, including 2 or -1, gives false.
        return b == 1;
    }

    /**
     * Converts 'c' to boolean.
     */
    public static boolean from(char c) {
        return c == 1;
    }

    /**
     * Converts 'shrt' to boolean.
     */
    public static boolean from(short shrt) {
        return shrt == 1;
    }

    /**
     * Converts 'lng' to boolean.
     */
    public static boolean from(long lng) {
        return lng == 1L;
    }

    /**
     * Converts 'i' to boolean.
     */
    public static boolean from(int i) {
        return i == 1;
    }

    /**
     * Converts 'dbl' to boolean.
     */
    public static boolean from(double dbl) {
        // The comparison is exact, so 0.9999999 and NaN both give false.
        return dbl == 1d;
    }

    /**
     * Converts 'flt' to boolean.
     */
    public static boolean from(float flt) {
        return flt == 1f;
    }

    private static Random random;

    /**
     * Returns a random value of either true or false
     */
    public static boolean random() {
        // The generator is created on the first call and reused by later calls.
        if (random == null) {
            random = new Random();
        }
        return random.nextBoolean();
    }
}
