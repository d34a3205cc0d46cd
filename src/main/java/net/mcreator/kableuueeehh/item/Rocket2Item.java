package net.mcreator.kableuueeehh.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour; its properties pass 16 to m_41487_.
 */
public class Rocket2Item extends Item {
	public Rocket2Item() {
		super(new Item.Properties().m_41487_(16));
	}
}
