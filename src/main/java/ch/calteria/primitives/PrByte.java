package ch.calteria.primitives;

/**
 * A helper class to handle byte primitives.
 */
@SuppressWarnings("unused")
public final class PrByte {
    private PrByte() {
    } // Not instantiable

    /**
     * Casts 'c' to byte.
     */
    public static byte from(char c) {
        return (byte) c;
    }

    /**
     * Casts 'shrt' to byte.
     */
    public static byte from(short shrt) {
        return (byte) shrt;
    }

    /**
     * Casts 'lng' to byte.
     */
    public static byte from(long lng) {
        return (byte) lng;
    }

    /**
     * Casts 'i' to byte.
     */
    public static byte from(int i) {
        // Keeps only the low 8 bits, so 200 becomes -56 and 256 becomes 0.
        return (byte) i;
    }

    /**
     * Casts 'dbl' to byte.
     */
    public static byte from(double dbl) {
        // The fraction is dropped via int first, then the low 8 bits are kept, so 300.7 gives 44.
        return (byte) dbl;
    }

    /**
     * Casts 'flt' to byte.
     */
    public static byte from(float flt) {
        return (byte) flt;
    }

    /**
     * Casts 'bool' to byte.
     */
    public static byte from(boolean bool) {
        return from(PrInt.from(bool));
    }

    /**
     * Casts a random integer to byte.
     */
    public static byte random() {
        return from(PrInt.random());
    }
}
