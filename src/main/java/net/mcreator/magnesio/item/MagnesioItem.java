/*
 * A plain item with no behavior of its own, built with m_41487_(64) and COMMON rarity and
 * registered as "magnesio".
 */
package net.mcreator.magnesio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnesioItem extends Item {
	public MagnesioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
