/*
 * Holds the mod's deferred block register under the "kableuueeehh" namespace with one entry,
 * "cheap_tnt", whose block CheapTNTBlock's constructor builds only when the register fires; the
 * item register reads this entry to make its block item.
 */
package net.mcreator.kableuueeehh.init;

import net.mcreator.kableuueeehh.block.CheapTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KableuueeehhModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kableuueeehh");
	public static final RegistryObject<Block> CHEAP_TNT = REGISTRY.register("cheap_tnt", CheapTNTBlock::new);
}
