/*
 * Looks up each command-line argument as a public field of dimen by reflection and prints its int
 * value in decimal and hex, or reports that no such field exists.
 */
import c.c.b.b.dimen;

/**
 * Prints the dimension identifier of each name given, in decimal and hex. Run it against the built
 * classes: java -cp target/classes examples/DimenExample.java NAME...
 */
public class DimenExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // The null receiver works because the field is static; a field whose type cannot
                // widen to int throws an unchecked exception here.
                int id = dimen.class.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%x)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": not in dimen");
            }
        }
    }
}
