/*
 * Builds 21 identifiers in the RaldeRelMod.MODID namespace and passes each one to
 * class_2378.method_10230, along with class_7923.field_41182 and a new class_1535(64, 32). All the
 * work sits in the static load method, which keeps no state. RaldeRelMod.onInitialize is the only
 * caller shown, so these calls run once during mod startup.
 */
package ralderel.init;

import ralderel.RaldeRelMod;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RaldeRelModPaintings {

	/**
	 * Makes the 21 calls in source order, with no checks and no return value. Every identifier
	 * path here is distinct, so a new entry needs a path not already used. Every entry gets the
	 * same two class_1535 arguments, 64 then 32.
	 */
	public static void load() {
		// The two class_2960 arguments here are the MODID value key_art_paintings and the path
		// technically_updated; each later line differs only in that path.
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "technically_updated"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "catsand_panda"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "spring_to_life"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "world_of_color"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "buzzy_bees"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "the_copper_age"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "caves_and_cliffs"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "caves_and_cliffs_part_2"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "trails_and_tales"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "chase_the_skies"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "tricky_trials"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "wild"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "nether_update"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "bundles_of_bravery"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "exploration_update"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "aquatic_update"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "combat_update"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "horse_update"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "village_and_pillage"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "mounts_of_mayhem"), new class_1535(64, 32));
		// Last of the 21 entries; a new entry goes after it with its own path and the same
		// three-argument pattern.
		class_2378.method_10230(class_7923.field_41182, new class_2960(RaldeRelMod.MODID, "the_garden_awakens"), new class_1535(64, 32));
	}
}
