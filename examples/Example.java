import ch.calteria.primitives.PrBool;
import ch.calteria.primitives.PrByte;
import ch.calteria.primitives.PrChar;
import ch.calteria.primitives.PrInt;
import ch.calteria.primitives.PrLong;
import ch.calteria.primitives.PrShort;

/**
 * Prints what each class makes of the numbers given, then one random value of each.
 */
public class Example {
    /**
     * Runs the example on the command-line numbers.
     */
    public static void main(String[] args) {
        for (String arg : args) {
            double d = Double.parseDouble(arg);
            System.out.println(arg + ": bool=" + PrBool.from(d) + " byte=" + PrByte.from(d)
                    + " char=" + (int) PrChar.from(d) + " short=" + PrShort.from(d)
                    + " int=" + PrInt.from(d) + " long=" + PrLong.from(d));
        }
        System.out.println("random: bool=" + PrBool.random() + " byte=" + PrByte.random()
                + " char=" + (int) PrChar.random() + " short=" + PrShort.random()
                + " int=" + PrInt.random() + " long=" + PrLong.random());
    }
}
