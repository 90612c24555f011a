/*
 * Declares a Forge configuration spec whose entries the rest of the mod reads through the public
 * static ConfigValue fields. A single static initializer walks one shared builder. It opens nested
 * sections with push, defines boolean, double and string-list entries inside them, closes each
 * section with pop, and then freezes the result into SPEC. The sections nest as "The Mold", then
 * "Compatibility" (holding "Reign of Nether" and "Zombie Apocalypse", which itself holds "Mutant
 * Infection"), then "Game Modes" and "Performance". Every ConfigValue field and SPEC is final and
 * assigned exactly once in that block.
 */
package net.mcreator.themagnumopus.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * All state is static and final, so the spec and its entries are created once, when the class is
 * first initialized.
 */
public class TheMagnumOpusConfigurationConfiguration {
    /**
     * The shared builder keeps the current section path, which changes with each push and pop. It
     * must be initialized before the static block uses it, which Java's textual order of static
     * initializers guarantees here.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned last, by build(), and holds every entry defined before that call. Until a loaded
	 * config backs this spec, calling get() on the fields below fails instead of returning the
	 * default.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Boolean entries hand back a Boolean from get(), which callers usually unbox directly.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> SE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SMARTMOLD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RON;
	/**
	 * The doubles are defined with define rather than defineInRange, so the spec accepts any
	 * number, including zero or negatives. Any bounds must be checked by the code that reads them.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> CPC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MPD;
	public static final ForgeConfigSpec.ConfigValue<Double> PDS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIEAPOCALYPSE;
	public static final ForgeConfigSpec.ConfigValue<Double> MUTATIONCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MUTANTINFECTION;
	/**
	 * The string lists are typed List<? extends String>, so readers can read entries through these
	 * fields but cannot add to them.
	 */
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ZI;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> PM;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> TH;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> MP;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SP;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> AM;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SM;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> MJ;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> MS;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> MN;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> PMO;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> M;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> RL;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INFECTEDEARTH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MOLDEDZOMBIES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NOWHEREISSAFE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HELLMODE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SUPERSHROOM;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TREES;
	public static final ForgeConfigSpec.ConfigValue<Double> MOLDSTAGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ROTTING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BS;
    
    static {
    	// Each push opens a section nested under the current one, and the matching pop must come
    	// before the next sibling section. For example, leaving out the pop that follows would
    	// place "Compatibility" inside "The Mold".
    	BUILDER.push("The Mold");
    	// The second argument is the default, used when the key is absent from the file. The key
    	// text, spaces included, is the stored name, so renaming it makes existing files fall back
    	// to the default for that entry.
    	SE = BUILDER.comment("Activating Scaling Entities causes monsters that The Mold spawns to grow in strength as The Mold grows in strength.").define("Scaling Entities", true);
    	SMARTMOLD = BUILDER.comment("Activating Scaling Entities causes monsters that The Mold spawns to grow in strength as The Mold grows in strength.").define("Smart Mold", true);
    	
    	BUILDER.pop();
    	BUILDER.push("Compatibility");
    	    // Opened while "Compatibility" is still open, so these keys sit under Compatibility,
    	    // then Reign of Nether.
    	    BUILDER.push("Reign of Nether");
    		RON = BUILDER.comment("Activating this will start The Mold off as a plague, which can be cured with Regenration.").define("Reign of Nether Installed", false);
			// The literal 100000D makes the inferred type Double. Writing 100000 would infer
			// Integer and fail to compile against the ConfigValue<Double> field.
			CPC = BUILDER.comment("The higher the number the lower the chances of something getting Mold Plague randomly.").define("Catch Plague Chance", 100000D);
			MPD = BUILDER.comment("Activating this will start The Mold off as a plague, which can be cured with Regenration.").define("Does Mold Plague deal damage", true);
			PDS = BUILDER.comment("The higher the number the lower the chances of something taking damage from Mold Plague.").define("Mold Plague damage chance", 100000D);
			// Closes Reign of Nether and leaves the builder inside Compatibility, so "Zombie
			// Apocalypse" becomes its sibling.
			BUILDER.pop();
			
			// Like the plague chance, MUTATIONCHANCE is a Double with no enforced range, so a file
			// value of 0 or a negative number loads without complaint.
			BUILDER.push("Zombie Apocalypse");
			ZOMBIEAPOCALYPSE = BUILDER.comment("Activate this if you're in a Zombie Apocalypse modpack. It removes the kill limit for mutations but replaces it with a random chance.").define("Is this a zombie apocalypse modpack", false);
			MUTATIONCHANCE = BUILDER.comment("The higher the number the lower the chances of a Moldy Zombie Mutating.").define("Mutation Chance", 100000D);
			// Opened without a pop after Zombie Apocalypse, so Mutant Infection becomes a child
			// section three levels deep: Compatibility, Zombie Apocalypse, Mutant Infection.
			BUILDER.push("Mutant Infection");
			MUTANTINFECTION = BUILDER.comment("Activating this will let the mutants infect things based on what they killed.").define("Activate Mutant Infection?", true);
				// defineList stores the default list together with a per-element validator. The
				// validator entry -> true accepts every element, so whatever a user writes is kept
				// as is and no element is replaced on load. The default is a list of identical
				// strings.
				ZI = BUILDER.comment("What does a mutant kill in order to produce a Moldy Zombie?").defineList("Moldy Zombie Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				// Each list here has the same shape as the previous one and is independent of it,
				// so nothing in the spec stops the same registry name from appearing in several
				// lists.
				PM = BUILDER.comment("What does a mutant kill in order to produce a Puncher Mutant?").defineList("Puncher Mutant Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				TH = BUILDER.comment("What does a mutant kill in order to produce a Two Headed Mutant?").defineList("Two Headed Mutant Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				MP = BUILDER.comment("What does a mutant kill in order to produce a Mutant Parasite?").defineList("Mutant Parasite Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				SP = BUILDER.comment("What does a mutant kill in order to produce a Spitter Mutant?").defineList("Spitter Mutant Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				// Like its neighbours, this defaults to a list of repeated identical strings, so
				// readers see duplicates unless the file replaces the whole list.
				AM = BUILDER.comment("What does a mutant kill in order to produce an Armzooka Mutant?").defineList("Armzooka Mutant Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				SM = BUILDER.comment("What does a mutant kill in order to produce a Stalker Mutant?").defineList("Stalker Mutant Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				MJ = BUILDER.comment("What does a mutant kill in order to produce a Mutant Juggernaut?").defineList("Mutant Juggernaut Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				MS = BUILDER.comment("What does a mutant kill in order to produce a Mutant Sprayer?").defineList("Mutant Sprayer Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				MN = BUILDER.comment("What does a mutant kill in order to produce a Mutant Nest?").defineList("Mutant Nest Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				PMO = BUILDER.comment("What does a mutant kill in order to produce Proto Mold?").defineList("Proto Mold Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				M = BUILDER.comment("What does a mutant kill in order to produce Mold?").defineList("Mold Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				// Last of the mutant-kill lists. Any new list meant to live under Mutant Infection
				// must be defined before the pop that follows.
				RL = BUILDER.comment("What does a mutant kill in order to produce a Rotling?").defineList("Rotling Infect",List.of("INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME","INPUT REGISTRY NAME"), entry -> true);
				// Three pops in a row: the first closes Mutant Infection, the second Zombie
				// Apocalypse, and the third Compatibility, returning to the top level before Game
				// Modes. Dropping any one of them would push every later section down a level.
				BUILDER.pop();
			BUILDER.pop();
		BUILDER.pop();
		// A top-level section again, because the pops above have balanced every push since
		// Compatibility.
		BUILDER.push("Game Modes");
		// The game-mode toggles all default to false, so each takes effect only when a file sets
		// it to true.
		INFECTEDEARTH = BUILDER.comment("Makes Moldy Zombies Instantly Mutate.").define("Activate Infected Earth?", false);
		MOLDEDZOMBIES = BUILDER.comment("Makes every zombie mutatable.").define("Activate Molded Zombies?", false);
		NOWHEREISSAFE = BUILDER.comment("Makes Zombies instantly mutate.").define("Activate Nowhere is Safe?", false);
		HELLMODE = BUILDER.comment("Skips right past Proto-Mold and directly into The Mold.").define("Activate Hell Mode?", false);
		BUILDER.pop();
		// Most entries here are worded as "Disable", so true turns something off. BS instead reads
		// "Enable Biome Spreading" and defaults to true, so its sense is the reverse of its
		// neighbours.
		BUILDER.push("Performance");
		SUPERSHROOM = BUILDER.comment("Disables the Supershroom spawning for The Mold's last phase.").define("Disable the Supershroom", false);
		TREES = BUILDER.comment("Disable Mold Trees from growing.").define("Disable the Mold Trees", false);
		// Stored as a Double with a default of 4.0 even though it names a phase, so a reader
		// comparing it with whole phase numbers must decide how to treat a value such as 2.5.
		MOLDSTAGE = BUILDER.comment("Lowering this number prevents The Mold from growing certain structures indicating a phase chage. Doesn't do anything if the number is under 2.").define("Max Mold Phase", 4D);
		ROTTING = BUILDER.comment("Disables Mold from Rotting to prevent lag. (Mold as in the block, not the category)").define("Disable Rotting", false);
		// The key text is "Enable Biome Spreading", so a true value means spreading is on, unlike
		// the "Disable" keys above.
		BS = BUILDER.comment("Fixes TPS issues.").define("Enable Biome Spreading", true);
		BUILDER.pop();
		// build() must run after the last define and after every push has its pop. Pushes and pops
		// balance here, so the spec ends at the root, and entries defined after this line would
		// not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
