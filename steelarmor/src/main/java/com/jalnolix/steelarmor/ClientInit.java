/*
 * Client-only entry point that Fabric calls through its client initializer hook; its only work is
 * to run the client-side loading in the mod's blocks init class.
 */
package com.jalnolix.steelarmor;

import com.jalnolix.steelarmor.init.SteelArmorModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SteelArmorModBlocks.clientLoad();
    }
}
