/*
 * Connects each of the mod's entity types to the client-side renderer that draws it. Forge calls
 * the single handler once during client startup and passes it the renderer registration event.
 * Each call in the handler pairs an entity type, taken from the holders in
 * ThemagnumopusModEntities, with a factory for its renderer. Every entity type uses a renderer
 * class from the mod except one projectile, which uses a vanilla renderer.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.client.renderer.ArmzookaMutantRenderer;
import net.mcreator.themagnumopus.client.renderer.BrainMassRenderer;
import net.mcreator.themagnumopus.client.renderer.BulbRenderer;
import net.mcreator.themagnumopus.client.renderer.DisguisedMoldBeingRenderer;
import net.mcreator.themagnumopus.client.renderer.FuckinggobblygookRenderer;
import net.mcreator.themagnumopus.client.renderer.GasFissureRenderer;
import net.mcreator.themagnumopus.client.renderer.GiantTendrilRenderer;
import net.mcreator.themagnumopus.client.renderer.IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareRenderer;
import net.mcreator.themagnumopus.client.renderer.Injectedplayer1Renderer;
import net.mcreator.themagnumopus.client.renderer.LongpinkthingRenderer;
import net.mcreator.themagnumopus.client.renderer.MediumMoldBulbRenderer;
import net.mcreator.themagnumopus.client.renderer.MoldBeingRenderer;
import net.mcreator.themagnumopus.client.renderer.MoldTreeBlobRenderer;
import net.mcreator.themagnumopus.client.renderer.MoldTreeCreatorRenderer;
import net.mcreator.themagnumopus.client.renderer.MoldtreebranchRenderer;
import net.mcreator.themagnumopus.client.renderer.MoldyZombieRenderer;
import net.mcreator.themagnumopus.client.renderer.MolstringerRenderer;
import net.mcreator.themagnumopus.client.renderer.MutantJuggernautRenderer;
import net.mcreator.themagnumopus.client.renderer.MutantNestRenderer;
import net.mcreator.themagnumopus.client.renderer.MutantParasiteRenderer;
import net.mcreator.themagnumopus.client.renderer.MutantPodRenderer;
import net.mcreator.themagnumopus.client.renderer.MutantSprayerRenderer;
import net.mcreator.themagnumopus.client.renderer.PlayerMold1TendrilRenderer;
import net.mcreator.themagnumopus.client.renderer.ProtoMoldBulbRenderer;
import net.mcreator.themagnumopus.client.renderer.ProtoMoldTendrilCreatorRenderer;
import net.mcreator.themagnumopus.client.renderer.ProtomoldSeedRenderer;
import net.mcreator.themagnumopus.client.renderer.PuncherMutantRenderer;
import net.mcreator.themagnumopus.client.renderer.RaidlocationRenderer;
import net.mcreator.themagnumopus.client.renderer.RotlingRenderer;
import net.mcreator.themagnumopus.client.renderer.ScreamerMoundRenderer;
import net.mcreator.themagnumopus.client.renderer.SeedstemRenderer;
import net.mcreator.themagnumopus.client.renderer.SmartTendrilCreatorRenderer;
import net.mcreator.themagnumopus.client.renderer.SpitterMutantRenderer;
import net.mcreator.themagnumopus.client.renderer.SporeBombRenderer;
import net.mcreator.themagnumopus.client.renderer.StalkerMutantRenderer;
import net.mcreator.themagnumopus.client.renderer.SuperseedRenderer;
import net.mcreator.themagnumopus.client.renderer.SupportgrowRenderer;
import net.mcreator.themagnumopus.client.renderer.TendrilcreatorRenderer;
import net.mcreator.themagnumopus.client.renderer.TermiteRenderer;
import net.mcreator.themagnumopus.client.renderer.TinyMoldBulbRenderer;
import net.mcreator.themagnumopus.client.renderer.TreegrowRenderer;
import net.mcreator.themagnumopus.client.renderer.TwoHeadedMutantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD means the handler listens on the mod's own event bus, where startup events such as
 * renderer registration are posted, not on the game-wide bus. Dist.CLIENT keeps a dedicated server
 * from subscribing this class, so the renderer classes, which only exist for the client, are never
 * loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemagnumopusModEntityRenderers {
	/**
	 * Forge finds this method through the annotation, so it has to stay public and static. By the
	 * time this event fires, the entity registry has been filled, so the get() calls inside can
	 * resolve their entity types.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() unwraps the registry holder into the registered entity type. The constructor
		// reference acts as the renderer factory: it is stored now and only called later with a
		// renderer context, when the client builds its renderers, so no renderer exists yet when
		// this line runs. An entity type with no line in this method has no renderer registered on
		// the client.
		event.registerEntityRenderer(ThemagnumopusModEntities.TENDRILCREATOR.get(), TendrilcreatorRenderer::new);
		// The renderer's class name does not follow the entity's name here. The pairing comes only
		// from the two arguments of this call, so renaming either class leaves it unchanged.
		event.registerEntityRenderer(ThemagnumopusModEntities.THE_MOLD.get(), IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.TINY_MOLD_BULB.get(), TinyMoldBulbRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MEDIUM_MOLD_BULB.get(), MediumMoldBulbRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.BULB.get(), BulbRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.TREEGROW.get(), TreegrowRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.SUPPORTGROW.get(), SupportgrowRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.SUPERSEED.get(), SuperseedRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.SEEDSTEM.get(), SeedstemRenderer::new);
		// Here too the renderer's class name differs from the entity constant, and this call alone
		// links the two.
		event.registerEntityRenderer(ThemagnumopusModEntities.NUCLEUS.get(), FuckinggobblygookRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.LONGPINKTHING.get(), LongpinkthingRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MOLDY_ZOMBIE.get(), MoldyZombieRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.PROTOMOLD_SEED.get(), ProtomoldSeedRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.PROTO_MOLD_TENDRIL_CREATOR.get(), ProtoMoldTendrilCreatorRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.PROTO_MOLD_BULB.get(), ProtoMoldBulbRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MOLD_BEING.get(), MoldBeingRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.DISGUISED_MOLD_BEING.get(), DisguisedMoldBeingRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.BRAIN_MASS.get(), BrainMassRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.SCREAMER_MOUND.get(), ScreamerMoundRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MUTANT_POD.get(), MutantPodRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.SMART_TENDRIL_CREATOR.get(), SmartTendrilCreatorRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.GAS_FISSURE.get(), GasFissureRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.GIANT_TENDRIL.get(), GiantTendrilRenderer::new);
		// This player-like entity gets its own renderer class, the same as the mob entities around
		// it.
		event.registerEntityRenderer(ThemagnumopusModEntities.INJECTEDPLAYER_1.get(), Injectedplayer1Renderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.PLAYER_MOLD_1_TENDRIL.get(), PlayerMold1TendrilRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MOLD_TREE_CREATOR.get(), MoldTreeCreatorRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MOLD_TREE_BLOB.get(), MoldTreeBlobRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.SPORE_BOMB.get(), SporeBombRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.STALKER_MUTANT.get(), StalkerMutantRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.PUNCHER_MUTANT.get(), PuncherMutantRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.ARMZOOKA_MUTANT.get(), ArmzookaMutantRenderer::new);
		// This projectile is the only entity in the list that uses a vanilla renderer.
		// ThrownItemRenderer draws the entity as an item sprite that always faces the camera, the
		// way vanilla thrown snowballs are drawn. It works only for entities that can report which
		// item to show, so the projectile's class has to provide that item.
		event.registerEntityRenderer(ThemagnumopusModEntities.GOREBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MUTANT_JUGGERNAUT.get(), MutantJuggernautRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.SPITTER_MUTANT.get(), SpitterMutantRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MOLSTRINGER.get(), MolstringerRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MOLDTREEBRANCH.get(), MoldtreebranchRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.RAIDLOCATION.get(), RaidlocationRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MUTANT_PARASITE.get(), MutantParasiteRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MUTANT_NEST.get(), MutantNestRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.MUTANT_SPRAYER.get(), MutantSprayerRenderer::new);
		event.registerEntityRenderer(ThemagnumopusModEntities.TWO_HEADED_MUTANT.get(), TwoHeadedMutantRenderer::new);
		// This is the last pairing. A new entity type added to ThemagnumopusModEntities also needs
		// a line in this method, or the client will have no renderer for it.
		event.registerEntityRenderer(ThemagnumopusModEntities.ROTLING.get(), RotlingRenderer::new);
	}
}
