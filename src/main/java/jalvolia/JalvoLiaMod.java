/*
 * Registers a copper_nugget entry under the MOD_ID namespace when the class loads, then on
 * initialization adds it to the class_7706.field_41062 group and logs a message.
 */
package jalvolia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JalvoLiaMod implements ModInitializer {

	public static final String MOD_ID = "backport_recipes";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Static field, so registration happens once at class load, before onInitialize can read it.
	 */
	public static final class_1792 COPPER_NUGGET = class_2378.method_10230(
			class_7923.field_41178,
			new class_2960(MOD_ID, "copper_nugget"),
			new class_1792(new class_1792.class_1793()));

	@Override
	public void onInitialize() {
		// The listener runs later, when that group's entries are built, so COPPER_NUGGET is
		// already set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) ->
				content.method_45421(COPPER_NUGGET)
		);

		LOGGER.info("Backport Recipes loaded");
	}
}
