/*
 * Client-only entry point, limited to the client environment by its annotation; its initializer
 * runs no code.
 */
package ixdatro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RolyPolyChocoConeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {


    }
}
