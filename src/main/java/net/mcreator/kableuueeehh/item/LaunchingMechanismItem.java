package net.mcreator.kableuueeehh.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default properties, with no behaviour.
 */
public class LaunchingMechanismItem extends Item {
	public LaunchingMechanismItem() {
		super(new Item.Properties());
	}
}
