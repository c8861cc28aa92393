/*
 * Looks up each command-line name as a public field in each of three classes by reflection and
 * prints its int value with the class name. A name held by several classes prints once per class,
 * and a name no class holds prints one line saying so.
 */
import java.lang.reflect.Field;

/**
 * Prints, for each drawable name given on the command line, the id that each of the three classes
 * holds under that name, read from its public field, or says that no class holds the name.
 */
public class DrawableIds {
    public static void main(String[] names) throws Exception {
        Class<?>[] classes = {b.a.a.drawable.class, b.d.b.drawable.class, b.e.a.a.a.Drawables.class};
        for (String name : names) {
            boolean found = false;
            for (Class<?> type : classes) {
                try {
                    Field field = type.getField(name);
                    System.out.println(name + " = " + field.getInt(null) + " in " + type.getName());
                    found = true;
                } catch (NoSuchFieldException absent) {
                    // this class does not hold the name
                }
            }
            // found stays false only when getField threw for all three classes.
            if (!found) {
                System.out.println(name + ": no class holds this name");
            }
        }
    }
}
