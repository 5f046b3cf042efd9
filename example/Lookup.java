/*
 * Reads each command-line name as a public static int field of both classes by reflection; a
 * missing field prints a note instead.
 */
import java.lang.reflect.Field;

/** Prints the drawable id that a.a.e and c.b.a.a.e each give every name on the command line. */
public class Lookup {
	public static void main(String[] names) throws Exception {
		String[] classes = {"a.a.e", "c.b.a.a.e"};
		for (String name : names) {
			for (String type : classes) {
				try {
					Field field = Class.forName(type).getField(name);
					// A null receiver suffices because the field is static.
					int id = field.getInt(null);
					System.out.printf("%s.%s = 0x%08x / %d%n", type, name, id, id);
				} catch (NoSuchFieldException e) {
					System.out.printf("%s has no %s%n", type, name);
				}
			}
		}
	}
}
