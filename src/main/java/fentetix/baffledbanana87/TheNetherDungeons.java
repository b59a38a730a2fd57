/*
 * Sets up the mod's shared content when the game loads. onInitialize loads the armor materials,
 * registers blocks and items, then gives each of the five custom entity types its default
 * attribute set. MOD_ID and the id helper give other classes one namespace for registry keys and
 * texture paths.
 */
package fentetix.baffledbanana87;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2960;

import fentetix.baffledbanana87.block.ModBlock;
import fentetix.baffledbanana87.entity.ModEntity;
import fentetix.baffledbanana87.entity.custom.CryingSkeletonEntity;
import fentetix.baffledbanana87.entity.custom.DyingSkeleton;
import fentetix.baffledbanana87.entity.custom.MegaWitherSkeleton;
import fentetix.baffledbanana87.entity.custom.SummonerSkeleton;
import fentetix.baffledbanana87.entity.custom.WitherVex;
import fentetix.baffledbanana87.item.ModItems;
import fentetix.baffledbanana87.item.init.ArmorMaterialInit_New;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TheNetherDungeons implements ModInitializer {
	public static final String MOD_ID = "fentetix";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	/**
	 * Builds a key with MOD_ID as the namespace and the given path; for example, id("wither_vex")
	 * pairs "fentetix" with "wither_vex". ModEntity uses it for every entity registry name.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		ArmorMaterialInit_New.load();
		ModBlock.registerModBlocks();
		ModItems.registerModItems();
		// The first read of ModEntity here runs its static registrations. Each living entity type
		// needs default attributes registered before one can spawn, so a new entity type needs a
		// matching line.
		FabricDefaultAttributeRegistry.register(ModEntity.MEGA_WITHER_SKELETON, MegaWitherSkeleton.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntity.DYING_SKELETON, DyingSkeleton.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntity.SUMMONER_SKELETON, SummonerSkeleton.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntity.WITHER_VEX, WitherVex.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntity.CRYING_SKELETON, CryingSkeletonEntity.createAttributes());
	}
}
