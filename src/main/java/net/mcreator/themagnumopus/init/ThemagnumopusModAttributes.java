/*
 * Registers forty-seven numeric entity attributes under the "themagnumopus" id and attaches them
 * to entity types when Forge builds entity attribute maps. The static RegistryObject fields are
 * handles into REGISTRY, and each supplier creates its RangedAttribute only when that registry
 * runs. addAttributes answers EntityAttributeModificationEvent on the mod bus and adds each
 * attribute to a fixed list of this mod's entity types, to the EntityType constants f_20501_ or
 * f_20532_, or to every type the event reports. The nested PlayerAttributesSync listens for
 * PlayerEvent.Clone and carries fourteen of these values from the old player object to the new
 * one.
 */
package net.mcreator.themagnumopus.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemagnumopusModAttributes {
	/**
	 * Deferred register for Forge's attribute registry. The entries below are created only after
	 * REGISTRY has been registered with the mod event bus and registration has run, so every get()
	 * on these fields, including those in addAttributes and playerClone, depends on that order.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "themagnumopus");
	/**
	 * RangedAttribute takes a description key, default, minimum and maximum, and values are
	 * clamped into that range, so DIST reads between 0 and 10 and a requested 12 becomes 10. Every
	 * one of the forty-seven entries is passed through m_22084_(true) before its supplier returns
	 * it.
	 */
	public static final RegistryObject<Attribute> DIST = REGISTRY.register("dist", () -> new RangedAttribute("attribute.themagnumopus.dist", 0, 0, 10).m_22084_(true));
	/**
	 * TIME covers 0 to 59; asking for 60 yields 59, so any counter kept here cannot pass 59.
	 */
	public static final RegistryObject<Attribute> TIME = REGISTRY.register("time", () -> new RangedAttribute("attribute.themagnumopus.time", 0, 0, 59).m_22084_(true));
	public static final RegistryObject<Attribute> SCALING = REGISTRY.register("scaling", () -> new RangedAttribute("attribute.themagnumopus.scaling", 0, 0, 3).m_22084_(true));
	public static final RegistryObject<Attribute> IMMOBILE = REGISTRY.register("immobile", () -> new RangedAttribute("attribute.themagnumopus.immobile", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> LIFE = REGISTRY.register("life", () -> new RangedAttribute("attribute.themagnumopus.life", 0, 0, 600).m_22084_(true));
	public static final RegistryObject<Attribute> HEIGHT = REGISTRY.register("height", () -> new RangedAttribute("attribute.themagnumopus.height", 0, 0, 50).m_22084_(true));
	public static final RegistryObject<Attribute> BULBPLACE = REGISTRY.register("bulbplace", () -> new RangedAttribute("attribute.themagnumopus.bulbplace", 0, 0, 1).m_22084_(true));
	/**
	 * RX and RY run from -1 to 1 with a default of 0 in the middle; values such as -2 or 1.5 clamp
	 * to -1 and 1.
	 */
	public static final RegistryObject<Attribute> RX = REGISTRY.register("rx", () -> new RangedAttribute("attribute.themagnumopus.rx", 0, -1, 1).m_22084_(true));
	public static final RegistryObject<Attribute> RY = REGISTRY.register("ry", () -> new RangedAttribute("attribute.themagnumopus.ry", 0, -1, 1).m_22084_(true));
	/**
	 * POSY is one of the few attributes with a negative minimum, spanning -1000 to 1000, so it can
	 * store a signed value.
	 */
	public static final RegistryObject<Attribute> POSY = REGISTRY.register("posy", () -> new RangedAttribute("attribute.themagnumopus.posy", 0, -1000, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> TREEGROWTH = REGISTRY.register("treegrowth", () -> new RangedAttribute("attribute.themagnumopus.treegrowth", 0, 0, 6).m_22084_(true));
	public static final RegistryObject<Attribute> TG = REGISTRY.register("tg", () -> new RangedAttribute("attribute.themagnumopus.tg", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> MAXTENDRILS = REGISTRY.register("maxtendrils", () -> new RangedAttribute("attribute.themagnumopus.maxtendrils", 0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> GRABBED = REGISTRY.register("grabbed", () -> new RangedAttribute("attribute.themagnumopus.grabbed", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> ENLIGHTENED = REGISTRY.register("enlightened", () -> new RangedAttribute("attribute.themagnumopus.enlightened", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> UPSIDE_DOWN = REGISTRY.register("upside_down", () -> new RangedAttribute("attribute.themagnumopus.upside_down", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> POINTS = REGISTRY.register("points", () -> new RangedAttribute("attribute.themagnumopus.points", 0, 0, 10000000).m_22084_(true));
	public static final RegistryObject<Attribute> MUTATIONTIMER = REGISTRY.register("mutationtimer", () -> new RangedAttribute("attribute.themagnumopus.mutationtimer", 0, 0, 1200).m_22084_(true));
	public static final RegistryObject<Attribute> PROTO_POINTS = REGISTRY.register("proto_points", () -> new RangedAttribute("attribute.themagnumopus.proto_points", 0, 0, 5000).m_22084_(true));
	public static final RegistryObject<Attribute> KILLS = REGISTRY.register("kills", () -> new RangedAttribute("attribute.themagnumopus.kills", 0, 0, 5).m_22084_(true));
	public static final RegistryObject<Attribute> MUTATABLE = REGISTRY.register("mutatable", () -> new RangedAttribute("attribute.themagnumopus.mutatable", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> SHRIEKED = REGISTRY.register("shrieked", () -> new RangedAttribute("attribute.themagnumopus.shrieked", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> CD = REGISTRY.register("cd", () -> new RangedAttribute("attribute.themagnumopus.cd", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> DISTRESSED = REGISTRY.register("distressed", () -> new RangedAttribute("attribute.themagnumopus.distressed", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> MARKED = REGISTRY.register("marked", () -> new RangedAttribute("attribute.themagnumopus.marked", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> MOBAGRESSION = REGISTRY.register("mobagression", () -> new RangedAttribute("attribute.themagnumopus.mobagression", 0, 0, 10000).m_22084_(true));
	public static final RegistryObject<Attribute> ATTACKING = REGISTRY.register("attacking", () -> new RangedAttribute("attribute.themagnumopus.attacking", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> TREEGENERATION = REGISTRY.register("treegeneration", () -> new RangedAttribute("attribute.themagnumopus.treegeneration", 0, 0, 5).m_22084_(true));
	public static final RegistryObject<Attribute> INJECTED = REGISTRY.register("injected", () -> new RangedAttribute("attribute.themagnumopus.injected", 0, 0, 10000000).m_22084_(true));
	public static final RegistryObject<Attribute> PLAYER_POINTS = REGISTRY.register("player_points", () -> new RangedAttribute("attribute.themagnumopus.player_points", 0, 0, 50000).m_22084_(true));
	public static final RegistryObject<Attribute> OUTOFRANGE = REGISTRY.register("outofrange", () -> new RangedAttribute("attribute.themagnumopus.outofrange", 0, 0, 1).m_22084_(true));
	/**
	 * POINTREDUCTION defaults to 1 and has 1 as its minimum, so it never reads below 1; a 0 is
	 * clamped up to 1. Along with TICKNESS it is one of the only two entries whose default is not
	 * 0.
	 */
	public static final RegistryObject<Attribute> POINTREDUCTION = REGISTRY.register("pointreduction", () -> new RangedAttribute("attribute.themagnumopus.pointreduction", 1, 1, 10).m_22084_(true));
	public static final RegistryObject<Attribute> BUILDING = REGISTRY.register("building", () -> new RangedAttribute("attribute.themagnumopus.building", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> BULBNUMBER = REGISTRY.register("bulbnumber", () -> new RangedAttribute("attribute.themagnumopus.bulbnumber", 0, 0, 10000000).m_22084_(true));
	/**
	 * DIR spans -3000 to 3000, giving a signed range symmetric about its default of 0.
	 */
	public static final RegistryObject<Attribute> DIR = REGISTRY.register("dir", () -> new RangedAttribute("attribute.themagnumopus.dir", 0, -3000, 3000).m_22084_(true));
	public static final RegistryObject<Attribute> GROWTH = REGISTRY.register("growth", () -> new RangedAttribute("attribute.themagnumopus.growth", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> SEEDGROW = REGISTRY.register("seedgrow", () -> new RangedAttribute("attribute.themagnumopus.seedgrow", 0, 0, 4).m_22084_(true));
	public static final RegistryObject<Attribute> TENDRILGROWTH = REGISTRY.register("tendrilgrowth", () -> new RangedAttribute("attribute.themagnumopus.tendrilgrowth", 0, 0, 5).m_22084_(true));
	/**
	 * TICKNESS starts at 5, within 0 to 6, so an entity that receives it begins at 5 rather than
	 * 0.
	 */
	public static final RegistryObject<Attribute> TICKNESS = REGISTRY.register("tickness", () -> new RangedAttribute("attribute.themagnumopus.tickness", 5, 0, 6).m_22084_(true));
	public static final RegistryObject<Attribute> SIZE = REGISTRY.register("size", () -> new RangedAttribute("attribute.themagnumopus.size", 0, 0, 20).m_22084_(true));
	public static final RegistryObject<Attribute> SPREADTIME = REGISTRY.register("spreadtime", () -> new RangedAttribute("attribute.themagnumopus.spreadtime", 0, 0, 250).m_22084_(true));
	public static final RegistryObject<Attribute> NODIFIED = REGISTRY.register("nodified", () -> new RangedAttribute("attribute.themagnumopus.nodified", 0, 0, 1).m_22084_(true));
	/**
	 * RAIDX allows plus or minus 100000000; attribute values are doubles, which hold every whole
	 * number in that range exactly.
	 */
	public static final RegistryObject<Attribute> RAIDX = REGISTRY.register("raidx", () -> new RangedAttribute("attribute.themagnumopus.raidx", 0, -100000000, 100000000).m_22084_(true));
	public static final RegistryObject<Attribute> NESTSPAWN = REGISTRY.register("nestspawn", () -> new RangedAttribute("attribute.themagnumopus.nestspawn", 0, 0, 50).m_22084_(true));
	/**
	 * FRIEND has a minimum of -1 below its default of 0, so -1 can be stored as a distinct value.
	 */
	public static final RegistryObject<Attribute> FRIEND = REGISTRY.register("friend", () -> new RangedAttribute("attribute.themagnumopus.friend", 0, -1, 1000000).m_22084_(true));
	public static final RegistryObject<Attribute> RESEARCH_LEVEL = REGISTRY.register("research_level", () -> new RangedAttribute("attribute.themagnumopus.research_level", 0, 0, 5).m_22084_(true));
	public static final RegistryObject<Attribute> USED_INJECTOR = REGISTRY.register("used_injector", () -> new RangedAttribute("attribute.themagnumopus.used_injector", 0, 0, 1).m_22084_(true));

	/**
	 * Builds each entity type's attribute set once at startup. Most statements list entity types,
	 * keep those for which DefaultAttributes.m_22301_ returns true, and add one attribute to each
	 * survivor; a type failing the filter gets nothing from that statement and no error is raised.
	 * Statements using event.getTypes() or a direct event.add on EntityType.f_20532_ skip the
	 * filter.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// DIST goes to three tendril types; if one fails m_22301_, the other two still receive it.
		List.of(ThemagnumopusModEntities.TENDRILCREATOR.get(), ThemagnumopusModEntities.PROTO_MOLD_TENDRIL_CREATOR.get(), ThemagnumopusModEntities.PLAYER_MOLD_1_TENDRIL.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, DIST.get()));
		// TIME is shared by seven types, mixing tendril creators with MUTANT_POD, MOLD_TREE_BLOB
		// and MOLSTRINGER.
		List.of(ThemagnumopusModEntities.TENDRILCREATOR.get(), ThemagnumopusModEntities.PROTO_MOLD_TENDRIL_CREATOR.get(), ThemagnumopusModEntities.SMART_TENDRIL_CREATOR.get(), ThemagnumopusModEntities.MUTANT_POD.get(), ThemagnumopusModEntities.PLAYER_MOLD_1_TENDRIL.get(), ThemagnumopusModEntities.MOLD_TREE_BLOB.get(), ThemagnumopusModEntities.MOLSTRINGER.get())
				.stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, TIME.get()));
		// THE_MOLD is the target of nine attributes in this method, eight of them through
		// one-element lists like this one, each still passing through the m_22301_ filter.
		List.of(ThemagnumopusModEntities.THE_MOLD.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, SCALING.get()));
		List.of(ThemagnumopusModEntities.TENDRILCREATOR.get(), ThemagnumopusModEntities.PROTO_MOLD_TENDRIL_CREATOR.get(), ThemagnumopusModEntities.SMART_TENDRIL_CREATOR.get(), ThemagnumopusModEntities.PLAYER_MOLD_1_TENDRIL.get()).stream()
				.filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, IMMOBILE.get()));
		// LIFE goes to the three bulb types plus MUTANT_POD and MOLD_TREE_CREATOR; its 0 to 600
		// range caps whatever is stored.
		List.of(ThemagnumopusModEntities.TINY_MOLD_BULB.get(), ThemagnumopusModEntities.MEDIUM_MOLD_BULB.get(), ThemagnumopusModEntities.PROTO_MOLD_BULB.get(), ThemagnumopusModEntities.MUTANT_POD.get(), ThemagnumopusModEntities.MOLD_TREE_CREATOR.get())
				.stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, LIFE.get()));
		List.of(ThemagnumopusModEntities.BULB.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, HEIGHT.get()));
		List.of(ThemagnumopusModEntities.BULB.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, BULBPLACE.get()));
		List.of(ThemagnumopusModEntities.BULB.get(), ThemagnumopusModEntities.TINY_MOLD_BULB.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, RX.get()));
		List.of(ThemagnumopusModEntities.BULB.get(), ThemagnumopusModEntities.TINY_MOLD_BULB.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, RY.get()));
		// POSY goes to the three growth-related types TREEGROW, SUPPORTGROW and SEEDSTEM.
		List.of(ThemagnumopusModEntities.TREEGROW.get(), ThemagnumopusModEntities.SUPPORTGROW.get(), ThemagnumopusModEntities.SEEDSTEM.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, POSY.get()));
		List.of(ThemagnumopusModEntities.THE_MOLD.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, TREEGROWTH.get()));
		List.of(ThemagnumopusModEntities.TENDRILCREATOR.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, TG.get()));
		// MAXTENDRILS is the one THE_MOLD attribute shared with other types, here NUCLEUS and
		// PROTOMOLD_SEED.
		List.of(ThemagnumopusModEntities.THE_MOLD.get(), ThemagnumopusModEntities.NUCLEUS.get(), ThemagnumopusModEntities.PROTOMOLD_SEED.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, MAXTENDRILS.get()));
		// getTypes() yields every entity type the event covers, so GRABBED lands on all of them
		// with no m_22301_ check. SHRIEKED, MARKED, SIZE, RAIDX, FRIEND and USED_INJECTOR are
		// added the same way.
		event.getTypes().forEach(entity -> event.add(entity, GRABBED.get()));
		List.of(ThemagnumopusModEntities.THE_MOLD.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, ENLIGHTENED.get()));
		List.of(ThemagnumopusModEntities.TENDRILCREATOR.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, UPSIDE_DOWN.get()));
		List.of(ThemagnumopusModEntities.THE_MOLD.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, POINTS.get()));
		// EntityType.f_20501_ is handled like the mod's own types, through the m_22301_ filter;
		// MUTATIONTIMER and MUTATABLE are the two attributes it receives.
		List.of(EntityType.f_20501_).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, MUTATIONTIMER.get()));
		List.of(ThemagnumopusModEntities.PROTOMOLD_SEED.get(), ThemagnumopusModEntities.RAIDLOCATION.get(), ThemagnumopusModEntities.ROTLING.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, PROTO_POINTS.get()));
		List.of(ThemagnumopusModEntities.MOLDY_ZOMBIE.get(), ThemagnumopusModEntities.TERMITE.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, KILLS.get()));
		List.of(EntityType.f_20501_).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, MUTATABLE.get()));
		event.getTypes().forEach(entity -> event.add(entity, SHRIEKED.get()));
		// EntityType.f_20532_ gets CD directly, with no filter. INJECTED, PLAYER_POINTS,
		// OUTOFRANGE, BUILDING, NODIFIED and RESEARCH_LEVEL follow the same pattern, and these
		// seven are the non-global values PlayerAttributesSync carries over.
		event.add(EntityType.f_20532_, CD.get());
		List.of(ThemagnumopusModEntities.THE_MOLD.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, DISTRESSED.get()));
		event.getTypes().forEach(entity -> event.add(entity, MARKED.get()));
		List.of(ThemagnumopusModEntities.THE_MOLD.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, MOBAGRESSION.get()));
		// ATTACKING is attached to eleven hostile types, from MOLDY_ZOMBIE through ROTLING, each
		// filtered by m_22301_.
		List.of(ThemagnumopusModEntities.MOLDY_ZOMBIE.get(), ThemagnumopusModEntities.TERMITE.get(), ThemagnumopusModEntities.STALKER_MUTANT.get(), ThemagnumopusModEntities.PUNCHER_MUTANT.get(), ThemagnumopusModEntities.ARMZOOKA_MUTANT.get(),
				ThemagnumopusModEntities.MUTANT_JUGGERNAUT.get(), ThemagnumopusModEntities.SPITTER_MUTANT.get(), ThemagnumopusModEntities.MUTANT_PARASITE.get(), ThemagnumopusModEntities.MUTANT_SPRAYER.get(), ThemagnumopusModEntities.TWO_HEADED_MUTANT.get(),
				ThemagnumopusModEntities.ROTLING.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, ATTACKING.get()));
		List.of(ThemagnumopusModEntities.THE_MOLD.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, TREEGENERATION.get()));
		// INJECTED is added in two steps because only this list passes through the filter; the
		// f_20532_ addition that follows is unconditional.
		List.of(ThemagnumopusModEntities.INJECTEDPLAYER_1.get(), ThemagnumopusModEntities.PLAYER_MOLD_1_TENDRIL.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, INJECTED.get()));
		event.add(EntityType.f_20532_, INJECTED.get());
		List.of(ThemagnumopusModEntities.INJECTEDPLAYER_1.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, PLAYER_POINTS.get()));
		event.add(EntityType.f_20532_, PLAYER_POINTS.get());
		event.add(EntityType.f_20532_, OUTOFRANGE.get());
		// POINTREDUCTION goes only to INJECTEDPLAYER_1, which therefore starts at the registered
		// default of 1.
		List.of(ThemagnumopusModEntities.INJECTEDPLAYER_1.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, POINTREDUCTION.get()));
		event.add(EntityType.f_20532_, BUILDING.get());
		List.of(ThemagnumopusModEntities.INJECTEDPLAYER_1.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, BULBNUMBER.get()));
		List.of(ThemagnumopusModEntities.MOLD_TREE_CREATOR.get(), ThemagnumopusModEntities.PLAYER_MOLD_1_TENDRIL.get(), ThemagnumopusModEntities.PROTO_MOLD_TENDRIL_CREATOR.get(), ThemagnumopusModEntities.SMART_TENDRIL_CREATOR.get(),
				ThemagnumopusModEntities.TENDRILCREATOR.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, DIR.get()));
		List.of(ThemagnumopusModEntities.THE_MOLD.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, GROWTH.get()));
		List.of(ThemagnumopusModEntities.SEEDSTEM.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, SEEDGROW.get()));
		List.of(ThemagnumopusModEntities.TREEGROW.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, TENDRILGROWTH.get()));
		// TREEGROW receives both TENDRILGROWTH and TICKNESS; TICKNESS begins at its default of 5.
		List.of(ThemagnumopusModEntities.TREEGROW.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, TICKNESS.get()));
		event.getTypes().forEach(entity -> event.add(entity, SIZE.get()));
		List.of(ThemagnumopusModEntities.PLAYER_MOLD_1_TENDRIL.get(), ThemagnumopusModEntities.PROTO_MOLD_TENDRIL_CREATOR.get(), ThemagnumopusModEntities.SMART_TENDRIL_CREATOR.get(), ThemagnumopusModEntities.TENDRILCREATOR.get())
				.stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, SPREADTIME.get()));
		// NODIFIED reaches RAIDLOCATION through the filter and f_20532_ directly on the next
		// statement.
		List.of(ThemagnumopusModEntities.RAIDLOCATION.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, NODIFIED.get()));
		event.add(EntityType.f_20532_, NODIFIED.get());
		// RAIDX, with its wide signed range, is attached to every reported type rather than to a
		// fixed list.
		event.getTypes().forEach(entity -> event.add(entity, RAIDX.get()));
		List.of(ThemagnumopusModEntities.MUTANT_NEST.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, NESTSPAWN.get()));
		event.getTypes().forEach(entity -> event.add(entity, FRIEND.get()));
		event.add(EntityType.f_20532_, RESEARCH_LEVEL.get());
		// USED_INJECTOR, the last global attribute, closes the set of seven that playerClone reads
		// from every player.
		event.getTypes().forEach(entity -> event.add(entity, USED_INJECTOR.get()));
	}

	/**
	 * Has no bus argument, so its handlers are registered on the default Forge event bus, where
	 * PlayerEvent.Clone fires; this is why it is kept separate from the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		/**
		 * Runs when a player entity is replaced by a new one, for example on respawn. It reads
		 * each listed attribute from getOriginal() and applies it to getEntity(), so the new
		 * player starts with the old player's values instead of the registered defaults.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each statement passes the result of m_22115_ on the old player's m_21051_ lookup to
			// m_22100_ on the new player's lookup for the same attribute; the fourteen statements
			// are independent, and their order does not matter.
			newPlayer.m_21051_(GRABBED.get()).m_22100_(oldPlayer.m_21051_(GRABBED.get()).m_22115_());
			newPlayer.m_21051_(SHRIEKED.get()).m_22100_(oldPlayer.m_21051_(SHRIEKED.get()).m_22115_());
			newPlayer.m_21051_(CD.get()).m_22100_(oldPlayer.m_21051_(CD.get()).m_22115_());
			newPlayer.m_21051_(MARKED.get()).m_22100_(oldPlayer.m_21051_(MARKED.get()).m_22115_());
			newPlayer.m_21051_(INJECTED.get()).m_22100_(oldPlayer.m_21051_(INJECTED.get()).m_22115_());
			newPlayer.m_21051_(PLAYER_POINTS.get()).m_22100_(oldPlayer.m_21051_(PLAYER_POINTS.get()).m_22115_());
			newPlayer.m_21051_(OUTOFRANGE.get()).m_22100_(oldPlayer.m_21051_(OUTOFRANGE.get()).m_22115_());
			newPlayer.m_21051_(BUILDING.get()).m_22100_(oldPlayer.m_21051_(BUILDING.get()).m_22115_());
			// SIZE, RAIDX and FRIEND are global attributes, carried across just like the
			// player-only ones above.
			newPlayer.m_21051_(SIZE.get()).m_22100_(oldPlayer.m_21051_(SIZE.get()).m_22115_());
			newPlayer.m_21051_(NODIFIED.get()).m_22100_(oldPlayer.m_21051_(NODIFIED.get()).m_22115_());
			newPlayer.m_21051_(RAIDX.get()).m_22100_(oldPlayer.m_21051_(RAIDX.get()).m_22115_());
			newPlayer.m_21051_(FRIEND.get()).m_22100_(oldPlayer.m_21051_(FRIEND.get()).m_22115_());
			newPlayer.m_21051_(RESEARCH_LEVEL.get()).m_22100_(oldPlayer.m_21051_(RESEARCH_LEVEL.get()).m_22115_());
			// The fourteen attributes handled here are exactly those added either to every type
			// through getTypes() or directly to EntityType.f_20532_. A new player-wide attribute
			// needs a matching line here if its value is to survive a clone.
			newPlayer.m_21051_(USED_INJECTOR.get()).m_22100_(oldPlayer.m_21051_(USED_INJECTOR.get()).m_22115_());
		}
	}
}
