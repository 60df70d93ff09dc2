// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_7706;

public interface ItemGroupEvents {
	void register(Consumer<class_7706> listener);

	static ItemGroupEvents modifyEntriesEvent(class_7706 tab) {
		// Calls the listener immediately, unlike Fabric, which defers it.
		return (listener) -> listener.accept(tab);
	}
}
