package net.mcreator.kableuueeehh.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties. It has no behaviour of its own yet.
 */
public class OctoImpacterItem extends Item {
	public OctoImpacterItem() {
		super(new Item.Properties());
	}
}
