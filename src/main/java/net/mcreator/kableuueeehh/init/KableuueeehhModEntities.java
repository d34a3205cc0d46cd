/*
 * Declares every projectile entity type of the mod in one DeferredRegister under the kableuueeehh
 * namespace. Each constant pairs a registry name with a builder whose factory is the class's
 * (type, level) constructor, in MobCategory.MISC. The helper register wraps the finishing of each
 * builder in a supplier, so no type is built until the register runs. Items such as RPG1Item and
 * PML1Item reach these types through get() when firing, not when the class loads.
 */
package net.mcreator.kableuueeehh.init;

import net.mcreator.kableuueeehh.entity.ExplosivepelletprojEntity;
import net.mcreator.kableuueeehh.entity.ImpacterFistEntity;
import net.mcreator.kableuueeehh.entity.KineticMissileProjectileEntity;
import net.mcreator.kableuueeehh.entity.Missile1ProjectileEntity;
import net.mcreator.kableuueeehh.entity.Missile2ProjectileEntity;
import net.mcreator.kableuueeehh.entity.ProjCauGrenadeEntity;
import net.mcreator.kableuueeehh.entity.ProjGrenadeEntity;
import net.mcreator.kableuueeehh.entity.RocketEntity;
import net.mcreator.kableuueeehh.entity.Rocketproj2Entity;
import net.mcreator.kableuueeehh.entity.Torpedo1ProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KableuueeehhModEntities {
	/**
	 * Static fields initialise in textual order, and every constant below calls REGISTRY.register.
	 * Moving this line below them would leave REGISTRY null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kableuueeehh");
	/**
	 * The name given here is used twice, as the registry id and as the argument to m_20712_ inside
	 * register.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Rocketproj2Entity>> ROCKETPROJ_2 = register("rocketproj_2", EntityType.Builder.<Rocketproj2Entity>m_20704_(Rocketproj2Entity::new, MobCategory.MISC));
	/**
	 * As with every entry here, the factory is the (type, level) constructor. The other
	 * constructors are called only by code that spawns an entity directly.
	 */
	public static final RegistryObject<EntityType<ExplosivepelletprojEntity>> EXPLOSIVEPELLETPROJ = register("explosivepelletproj",
			EntityType.Builder.<ExplosivepelletprojEntity>m_20704_(ExplosivepelletprojEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Missile1ProjectileEntity>> MISSILE_1_PROJECTILE = register("missile_1_projectile",
			EntityType.Builder.<Missile1ProjectileEntity>m_20704_(Missile1ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<KineticMissileProjectileEntity>> KINETIC_MISSILE_PROJECTILE = register("kinetic_missile_projectile",
			EntityType.Builder.<KineticMissileProjectileEntity>m_20704_(KineticMissileProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Missile2ProjectileEntity>> MISSILE_2_PROJECTILE = register("missile_2_projectile",
			EntityType.Builder.<Missile2ProjectileEntity>m_20704_(Missile2ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Torpedo1ProjectileEntity>> TORPEDO_1_PROJECTILE = register("torpedo_1_projectile",
			EntityType.Builder.<Torpedo1ProjectileEntity>m_20704_(Torpedo1ProjectileEntity::new, MobCategory.MISC));
	/**
	 * Names must be unique within this register, because each one becomes the entity's id, such as
	 * kableuueeehh:impacter_fist.
	 */
	public static final RegistryObject<EntityType<ImpacterFistEntity>> IMPACTER_FIST = register("impacter_fist", EntityType.Builder.<ImpacterFistEntity>m_20704_(ImpacterFistEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjGrenadeEntity>> PROJ_GRENADE = register("proj_grenade", EntityType.Builder.<ProjGrenadeEntity>m_20704_(ProjGrenadeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjCauGrenadeEntity>> PROJ_CAU_GRENADE = register("proj_cau_grenade", EntityType.Builder.<ProjCauGrenadeEntity>m_20704_(ProjCauGrenadeEntity::new, MobCategory.MISC));

	/**
	 * Every projectile is a 0.5 x 0.5 box.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so building waits until the
		// register calls it. The same name string is handed on to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
