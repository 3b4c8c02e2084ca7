/*
 * Prints each public field of BuildConfig and Config with its current value, after optionally
 * replacing Config.AD_TYPE with the first command-line argument.
 */
import belnolix.com.rdcpatsh.BuildConfig;
import belnolix.com.rdcpatsh.Utilities.Config;
import java.lang.reflect.Field;

public class ShowConfig {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            Config.AD_TYPE = args[0];
        }
        for (Class<?> c : new Class<?>[] {BuildConfig.class, Config.class}) {
            for (Field f : c.getFields()) {
                // A null receiver reads the static value.
                System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
            }
        }
    }
}
