/*
 * Acts as the mod's main initializer: it defines the shared mod ID and a logger named after that
 * ID, and logs one info message when initialized.
 */
package lgbt.mykel;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MykelsLib implements ModInitializer {
    public static final String MOD_ID = "mykelslib";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Started Mykel's Library. Enjoy playing the game.");
    }
}
