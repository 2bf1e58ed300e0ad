/*
 * A plain fire-resistant item with common rarity, stacking to 64, and no custom behaviour.
 */
package net.mcreator.ychanherta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HertaItemItem extends Item {
	public HertaItemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
