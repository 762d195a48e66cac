/*
 * A plain item with no behavior of its own, built with m_41487_(64) and UNCOMMON rarity and
 * registered as "lingote_magnesio".
 */
package net.mcreator.magnesio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingoteMagnesioItem extends Item {
	public LingoteMagnesioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
