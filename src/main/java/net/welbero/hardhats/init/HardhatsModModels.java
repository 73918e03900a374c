/*
 * Runs only on the client's mod event bus, tying the hard hat model's layer location to its
 * geometry so renderers can bake that model.
 */
package net.welbero.hardhats.init;

import net.welbero.hardhats.client.model.Modeloffbrand_HardHat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardhatsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier and is called when Forge builds the layer
        // definitions, not here.
        event.registerLayerDefinition(Modeloffbrand_HardHat.LAYER_LOCATION, Modeloffbrand_HardHat::createBodyLayer);

    }
}
