/*
 * Declares every item of the mod in one deferred item register under the "kableuueeehh" namespace.
 * Most entries pass an item class's constructor, which Forge calls only when the item registry
 * event fires. The one block item goes through the block helper, which reads its entry from
 * KableuueeehhModBlocks. The string given to each register call becomes the item's registry id, so
 * renaming a string changes that id.
 */
package net.mcreator.kableuueeehh.init;

import net.mcreator.kableuueeehh.item.CausticGrenadeItem;
import net.mcreator.kableuueeehh.item.ExplosivepelletItem;
import net.mcreator.kableuueeehh.item.GrenadeItem;
import net.mcreator.kableuueeehh.item.HMW1Item;
import net.mcreator.kableuueeehh.item.HMW2Item;
import net.mcreator.kableuueeehh.item.ImpacterItem;
import net.mcreator.kableuueeehh.item.LaunchingMechanismItem;
import net.mcreator.kableuueeehh.item.Missile1Item;
import net.mcreator.kableuueeehh.item.OctoImpacterItem;
import net.mcreator.kableuueeehh.item.PML1Item;
import net.mcreator.kableuueeehh.item.PML2Item;
import net.mcreator.kableuueeehh.item.RPG1Item;
import net.mcreator.kableuueeehh.item.RPG2Item;
import net.mcreator.kableuueeehh.item.RPGUltItem;
import net.mcreator.kableuueeehh.item.RemoteStrike1Item;
import net.mcreator.kableuueeehh.item.Rocket1Item;
import net.mcreator.kableuueeehh.item.Rocket2Item;
import net.mcreator.kableuueeehh.item.TPL1Item;
import net.mcreator.kableuueeehh.item.UsersGuideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KableuueeehhModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kableuueeehh");
	public static final RegistryObject<Item> RPG_1 = REGISTRY.register("rpg_1", RPG1Item::new);
	public static final RegistryObject<Item> ROCKET_1 = REGISTRY.register("rocket_1", Rocket1Item::new);
	public static final RegistryObject<Item> ROCKET_2 = REGISTRY.register("rocket_2", Rocket2Item::new);
	public static final RegistryObject<Item> USERS_GUIDE = REGISTRY.register("users_guide", UsersGuideItem::new);
	public static final RegistryObject<Item> RPG_2 = REGISTRY.register("rpg_2", RPG2Item::new);
	public static final RegistryObject<Item> EXPLOSIVEPELLET = REGISTRY.register("explosivepellet", ExplosivepelletItem::new);
	public static final RegistryObject<Item> PML_1 = REGISTRY.register("pml_1", PML1Item::new);
	public static final RegistryObject<Item> MISSILE_1 = REGISTRY.register("missile_1", Missile1Item::new);
	public static final RegistryObject<Item> RPG_ULT = REGISTRY.register("rpg_ult", RPGUltItem::new);
	public static final RegistryObject<Item> PML_2 = REGISTRY.register("pml_2", PML2Item::new);
	/**
	 * The name is derived from the block's registry id rather than written out, so the block item
	 * stays in step with the entry in KableuueeehhModBlocks.
	 */
	public static final RegistryObject<Item> CHEAP_TNT = block(KableuueeehhModBlocks.CHEAP_TNT);
	public static final RegistryObject<Item> LAUNCHING_MECHANISM = REGISTRY.register("launching_mechanism", LaunchingMechanismItem::new);
	public static final RegistryObject<Item> HMW_1 = REGISTRY.register("hmw_1", HMW1Item::new);
	public static final RegistryObject<Item> TPL_1 = REGISTRY.register("tpl_1", TPL1Item::new);
	public static final RegistryObject<Item> REMOTE_STRIKE_1 = REGISTRY.register("remote_strike_1", RemoteStrike1Item::new);
	public static final RegistryObject<Item> IMPACTER = REGISTRY.register("impacter", ImpacterItem::new);
	public static final RegistryObject<Item> HMW_2 = REGISTRY.register("hmw_2", HMW2Item::new);
	public static final RegistryObject<Item> OCTO_IMPACTER = REGISTRY.register("octo_impacter", OctoImpacterItem::new);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final RegistryObject<Item> CAUSTIC_GRENADE = REGISTRY.register("caustic_grenade", CausticGrenadeItem::new);

	/**
	 * Shortcut for a block item with default properties, creating a fresh Item.Properties on each
	 * call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the block's id is read while this field initialises. block.get() sits inside the
	 * supplier, so the Block itself is looked up only when the item is created during
	 * registration, after Forge has registered blocks. Calling block.get() outside the lambda
	 * would fail, because the block does not exist yet when the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
