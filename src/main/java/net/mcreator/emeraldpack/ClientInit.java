/*
 * Declares a Fabric client-only entry point whose initializer does nothing.
 */
package net.mcreator.emeraldpack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * The empty body registers no client-side setup.
     */
    @Override
    public void onInitializeClient() {

    }
}
