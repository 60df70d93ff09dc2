// Stand-in for Minecraft and the game that loads the mod.
package net;

import java.util.*;

public class minecraft {
	public record class_1792(class_1793 settings) {
		public record class_1793() {}
	}

	public record class_2960(String namespace, String path) {}

	public static class class_2378<T> extends HashMap<T, String> {
		public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
			// Nothing rejects a duplicate id here, unlike the game's registry, which throws on
			// one.
			registry.put(entry, id.namespace() + ":" + id.path());
			return entry;
		}
	}

	public interface class_7923 {
		class_2378<class_1792> field_41178 = new class_2378<>();
	}

	public static class class_7706 extends ArrayList<class_1792> {
		public static final class_7706 field_41062 = new class_7706();
		public void method_45421(class_1792 item) { add(item); }
	}

	public static void main(String[] args) {
		new jalvolia.JalvoLiaMod().onInitialize();
		for (var item : class_7706.field_41062) System.out.println(class_7923.field_41178.get(item));
	}
}
