/*
 * Common entry point: onInitialize logs one startup line, then calls RaldeRelModPaintings.load so
 * that its entries are created during mod startup.
 */
package ralderel;

import ralderel.init.RaldeRelModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RaldeRelMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace passed to every class_2960 built in RaldeRelModPaintings.
     */
    public static final String MODID = "key_art_paintings";

    public RaldeRelMod() {}

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing RaldeRelMod");
        RaldeRelModPaintings.load();
    }


}
