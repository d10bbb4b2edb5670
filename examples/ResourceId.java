/*
 * Resolves a resource id by reflection on the nested class PACKAGE.R$TYPE, reading the public
 * static field NAME and printing it as eight-digit hex. An int[] value prints every element,
 * space-separated. Exit code 2 marks wrong usage, and 1 a missing type or name.
 */
import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Looks a resource up by package, type and name in the generated R classes,
 * the host's part of Android's getIdentifier.
 *
 * Run after the build: java -cp target/classes examples/ResourceId.java PACKAGE TYPE NAME
 */
public class ResourceId {

	public static void main(String[] args) throws IllegalAccessException {
		if (args.length != 3) {
			System.err.println("usage: ResourceId PACKAGE TYPE NAME");
			System.exit(2);
		}
		String pkg = args[0], type = args[1], name = args[2];
		Field field;
		try {
			field = Class.forName(pkg + ".R$" + type).getField(name);
		} catch (ClassNotFoundException e) {
			System.err.println(pkg + ".R has no type " + type);
			System.exit(1);
			// Never reached at run time, but it lets the compiler treat field as definitely
			// assigned below.
			return;
		} catch (NoSuchFieldException e) {
			System.err.println(pkg + ".R." + type + " has no " + name);
			System.exit(1);
			return;
		}
		Object value = field.get(null);
		if (value instanceof int[]) {
			StringJoiner ids = new StringJoiner(" ");
			for (int id : (int[]) value) {
				ids.add(hex(id));
			}
			System.out.println(ids);
		} else {
			// Any non-array value is taken as an Integer and unboxed, so 2131034112 prints as
			// 0x7f050000.
			System.out.println(hex((Integer) value));
		}
	}

	private static String hex(int id) {
		return String.format("0x%08x", id);
	}
}
