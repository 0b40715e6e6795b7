/**
 * Looks a resource ID up by its class's binary name, as code that only knows the app's package
 * does, and prints it in hex. Run after the build:
 * java -cp target/classes examples/ResourceIdExample.java TYPE NAME
 */
public class ResourceIdExample {
	public static void main(String[] args) throws IllegalAccessException {
		String type = args[0];
		String name = args[1];
		try {
			// The $ joins the nested class to R in its binary name; null works because the field
			// is static.
			int id = Class.forName("com.melmerix.gamebox.R$" + type).getField(name).getInt(null);
			System.out.printf("%s/%s = 0x%08x%n", type, name, id);
		} catch (ClassNotFoundException | NoSuchFieldException e) {
			System.out.printf("no such resource: %s/%s%n", type, name);
		}
	}
}
