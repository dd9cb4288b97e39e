package ch.calteria.primitives;

/**
 * A helper class to handle char primitives.
 */
@SuppressWarnings("unused")
public final class PrChar {
    private PrChar() {
    } // Not instantiable

    /**
     * Casts the value of 'b' to char.
     */
    public static char from(byte b) {
        // The byte is sign-extended first, so -1 gives 65535, not 255.
        return (char) b;
    }

    /**
     * Casts the value of 'shrt' to char.
     */
    public static char from(short shrt) {
        return (char) shrt;
    }

    /**
     * Casts the value of 'lng' to char.
     */
    public static char from(long lng) {
        return (char) lng;
    }

    /**
     * Casts the value of 'i' to char.
     */
    public static char from(int i) {
        return (char) i;
    }

    /**
     * Casts the value of 'dbl' to char.
     */
    public static char from(double dbl) {
        // The fraction is dropped via int, then the low 16 bits are kept: 65536.5 gives 0 and -1.0
        // gives 65535.
        return (char) dbl;
    }

    /**
     * Casts the value of 'flt' to char.
     */
    public static char from(float flt) {
        return (char) flt;
    }

    /**
     * Casts the value of 'bool' to char.
     */
    public static char from(boolean bool) {
        // True gives the char with code 1, not the digit '1'.
        return from(PrInt.from(bool));
    }

    /**
     * Casts a random integer to char.
     */
    public static char random() {
        return from(PrInt.random());
    }
}
