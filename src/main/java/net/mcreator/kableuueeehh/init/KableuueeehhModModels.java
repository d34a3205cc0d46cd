/*
 * Client-only mod-bus listener that registers the geometry of six models, each under the model's
 * own LAYER_LOCATION. A renderer can later bake its model from that location. A model whose
 * location is not registered here cannot be baked.
 */
package net.mcreator.kableuueeehh.init;

import net.mcreator.kableuueeehh.client.model.ModelBasicRocket;
import net.mcreator.kableuueeehh.client.model.ModelBasicRocket2;
import net.mcreator.kableuueeehh.client.model.ModelImpacterFistProjectile;
import net.mcreator.kableuueeehh.client.model.ModelRocketLauncher_Converted;
import net.mcreator.kableuueeehh.client.model.Modelnormal_grenade_Converted;
import net.mcreator.kableuueeehh.client.model.Modeltorpedo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KableuueeehhModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each supplier is a method reference, so createBodyLayer runs when the game builds the
		// layer definitions, not while this handler runs.
		event.registerLayerDefinition(ModelRocketLauncher_Converted.LAYER_LOCATION, ModelRocketLauncher_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBasicRocket.LAYER_LOCATION, ModelBasicRocket::createBodyLayer);
		event.registerLayerDefinition(ModelBasicRocket2.LAYER_LOCATION, ModelBasicRocket2::createBodyLayer);
		event.registerLayerDefinition(ModelImpacterFistProjectile.LAYER_LOCATION, ModelImpacterFistProjectile::createBodyLayer);
		event.registerLayerDefinition(Modeltorpedo.LAYER_LOCATION, Modeltorpedo::createBodyLayer);
		event.registerLayerDefinition(Modelnormal_grenade_Converted.LAYER_LOCATION, Modelnormal_grenade_Converted::createBodyLayer);
	}
}
