package alnorel;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import alnorel.init.AlnorelModPaintings;

public class AlnorelMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace of every identifier registered in AlnorelModPaintings; changing it renames
     * all four entries.
     */
    public static final String MODID = "alnorel";

    @Override
    public void onInitialize() {
        AlnorelMod.LOGGER.info("Initializing AlnorelMod");

        AlnorelModPaintings.load();

    }
}
