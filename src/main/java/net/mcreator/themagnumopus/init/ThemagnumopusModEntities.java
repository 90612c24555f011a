/*
 * Declares every entity type of the "themagnumopus" mod and hooks two mod-bus events to finish
 * their setup. Each static field hands a configured EntityType.Builder to register, which queues
 * it on the deferred REGISTRY under a string ID and returns a RegistryObject handle that resolves
 * once Forge fills the entity registry. During common setup, init queues each living type's static
 * init method onto the main thread. When Forge asks for attributes, registerAttributes pairs each
 * handle's resolved type with the attribute set its class builds. Of the 43 types, the 41 in
 * MobCategory.MONSTER appear in both event handlers, and the two MobCategory.MISC types appear in
 * neither.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.entity.ArmzookaMutantEntity;
import net.mcreator.themagnumopus.entity.BrainMassEntity;
import net.mcreator.themagnumopus.entity.BulbEntity;
import net.mcreator.themagnumopus.entity.DisguisedMoldBeingEntity;
import net.mcreator.themagnumopus.entity.FuckinggobblygookEntity;
import net.mcreator.themagnumopus.entity.GasFissureEntity;
import net.mcreator.themagnumopus.entity.GiantTendrilEntity;
import net.mcreator.themagnumopus.entity.GoreballprojectileEntity;
import net.mcreator.themagnumopus.entity.IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity;
import net.mcreator.themagnumopus.entity.Injectedplayer1Entity;
import net.mcreator.themagnumopus.entity.LongpinkthingEntity;
import net.mcreator.themagnumopus.entity.MediumMoldBulbEntity;
import net.mcreator.themagnumopus.entity.MoldBeingEntity;
import net.mcreator.themagnumopus.entity.MoldTreeBlobEntity;
import net.mcreator.themagnumopus.entity.MoldTreeCreatorEntity;
import net.mcreator.themagnumopus.entity.MoldtreebranchEntity;
import net.mcreator.themagnumopus.entity.MoldyZombieEntity;
import net.mcreator.themagnumopus.entity.MolstringerEntity;
import net.mcreator.themagnumopus.entity.MutantJuggernautEntity;
import net.mcreator.themagnumopus.entity.MutantNestEntity;
import net.mcreator.themagnumopus.entity.MutantParasiteEntity;
import net.mcreator.themagnumopus.entity.MutantPodEntity;
import net.mcreator.themagnumopus.entity.MutantSprayerEntity;
import net.mcreator.themagnumopus.entity.PlayerMold1TendrilEntity;
import net.mcreator.themagnumopus.entity.ProtoMoldBulbEntity;
import net.mcreator.themagnumopus.entity.ProtoMoldTendrilCreatorEntity;
import net.mcreator.themagnumopus.entity.ProtomoldSeedEntity;
import net.mcreator.themagnumopus.entity.PuncherMutantEntity;
import net.mcreator.themagnumopus.entity.RaidlocationEntity;
import net.mcreator.themagnumopus.entity.RotlingEntity;
import net.mcreator.themagnumopus.entity.ScreamerMoundEntity;
import net.mcreator.themagnumopus.entity.SeedstemEntity;
import net.mcreator.themagnumopus.entity.SmartTendrilCreatorEntity;
import net.mcreator.themagnumopus.entity.SpitterMutantEntity;
import net.mcreator.themagnumopus.entity.SporeBombEntity;
import net.mcreator.themagnumopus.entity.StalkerMutantEntity;
import net.mcreator.themagnumopus.entity.SuperseedEntity;
import net.mcreator.themagnumopus.entity.SupportgrowEntity;
import net.mcreator.themagnumopus.entity.TendrilcreatorEntity;
import net.mcreator.themagnumopus.entity.TermiteEntity;
import net.mcreator.themagnumopus.entity.TinyMoldBulbEntity;
import net.mcreator.themagnumopus.entity.TreegrowEntity;
import net.mcreator.themagnumopus.entity.TwoHeadedMutantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemagnumopusModEntities {
	/**
	 * Must stay declared above every field that calls register. Static initializers run in source
	 * order, so a field placed earlier would call REGISTRY.register while REGISTRY is still null,
	 * and class loading would fail. The namespace string becomes the first half of each ID, e.g.
	 * "themagnumopus:tendrilcreator". Nothing queued here reaches the game unless this
	 * DeferredRegister is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "themagnumopus");
	/**
	 * Every entry follows the same pattern. The builder chain runs at class load, and only the
	 * name-taking m_20712_ step is deferred into the supplier inside register. The constructor
	 * reference given to setCustomClientFactory must fit Forge's spawn-message factory, so each
	 * entity class needs that constructor as well as the one passed as the first argument. A
	 * tracking range of 32 here is half of the 64 that 28 of the 43 entries use.
	 */
	public static final RegistryObject<EntityType<TendrilcreatorEntity>> TENDRILCREATOR = register("tendrilcreator",
			EntityType.Builder.<TendrilcreatorEntity>m_20704_(TendrilcreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TendrilcreatorEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The registry string, not the field or class name, is the ID stored with spawned entities and
	 * used in commands. Renaming "the_mold" changes that ID for existing worlds, while renaming
	 * THE_MOLD or its class only touches Java code.
	 */
	public static final RegistryObject<EntityType<IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity>> THE_MOLD = register("the_mold",
			EntityType.Builder.<IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity>m_20704_(IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity::new).m_20699_(5f, 4f));
	/**
	 * TINY_MOLD_BULB and MEDIUM_MOLD_BULB get identical builder settings, including the same
	 * m_20699_ arguments. Only their classes, constructors and IDs differ, so any behaviour that
	 * sets them apart lives in those classes.
	 */
	public static final RegistryObject<EntityType<TinyMoldBulbEntity>> TINY_MOLD_BULB = register("tiny_mold_bulb", EntityType.Builder.<TinyMoldBulbEntity>m_20704_(TinyMoldBulbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyMoldBulbEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MediumMoldBulbEntity>> MEDIUM_MOLD_BULB = register("medium_mold_bulb",
			EntityType.Builder.<MediumMoldBulbEntity>m_20704_(MediumMoldBulbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MediumMoldBulbEntity::new).m_20699_(1f, 2f));
	/**
	 * BULB, TREEGROW, SUPPORTGROW and SEEDSTEM all pass 0 to setTrackingRange, the smallest value
	 * in this file. Their other builder settings match each other, including the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BulbEntity>> BULB = register("bulb", EntityType.Builder.<BulbEntity>m_20704_(BulbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(BulbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreegrowEntity>> TREEGROW = register("treegrow", EntityType.Builder.<TreegrowEntity>m_20704_(TreegrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(TreegrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupportgrowEntity>> SUPPORTGROW = register("supportgrow",
			EntityType.Builder.<SupportgrowEntity>m_20704_(SupportgrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(SupportgrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SUPERSEED has the largest tracking range here, 256, four times the common 64. Clients at a
	 * much greater distance therefore keep tracking it than for any other entry.
	 */
	public static final RegistryObject<EntityType<SuperseedEntity>> SUPERSEED = register("superseed",
			EntityType.Builder.<SuperseedEntity>m_20704_(SuperseedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SuperseedEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SeedstemEntity>> SEEDSTEM = register("seedstem",
			EntityType.Builder.<SeedstemEntity>m_20704_(SeedstemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(SeedstemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The ID "nucleus" shares nothing with its class name. The builder here, the init call and the
	 * attribute entry all go through FuckinggobblygookEntity, so renaming that class means
	 * changing all three places.
	 */
	public static final RegistryObject<EntityType<FuckinggobblygookEntity>> NUCLEUS = register("nucleus", EntityType.Builder.<FuckinggobblygookEntity>m_20704_(FuckinggobblygookEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuckinggobblygookEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<LongpinkthingEntity>> LONGPINKTHING = register("longpinkthing",
			EntityType.Builder.<LongpinkthingEntity>m_20704_(LongpinkthingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongpinkthingEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MoldyZombieEntity>> MOLDY_ZOMBIE = register("moldy_zombie",
			EntityType.Builder.<MoldyZombieEntity>m_20704_(MoldyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProtomoldSeedEntity>> PROTOMOLD_SEED = register("protomold_seed",
			EntityType.Builder.<ProtomoldSeedEntity>m_20704_(ProtomoldSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtomoldSeedEntity::new).m_20699_(1.8f, 0.4f));
	/**
	 * PROTO_MOLD_TENDRIL_CREATOR, SMART_TENDRIL_CREATOR and PLAYER_MOLD_1_TENDRIL use the same
	 * settings as TENDRILCREATOR: range 32, interval 3, and the m_20719_ call before m_20699_(1f,
	 * 1f).
	 */
	public static final RegistryObject<EntityType<ProtoMoldTendrilCreatorEntity>> PROTO_MOLD_TENDRIL_CREATOR = register("proto_mold_tendril_creator",
			EntityType.Builder.<ProtoMoldTendrilCreatorEntity>m_20704_(ProtoMoldTendrilCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ProtoMoldTendrilCreatorEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ProtoMoldBulbEntity>> PROTO_MOLD_BULB = register("proto_mold_bulb",
			EntityType.Builder.<ProtoMoldBulbEntity>m_20704_(ProtoMoldBulbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoMoldBulbEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MoldBeingEntity>> MOLD_BEING = register("mold_being",
			EntityType.Builder.<MoldBeingEntity>m_20704_(MoldBeingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldBeingEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DisguisedMoldBeingEntity>> DISGUISED_MOLD_BEING = register("disguised_mold_being",
			EntityType.Builder.<DisguisedMoldBeingEntity>m_20704_(DisguisedMoldBeingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguisedMoldBeingEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BrainMassEntity>> BRAIN_MASS = register("brain_mass",
			EntityType.Builder.<BrainMassEntity>m_20704_(BrainMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrainMassEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ScreamerMoundEntity>> SCREAMER_MOUND = register("screamer_mound",
			EntityType.Builder.<ScreamerMoundEntity>m_20704_(ScreamerMoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamerMoundEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MutantPodEntity>> MUTANT_POD = register("mutant_pod",
			EntityType.Builder.<MutantPodEntity>m_20704_(MutantPodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantPodEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SmartTendrilCreatorEntity>> SMART_TENDRIL_CREATOR = register("smart_tendril_creator",
			EntityType.Builder.<SmartTendrilCreatorEntity>m_20704_(SmartTendrilCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(SmartTendrilCreatorEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GasFissureEntity>> GAS_FISSURE = register("gas_fissure", EntityType.Builder.<GasFissureEntity>m_20704_(GasFissureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GasFissureEntity::new).m_20699_(1f, 1.5f));
	/**
	 * GIANT_TENDRIL is one of four entries with range 128, alongside STALKER_MUTANT, MUTANT_NEST
	 * and ROTLING, double the common 64.
	 */
	public static final RegistryObject<EntityType<GiantTendrilEntity>> GIANT_TENDRIL = register("giant_tendril",
			EntityType.Builder.<GiantTendrilEntity>m_20704_(GiantTendrilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantTendrilEntity::new).m_20699_(0.3f, 6f));
	public static final RegistryObject<EntityType<Injectedplayer1Entity>> INJECTEDPLAYER_1 = register("injectedplayer_1",
			EntityType.Builder.<Injectedplayer1Entity>m_20704_(Injectedplayer1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Injectedplayer1Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PlayerMold1TendrilEntity>> PLAYER_MOLD_1_TENDRIL = register("player_mold_1_tendril",
			EntityType.Builder.<PlayerMold1TendrilEntity>m_20704_(PlayerMold1TendrilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PlayerMold1TendrilEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MoldTreeCreatorEntity>> MOLD_TREE_CREATOR = register("mold_tree_creator",
			EntityType.Builder.<MoldTreeCreatorEntity>m_20704_(MoldTreeCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldTreeCreatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoldTreeBlobEntity>> MOLD_TREE_BLOB = register("mold_tree_blob",
			EntityType.Builder.<MoldTreeBlobEntity>m_20704_(MoldTreeBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldTreeBlobEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * SPORE_BOMB is one of two MobCategory.MISC entries. Both use setUpdateInterval(1), so updates
	 * go out every tick instead of every third tick as for all MONSTER entries. Here
	 * setCustomClientFactory comes before the velocity and tracking calls. Each setter only sets
	 * its own builder field, so this order changes nothing.
	 */
	public static final RegistryObject<EntityType<SporeBombEntity>> SPORE_BOMB = register("spore_bomb",
			EntityType.Builder.<SporeBombEntity>m_20704_(SporeBombEntity::new, MobCategory.MISC).setCustomClientFactory(SporeBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StalkerMutantEntity>> STALKER_MUTANT = register("stalker_mutant",
			EntityType.Builder.<StalkerMutantEntity>m_20704_(StalkerMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StalkerMutantEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<PuncherMutantEntity>> PUNCHER_MUTANT = register("puncher_mutant",
			EntityType.Builder.<PuncherMutantEntity>m_20704_(PuncherMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuncherMutantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmzookaMutantEntity>> ARMZOOKA_MUTANT = register("armzooka_mutant",
			EntityType.Builder.<ArmzookaMutantEntity>m_20704_(ArmzookaMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmzookaMutantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the second MISC entry. Like SPORE_BOMB, it uses update interval 1 and gets no init
	 * call or attribute set, since both handlers list only the MONSTER types.
	 */
	public static final RegistryObject<EntityType<GoreballprojectileEntity>> GOREBALLPROJECTILE = register("goreballprojectile",
			EntityType.Builder.<GoreballprojectileEntity>m_20704_(GoreballprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoreballprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MutantJuggernautEntity>> MUTANT_JUGGERNAUT = register("mutant_juggernaut",
			EntityType.Builder.<MutantJuggernautEntity>m_20704_(MutantJuggernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantJuggernautEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SpitterMutantEntity>> SPITTER_MUTANT = register("spitter_mutant",
			EntityType.Builder.<SpitterMutantEntity>m_20704_(SpitterMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpitterMutantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOLSTRINGER and RAIDLOCATION pass 1 to setTrackingRange, the shortest nonzero range in this
	 * file. Both also chain m_20719_.
	 */
	public static final RegistryObject<EntityType<MolstringerEntity>> MOLSTRINGER = register("molstringer",
			EntityType.Builder.<MolstringerEntity>m_20704_(MolstringerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(MolstringerEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MoldtreebranchEntity>> MOLDTREEBRANCH = register("moldtreebranch",
			EntityType.Builder.<MoldtreebranchEntity>m_20704_(MoldtreebranchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldtreebranchEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RaidlocationEntity>> RAIDLOCATION = register("raidlocation",
			EntityType.Builder.<RaidlocationEntity>m_20704_(RaidlocationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(RaidlocationEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MutantParasiteEntity>> MUTANT_PARASITE = register("mutant_parasite",
			EntityType.Builder.<MutantParasiteEntity>m_20704_(MutantParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantParasiteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MutantNestEntity>> MUTANT_NEST = register("mutant_nest", EntityType.Builder.<MutantNestEntity>m_20704_(MutantNestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MutantNestEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MutantSprayerEntity>> MUTANT_SPRAYER = register("mutant_sprayer",
			EntityType.Builder.<MutantSprayerEntity>m_20704_(MutantSprayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantSprayerEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TwoHeadedMutantEntity>> TWO_HEADED_MUTANT = register("two_headed_mutant",
			EntityType.Builder.<TwoHeadedMutantEntity>m_20704_(TwoHeadedMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwoHeadedMutantEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * ROTLING is the last entry. A further living type needs three matching pieces to behave like
	 * the others: a field here, an init call and an event.put line, all naming the same class.
	 */
	public static final RegistryObject<EntityType<RotlingEntity>> ROTLING = register("rotling", EntityType.Builder.<RotlingEntity>m_20704_(RotlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RotlingEntity::new).m_20699_(2f, 3f));

	/**
	 * Wraps each builder in a supplier so Forge calls m_20712_ only when the entity registry is
	 * populated. It passes the same string used as the registry key, so the key and the built name
	 * cannot drift apart. The RegistryObject is returned at once, and calling get() on it before
	 * registration throws. A name registered twice makes DeferredRegister throw. A string with
	 * characters not allowed in a resource path fails when the ID is built. The generic T ties the
	 * handle's type to the builder's entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder reference, so the supplier uses the same object the
		// field initializer configured, with all its setter calls already applied.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires once per launch during mod loading, on both client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel across mods on worker threads. enqueueWork
		// defers this lambda to run later on the main thread, so the init calls do not race other
		// mods' setup. The calls run in the listed order, and an exception in one skips every call
		// after it.
		event.enqueueWork(() -> {
			// Each static init is defined in its own class. The list follows the field order
			// above, covering each MONSTER type and leaving out SPORE_BOMB and GOREBALLPROJECTILE.
			TendrilcreatorEntity.init();
			IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity.init();
			TinyMoldBulbEntity.init();
			MediumMoldBulbEntity.init();
			BulbEntity.init();
			TreegrowEntity.init();
			SupportgrowEntity.init();
			SuperseedEntity.init();
			SeedstemEntity.init();
			FuckinggobblygookEntity.init();
			LongpinkthingEntity.init();
			MoldyZombieEntity.init();
			ProtomoldSeedEntity.init();
			ProtoMoldTendrilCreatorEntity.init();
			ProtoMoldBulbEntity.init();
			TermiteEntity.init();
			MoldBeingEntity.init();
			DisguisedMoldBeingEntity.init();
			BrainMassEntity.init();
			ScreamerMoundEntity.init();
			MutantPodEntity.init();
			SmartTendrilCreatorEntity.init();
			GasFissureEntity.init();
			GiantTendrilEntity.init();
			Injectedplayer1Entity.init();
			PlayerMold1TendrilEntity.init();
			MoldTreeCreatorEntity.init();
			MoldTreeBlobEntity.init();
			StalkerMutantEntity.init();
			PuncherMutantEntity.init();
			ArmzookaMutantEntity.init();
			MutantJuggernautEntity.init();
			SpitterMutantEntity.init();
			MolstringerEntity.init();
			MoldtreebranchEntity.init();
			RaidlocationEntity.init();
			MutantParasiteEntity.init();
			MutantNestEntity.init();
			MutantSprayerEntity.init();
			TwoHeadedMutantEntity.init();
			RotlingEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the registries are filled, so each get() here
	 * resolves instead of throwing. Each put maps a type to the finished set produced by its
	 * class's createAttributes chain followed by m_22265_. A living type with no entry here has no
	 * default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only types whose entity extends LivingEntity, so every class listed in this
		// method must be a living entity or the file would not compile. Pairing a handle with
		// another class's createAttributes would still compile, and that type would get the other
		// class's stats.
		event.put(TENDRILCREATOR.get(), TendrilcreatorEntity.createAttributes().m_22265_());
		event.put(THE_MOLD.get(), IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity.createAttributes().m_22265_());
		event.put(TINY_MOLD_BULB.get(), TinyMoldBulbEntity.createAttributes().m_22265_());
		event.put(MEDIUM_MOLD_BULB.get(), MediumMoldBulbEntity.createAttributes().m_22265_());
		event.put(BULB.get(), BulbEntity.createAttributes().m_22265_());
		event.put(TREEGROW.get(), TreegrowEntity.createAttributes().m_22265_());
		event.put(SUPPORTGROW.get(), SupportgrowEntity.createAttributes().m_22265_());
		event.put(SUPERSEED.get(), SuperseedEntity.createAttributes().m_22265_());
		event.put(SEEDSTEM.get(), SeedstemEntity.createAttributes().m_22265_());
		// NUCLEUS pairs with FuckinggobblygookEntity, and THE_MOLD with the long-named class above
		// it. These are the two entries whose field and class names share no words, so check the
		// class when editing either line.
		event.put(NUCLEUS.get(), FuckinggobblygookEntity.createAttributes().m_22265_());
		event.put(LONGPINKTHING.get(), LongpinkthingEntity.createAttributes().m_22265_());
		event.put(MOLDY_ZOMBIE.get(), MoldyZombieEntity.createAttributes().m_22265_());
		event.put(PROTOMOLD_SEED.get(), ProtomoldSeedEntity.createAttributes().m_22265_());
		event.put(PROTO_MOLD_TENDRIL_CREATOR.get(), ProtoMoldTendrilCreatorEntity.createAttributes().m_22265_());
		event.put(PROTO_MOLD_BULB.get(), ProtoMoldBulbEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(MOLD_BEING.get(), MoldBeingEntity.createAttributes().m_22265_());
		event.put(DISGUISED_MOLD_BEING.get(), DisguisedMoldBeingEntity.createAttributes().m_22265_());
		event.put(BRAIN_MASS.get(), BrainMassEntity.createAttributes().m_22265_());
		event.put(SCREAMER_MOUND.get(), ScreamerMoundEntity.createAttributes().m_22265_());
		event.put(MUTANT_POD.get(), MutantPodEntity.createAttributes().m_22265_());
		event.put(SMART_TENDRIL_CREATOR.get(), SmartTendrilCreatorEntity.createAttributes().m_22265_());
		event.put(GAS_FISSURE.get(), GasFissureEntity.createAttributes().m_22265_());
		event.put(GIANT_TENDRIL.get(), GiantTendrilEntity.createAttributes().m_22265_());
		event.put(INJECTEDPLAYER_1.get(), Injectedplayer1Entity.createAttributes().m_22265_());
		event.put(PLAYER_MOLD_1_TENDRIL.get(), PlayerMold1TendrilEntity.createAttributes().m_22265_());
		event.put(MOLD_TREE_CREATOR.get(), MoldTreeCreatorEntity.createAttributes().m_22265_());
		event.put(MOLD_TREE_BLOB.get(), MoldTreeBlobEntity.createAttributes().m_22265_());
		event.put(STALKER_MUTANT.get(), StalkerMutantEntity.createAttributes().m_22265_());
		event.put(PUNCHER_MUTANT.get(), PuncherMutantEntity.createAttributes().m_22265_());
		event.put(ARMZOOKA_MUTANT.get(), ArmzookaMutantEntity.createAttributes().m_22265_());
		event.put(MUTANT_JUGGERNAUT.get(), MutantJuggernautEntity.createAttributes().m_22265_());
		event.put(SPITTER_MUTANT.get(), SpitterMutantEntity.createAttributes().m_22265_());
		event.put(MOLSTRINGER.get(), MolstringerEntity.createAttributes().m_22265_());
		event.put(MOLDTREEBRANCH.get(), MoldtreebranchEntity.createAttributes().m_22265_());
		event.put(RAIDLOCATION.get(), RaidlocationEntity.createAttributes().m_22265_());
		event.put(MUTANT_PARASITE.get(), MutantParasiteEntity.createAttributes().m_22265_());
		event.put(MUTANT_NEST.get(), MutantNestEntity.createAttributes().m_22265_());
		event.put(MUTANT_SPRAYER.get(), MutantSprayerEntity.createAttributes().m_22265_());
		event.put(TWO_HEADED_MUTANT.get(), TwoHeadedMutantEntity.createAttributes().m_22265_());
		// The 41 put calls match the 41 init calls one for one and in the same order.
		event.put(ROTLING.get(), RotlingEntity.createAttributes().m_22265_());
	}
}
