/*
 * Registers four entries (fire, wind, earth, water) into class_7923.field_41182 under the mod's
 * namespace when AlnorelMod.onInitialize calls load.
 */
package alnorel.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import alnorel.AlnorelMod;

public class AlnorelModPaintings {

    public static void load() {

        // Each call builds a fresh class_1535 with arguments 32 and 32; only the identifier path
        // differs between entries.
        class_2378.method_10230(class_7923.field_41182, new class_2960(AlnorelMod.MODID, "fire"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(AlnorelMod.MODID, "wind"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(AlnorelMod.MODID, "earth"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(AlnorelMod.MODID, "water"), new class_1535(32, 32));

    }

}
