package net.mcreator.kableuueeehh.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default properties, with no behaviour.
 */
public class ExplosivepelletItem extends Item {
	public ExplosivepelletItem() {
		super(new Item.Properties());
	}
}
