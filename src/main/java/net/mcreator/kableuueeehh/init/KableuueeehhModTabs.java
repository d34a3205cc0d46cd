/*
 * Registers one creative tab, kablueh, through a DeferredRegister. The tab is built from a
 * translation-keyed Component, an icon supplier and a display callback, and the callback adds
 * sixteen items. Every item is fetched with get() inside a lambda, so lookups wait until the tab
 * is built or shown, after item registration. If a get() ran during class initialisation, it could
 * run before the items exist.
 */
package net.mcreator.kableuueeehh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KableuueeehhModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kableuueeehh");
	/**
	 * The icon is a supplier, so a new RPG_1 stack is made on demand rather than once when the
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> KABLUEH = REGISTRY.register("kablueh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kableuueeehh.kablueh")).m_257737_(() -> new ItemStack(KableuueeehhModItems.RPG_1.get())).m_257501_((parameters, tabData) -> {
				// Items are added in exactly this call order. An item missing from this list is
				// not added by this callback, even if it is registered.
				tabData.m_246326_(KableuueeehhModItems.RPG_1.get());
				tabData.m_246326_(KableuueeehhModItems.ROCKET_1.get());
				tabData.m_246326_(KableuueeehhModItems.ROCKET_2.get());
				tabData.m_246326_(KableuueeehhModItems.RPG_2.get());
				tabData.m_246326_(KableuueeehhModItems.PML_1.get());
				tabData.m_246326_(KableuueeehhModItems.MISSILE_1.get());
				tabData.m_246326_(KableuueeehhModItems.RPG_ULT.get());
				tabData.m_246326_(KableuueeehhModItems.PML_2.get());
				tabData.m_246326_(KableuueeehhModItems.LAUNCHING_MECHANISM.get());
				tabData.m_246326_(KableuueeehhModItems.HMW_1.get());
				tabData.m_246326_(KableuueeehhModItems.TPL_1.get());
				tabData.m_246326_(KableuueeehhModItems.REMOTE_STRIKE_1.get());
				tabData.m_246326_(KableuueeehhModItems.IMPACTER.get());
				tabData.m_246326_(KableuueeehhModItems.HMW_2.get());
				tabData.m_246326_(KableuueeehhModItems.GRENADE.get());
				tabData.m_246326_(KableuueeehhModItems.CAUSTIC_GRENADE.get());
			}).m_257652_());
}
