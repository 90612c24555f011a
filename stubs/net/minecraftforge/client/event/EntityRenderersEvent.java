// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			// The supplier runs at once; Forge keeps it and calls it later.
			layers.put(location, supplier.get());
		}
	}

	/** Renderers are built as they are registered, with the layers registered before. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
		private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;

		public RegisterRenderers(Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRenderer<?>> entityRenderers, Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers) {
			this.layers = layers;
			this.entityRenderers = entityRenderers;
			this.blockEntityRenderers = blockEntityRenderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Built now, so layer definitions must already be in the shared map; Forge keeps the
			// provider and builds renderers later.
			entityRenderers.put(type, provider.create(new EntityRendererProvider.Context(layers)));
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context()));
		}
	}
}
