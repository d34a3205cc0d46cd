package net.mcreator.kableuueeehh.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties. It has no behaviour of its own yet.
 */
public class HMW1Item extends Item {
	public HMW1Item() {
		super(new Item.Properties());
	}
}
