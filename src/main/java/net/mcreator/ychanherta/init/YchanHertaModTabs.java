/*
 * Builds one creative-mode tab whose title is a translation key and whose icon and contents come
 * from registry objects, read lazily inside lambdas, so those entries must be registered before
 * the tab is built or shown.
 */
package net.mcreator.ychanherta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YchanHertaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ychan_herta");
	public static final RegistryObject<CreativeModeTab> HERTA = REGISTRY.register("herta",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ychan_herta.herta")).m_257737_(() -> new ItemStack(YchanHertaModItems.HERTA_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted: the plain item, then
				// the block's item form, then the food.
				tabData.m_246326_(YchanHertaModItems.HERTA_ITEM.get());
				tabData.m_246326_(YchanHertaModBlocks.HERTA_BLOCK.get().m_5456_());
				tabData.m_246326_(YchanHertaModItems.HERTA_FOOD.get());
			}).m_257652_());
}
