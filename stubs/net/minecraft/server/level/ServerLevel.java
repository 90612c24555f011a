// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final List<ResourceLocation> structurePlacements = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, new HashMap<>(), new HashMap<>());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * Only records the particle (once if count is under 1) and returns count, unlike Minecraft,
	 * which sends it to players and returns how many got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < Math.max(count, 1); i++)
			particles.add(particle);
		return count;
	}
}
