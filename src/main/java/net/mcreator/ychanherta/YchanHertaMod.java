/*
 * Hands the block, item and tab registers to the mod bus; that bus runs listeners in the order
 * added, so the block exists before the block item's supplier reads it.
 */
package net.mcreator.ychanherta;

import net.mcreator.ychanherta.init.YchanHertaModBlocks;
import net.mcreator.ychanherta.init.YchanHertaModItems;
import net.mcreator.ychanherta.init.YchanHertaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ychan_herta")
public class YchanHertaMod {
	public YchanHertaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YchanHertaModBlocks.REGISTRY.register(bus);
		YchanHertaModItems.REGISTRY.register(bus);
		YchanHertaModTabs.REGISTRY.register(bus);
	}
}
