/*
 * Client-only setup that links each custom entity type to a renderer factory. It also registers
 * the model definitions for the two layer keys that the Dying and Summoner renderers bake. The
 * other three renderers pass class_5602 constants instead of ModModelLayers keys, so they need no
 * entry here.
 */
package fentetix.baffledbanana87;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import fentetix.baffledbanana87.entity.ModEntity;
import fentetix.baffledbanana87.entity.ModModelLayers;
import fentetix.baffledbanana87.entity.client.CryingSkeletonRenderer;
import fentetix.baffledbanana87.entity.client.DyingSkeletonRenderer;
import fentetix.baffledbanana87.entity.client.MegaWitherSkeletonRenderer;
import fentetix.baffledbanana87.entity.client.SummonerSkeletonRenderer;
import fentetix.baffledbanana87.entity.client.WitherVexRenderer;
import fentetix.baffledbanana87.entity.model.DyingSkeletonModelFabric;
import fentetix.baffledbanana87.entity.model.SummonerSkeletonModel;

public class TheNetherDungeonsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The factories are stored and called later with a renderer context, so renderer
        // constructors do not run at this point.
        EntityRendererRegistry.register(ModEntity.MEGA_WITHER_SKELETON, MegaWitherSkeletonRenderer::new);
        EntityRendererRegistry.register(ModEntity.WITHER_VEX, WitherVexRenderer::new);
        EntityRendererRegistry.register(ModEntity.DYING_SKELETON, DyingSkeletonRenderer::new);
        EntityRendererRegistry.register(ModEntity.SUMMONER_SKELETON, SummonerSkeletonRenderer::new);
        EntityRendererRegistry.register(ModEntity.CRYING_SKELETON, CryingSkeletonRenderer::new);

        // Each layer key a renderer bakes through context.method_32167 must have a definition
        // registered here. Without one, the lookup has no model to build.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.DYING_SKELETON_LAYER, DyingSkeletonModelFabric::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SUMMONER_SKELETON_LAYER, SummonerSkeletonModel::getTexturedModelData);
    }
}
