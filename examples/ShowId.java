/*
 * Looks up one static field of a nested class of the generated R by reflection and prints its
 * value, or every value if it is an array, as eight-digit hex.
 */
import java.lang.reflect.Field;

/** Prints the id of R's resource TYPE/NAME, one line each for a styleable's attrs. */
public class ShowId {
    public static void main(String[] args) throws Exception {
        Object value;
        try {
            Class<?> type = Class.forName("com.zenrimex.animepicsparks.R$" + args[0]);
            Field field = type.getField(args[1]);
            value = field.get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no resource " + args[0] + "/" + args[1]);
            System.exit(1);
            return;
        }
        // A styleable is an int[] of attr ids and any other resource is a boxed int, so wrapping
        // the int lets one loop print both.
        int[] ids = value instanceof int[] ? (int[]) value : new int[] {(Integer) value};
        for (int id : ids) {
            System.out.printf("0x%08x%n", id);
        }
    }
}
