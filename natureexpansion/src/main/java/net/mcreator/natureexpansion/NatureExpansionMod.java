/*
 * Entry point for mod id nature_expansion. It sets up the creative tab, then attaches the block,
 * item, feature and biome deferred registers to the mod event bus so that their entries are
 * created during loading.
 */
package net.mcreator.natureexpansion;

import net.mcreator.natureexpansion.init.NatureExpansionModBiomes;
import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.mcreator.natureexpansion.init.NatureExpansionModFeatures;
import net.mcreator.natureexpansion.init.NatureExpansionModItems;
import net.mcreator.natureexpansion.init.NatureExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nature_expansion")
public class NatureExpansionMod {
	public NatureExpansionMod() {
		// The items read the tab while their class initialises, so the tab is made first.
		NatureExpansionModTabs.load();
		// Each DeferredRegister must be attached to this mod-specific bus, not the general Forge
		// bus, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NatureExpansionModBlocks.REGISTRY.register(bus);
		NatureExpansionModItems.REGISTRY.register(bus);
		NatureExpansionModFeatures.REGISTRY.register(bus);
		NatureExpansionModBiomes.REGISTRY.register(bus);
	}
}
