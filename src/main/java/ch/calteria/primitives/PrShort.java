package ch.calteria.primitives;

/**
 * A helper class to handle short primitives.
 */
@SuppressWarnings("unused")
public final class PrShort {
    private PrShort() {
    } // Not instantiable

    /**
     * Casts the value of 'c' to short.
     */
    public static short from(char c) {
        return (short) c;
    }

    /**
     * Casts the value of 'lng' to short.
     */
    public static short from(long lng) {
        return (short) lng;
    }

    /**
     * Casts the value of 'i' to short.
     */
    public static short from(int i) {
        return (short) i;
    }

    /**
     * Casts the value of 'dbl' to short.
     */
    public static short from(double dbl) {
        // The fraction is dropped via int, then the low 16 bits are kept: 40000.9 gives -25536.
        return (short) dbl;
    }

    /**
     * Casts the value of 'flt' to short.
     */
    public static short from(float flt) {
        return (short) flt;
    }

    /**
     * Casts the value of 'bool' to short.
     */
    public static short from(boolean bool) {
        return from(PrInt.from(bool));
    }

    /**
     * Casts a random integer to short.
     */
    public static short random() {
        // Takes the low 16 bits of a random int, so any short value can result.
        return from(PrInt.random());
    }
}
