/*
 * Holds the mod's block entity types in a deferred register under the themagnumopus namespace.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.block.entity.NodeTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemagnumopusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "themagnumopus");
	/**
	 * NodeTileEntity is valid only on the NODE block, which is fetched inside the supplier, so it
	 * is read at registration time and not at class load; build(null) passes no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<NodeTileEntity>> NODE = REGISTRY.register("node", () -> BlockEntityType.Builder.of(NodeTileEntity::new, ThemagnumopusModBlocks.NODE.get()).build(null));
}
