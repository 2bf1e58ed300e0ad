/*
 * Declares the mod's three items in a deferred register for ychan_herta; suppliers run only when
 * registration fires on the mod bus, and only then do these fields return items.
 */
package net.mcreator.ychanherta.init;

import net.mcreator.ychanherta.item.HertaFoodItem;
import net.mcreator.ychanherta.item.HertaItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YchanHertaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ychan_herta");
	public static final RegistryObject<Item> HERTA_ITEM = REGISTRY.register("herta_item", HertaItemItem::new);
	/**
	 * Lazy, so the block is read only at registration, when it already exists.
	 */
	public static final RegistryObject<Item> HERTA_BLOCK = REGISTRY.register("herta_block", () -> new BlockItem(YchanHertaModBlocks.HERTA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HERTA_FOOD = REGISTRY.register("herta_food", HertaFoodItem::new);
}
