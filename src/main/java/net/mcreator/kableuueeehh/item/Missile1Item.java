package net.mcreator.kableuueeehh.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour; its properties pass 16 to m_41487_.
 */
public class Missile1Item extends Item {
	public Missile1Item() {
		super(new Item.Properties().m_41487_(16));
	}
}
