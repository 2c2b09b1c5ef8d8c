import b.a.DrawableIds;
import java.lang.reflect.Field;

/** Looks each argument up in DrawableIds: a name prints its id, a number the name that holds it. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            String found = null;
            for (Field field : DrawableIds.class.getFields()) {
                int id = field.getInt(null);
                if (field.getName().equals(arg)) {
                    found = arg + " = " + id;
                    break;
                } else if (String.valueOf(id).equals(arg)) {
                    found = arg + " = " + field.getName();
                    break;
                }
            }
            System.out.println(found != null ? found : "no constant in DrawableIds holds " + arg);
        }
    }
}
