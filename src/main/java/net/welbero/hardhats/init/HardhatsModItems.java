/*
 * Registers the mod's one item, a hard hat helmet built by HardHatItem.Helmet, in a Forge deferred
 * item register under the "hardhats" namespace.
 */
package net.welbero.hardhats.init;

import net.welbero.hardhats.item.HardHatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardhatsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardhats");
    /**
     * The constructor reference is called only when the item registry fires, so this object holds
     * no item before then.
     */
    public static final RegistryObject<Item> HARD_HAT_HELMET = REGISTRY.register("hard_hat_helmet", HardHatItem.Helmet::new);

}
