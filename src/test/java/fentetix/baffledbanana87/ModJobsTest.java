/*
 * Drives the whole mod through Launcher. The @BeforeAll start fills the shared registries, tab
 * events and renderer maps once, and each test reads that state or builds fresh worlds on top of
 * it. The renderer test briefly removes a model layer and puts it back.
 */
package fentetix.baffledbanana87;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;

import fentetix.baffledbanana87.block.ModBlock;
import fentetix.baffledbanana87.entity.*;
import fentetix.baffledbanana87.entity.custom.*;
import fentetix.baffledbanana87.item.ModItems;
import fentetix.baffledbanana87.item.init.ModToolMaterial_New;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

// One test a job, after the launcher's start, then the branches that the jobs rest on.
class ModJobsTest {
	/**
	 * A box reaching 99 blocks out on every axis, wide enough to hold the far player at x 80 and
	 * anything spawned near the origin.
	 */
	private static final class_238 ALL = new class_238(-99, -99, -99, 99, 99, 99);

	@BeforeAll
	static void start() throws Exception {
		// Starts in client mode so the client entrypoints also register renderers and model
		// layers. Launcher ignores later calls once the mod has started.
		Launcher.start(true);
	}

	/**
	 * Runs every listener registered for one tab key into a fresh entries list and returns the
	 * item id paths in listing order.
	 */
	private static List<String> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12832()).toList();
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		assertEquals(List.of("crying_upgrade_smithing_template", "crying_ingot", "summoner_eye", "blood"), tab(class_7706.field_41062));
		assertEquals(List.of("withered_sand"), tab(class_7706.field_40743));
		assertEquals(9, tab(class_7706.field_40202).size());
		// Fourteen item ids, counting the block item that ModBlock registers for withered sand.
		assertEquals(14, class_7923.field_41178.method_10235().size());
		// Entity types, blocks and armour materials, using the labels Launcher.main gives those
		// registries.
		assertEquals(List.of(5, 1, 1), List.of(class_7923.field_41177.method_10235().size(), class_7923.field_41175.method_10235().size(), class_7923.field_48976.method_10235().size()));
		assertEquals(300, ModEntity.SUMMONER_SKELETON.method_5883(new class_1937(false, class_1267.field_5802)).method_6032());
	}

	@Test
	void gearTakesItsMaterials() {
		List<class_1792> armour = List.of(ModItems.CRYING_HELMET, ModItems.CRYING_CHESTPLATE, ModItems.CRYING_LEGGINGS, ModItems.CRYING_BOOTS);
		// Consistent with per-slot bases of 11, 16, 15 and 13 times 37: 11×37=407, 16×37=592,
		// 15×37=555 and 13×37=481.
		assertEquals(List.of(407, 592, 555, 481), armour.stream().map(i -> new class_1799(i).method_7936()).toList());
		assertEquals(List.of(3, 9, 7, 3), armour.stream().map(i -> ((class_1738) i).method_7687()).toList());
		class_1799 ingot = new class_1799(ModItems.CRYING_INGOT);
		// Both the armour material and the blood tool material must accept the crying ingot for
		// repairs.
		assertTrue(((class_1738) ModItems.CRYING_BOOTS).method_7686().comp_349().comp_2301().get().test(ingot));
		assertTrue(ModToolMaterial_New.BLOOD_MATERIAL.method_8023().test(ingot));
		assertEquals(2731, new class_1799(ModItems.BLOOD_STAINED_AXE).method_7936());
		// -2.4F is widened before comparing because the modifier holds the float value, which as a
		// double is not exactly -2.4.
		assertEquals(List.of(9.0, (double) -2.4F), ModItems.BLOOD_STAINED_SWORD.method_7844().comp_2393().stream().map(m -> m.comp_2396().comp_2449()).toList());
		assertEquals(11.0, ModItems.BLOOD_STAINED_AXE.method_7844().comp_2393().get(0).comp_2396().comp_2449());
		assertEquals(List.of(class_2960.method_60656("item/empty_slot_ingot")), ((class_8052) ModItems.CRYING_UPGRADER).method_48413());
	}

	/**
	 * Stacks witheredSand blocks upward from (0,0,0) and always sets the head at (0,2,0). It then
	 * fires the head's placement hook by hand with no placer and returns every class_1308 in the
	 * box. With one block, the head sits above air at y 1.
	 */
	private static List<class_1308> placeSkull(class_1937 world, int witheredSand, class_2248 head) {
		for (int y = 0; y < witheredSand; y++) {
			world.method_8652(new class_2338(0, y, 0), ModBlock.WITHERED_SAND_BLOCK.method_9564(), 3);
		}
		world.method_8652(new class_2338(0, 2, 0), head.method_9564(), 3);
		head.method_9567(world, new class_2338(0, 2, 0), head.method_9564(), null, class_1799.field_8037);
		return world.method_18467(class_1308.class, ALL);
	}

	private static class_3222 player(class_1937 world, double x) {
		class_3222 player = new class_3222(world);
		// A fixed yaw of 30 and pitch of -20 give a look vector whose y is not zero, which the
		// staff test compares against.
		player.method_5808(x, 0, 0, 30, -20);
		world.method_8649(player);
		return player;
	}

	@Test
	void skullOnTwoWitheredSandSummonsABoss() {
		Set<Class<?>> summoned = new HashSet<>();
		// The boss kind differs between identical worlds, so up to 200 fresh worlds are tried
		// until all three classes appear.
		for (int i = 0; i < 200 && summoned.size() < 3; i++) {
			class_1937 world = new class_1937(false, class_1267.field_5802);
			class_3222 near = player(world, 10);
			class_3222 far = player(world, 80);
			List<class_1308> bosses = placeSkull(world, 2, class_2246.field_10177);
			class_1308 boss = bosses.get(0);
			summoned.add(boss.getClass());
			// Exactly one mob, at x 0.5, y 0.55 and z 0.5.
			assertEquals(List.of(1, 0.5, 0.55, 0.5), List.of(bosses.size(), boss.method_23317(), boss.method_23318(), boss.method_23321()));
			assertTrue(world.method_8320(new class_2338(0, 0, 0)).method_26215() && world.method_8320(new class_2338(0, 2, 0)).method_26215());
			// Only the player at x 10 is credited with this boss by class_174.field_1182. The
			// player at x 80 is not.
			assertEquals(List.of(boss), class_174.field_1182.credited.get(near));
			assertNull(class_174.field_1182.credited.get(far));
			if (boss instanceof MegaWitherSkeleton mega) {
				assertEquals(class_1802.field_22025, mega.method_6047().method_7909());
				// 219 ticks leave it immune and the 220th lets damage through, matching the
				// 220-tick timer.
				for (int tick = 0; tick < 219; tick++) {
					mega.method_5773();
				}
				assertFalse(mega.method_5643(new class_1282(), 5));
				mega.method_5773();
				assertTrue(mega.method_5643(new class_1282(), 5));
			}
		}
		assertEquals(Set.of(MegaWitherSkeleton.class, SummonerSkeleton.class, DyingSkeleton.class), summoned);
	}

	@Test
	void noBossOnPeacefulOnAClientWorldOrWithoutTheFrame() {
		// In a peaceful world no boss appears, and the upper sand block at y 1 stays in place.
		class_1937 peaceful = new class_1937(false, class_1267.field_5801);
		assertTrue(placeSkull(peaceful, 2, class_2246.field_10177).isEmpty());
		assertTrue(peaceful.method_8320(new class_2338(0, 1, 0)).method_27852(ModBlock.WITHERED_SAND_BLOCK));
		assertTrue(placeSkull(new class_1937(true, class_1267.field_5802), 2, class_2246.field_10177).isEmpty());
		assertTrue(placeSkull(new class_1937(false, class_1267.field_5802), 1, class_2246.field_10177).isEmpty());
	}

	@Test
	void staffsThrowWhereThePlayerLooksAndWearOut() {
		// Each staff is used once on a client world and once on a server world, along with the
		// class it is expected to throw.
		Map.of(ModItems.SNOWSTAFF, class_1680.class, ModItems.EGGSTAFF, class_1681.class, ModItems.FIRESTAFF, class_1677.class).forEach((staff, projectile) -> {
			for (boolean client : List.of(true, false)) {
				class_1937 world = new class_1937(client, class_1267.field_5802);
				class_3222 user = player(world, 0);
				class_1799 stack = new class_1799(staff);
				user.method_5673(class_1304.field_6173, stack);
				assertSame(stack, staff.method_7836(world, user, class_1268.field_5808).method_5466());
				List<class_1676> thrown = world.method_18467(class_1676.class, ALL);
				// The client spawns nothing and takes no durability. The server spawns exactly one
				// projectile of the expected class.
				assertEquals(client ? List.of() : List.of(projectile), thrown.stream().map(Object::getClass).toList());
				assertEquals(client ? 0 : 1, stack.method_7919());
				if (!client) {
					assertSame(user, thrown.get(0).method_24921());
					assertEquals(user.method_5828(1).field_1351(), thrown.get(0).method_18798().method_1029().field_1351(), 1e-6);
					// A stack set to damage 349 is used up by one more use.
					stack.method_7974(349);
					staff.method_7836(world, user, class_1268.field_5808);
					assertTrue(stack.method_7960());
				}
			}
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends class_1308> String draw(class_1299<T> type, Consumer<T> setup) {
		T entity = type.method_5883(new class_1937(true, class_1267.field_5802));
		setup.accept(entity);
		class_4597 drawn = new class_4597();
		((class_922) EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618())).method_4054(entity, 0, 1, new class_4587(), drawn, 0);
		return drawn.texture.method_12832().replace("textures/entity/", "") + " " + drawn.scale + " " + drawn.light + " " + drawn.heldItems.size();
	}

	/**
	 * Calls onSummoned, then ticks 220 - timer times, leaving the counter at timer. For example,
	 * drawMega(79) ticks 141 times.
	 */
	private static String drawMega(int timer) {
		return draw(ModEntity.MEGA_WITHER_SKELETON, e -> {
			e.onSummoned();
			for (int tick = timer; tick < 220; tick++) {
				e.method_5773();
			}
		});
	}

	@Test
	void clientRenderersDrawTheirTextureAndScaleOnceTheirLayersAreRegistered() {
		assertEquals("cryingskeleton.png 0.4 0 0", draw(ModEntity.CRYING_SKELETON, e -> { }));
		assertEquals("dying_skeleton.png 1.0 0 0", draw(ModEntity.DYING_SKELETON, e -> { }));
		assertEquals("wither_vex.png 1.0 15 0", draw(ModEntity.WITHER_VEX, e -> { }));
		assertEquals("wither_vex_charging.png 1.0 15 0", draw(ModEntity.WITHER_VEX, e -> e.method_7177(true)));
		Consumer<SummonerSkeleton> armed = e -> e.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22025));
		assertEquals("summoner_skeleton.png 1.0 0 0", draw(ModEntity.SUMMONER_SKELETON, armed));
		assertEquals("summoner_skeleton.png 1.0 0 1", draw(ModEntity.SUMMONER_SKELETON, armed.andThen(e -> e.method_19540(true))));
		// For counters 0, 220, 79 and 74, the texture switches between the mod and wither skeleton
		// files while the counter runs. The scale goes from about 1.0 at 220 to 1.5 at 0.
		assertEquals(List.of("mega_wither_skeleton.png 1.5 0 0", "skeleton/wither_skeleton.png 1.0034091 0 0", "mega_wither_skeleton.png 1.3238636 0 0",
				"skeleton/wither_skeleton.png 1.3352273 0 0"), List.of(drawMega(0), drawMega(220), drawMega(79), drawMega(74)));
		// A renderer whose layer is not registered fails to build.
		EntityModelLayerRegistry.TexturedModelDataProvider layer = EntityModelLayerRegistry.LAYERS.remove(ModModelLayers.DYING_SKELETON_LAYER);
		assertThrows(IllegalArgumentException.class, () -> EntityRendererRegistry.RENDERERS.get(ModEntity.DYING_SKELETON).create(new class_5617.class_5618()));
		// Put back so that tests JUnit runs after this one can still build the renderer.
		EntityModelLayerRegistry.LAYERS.put(ModModelLayers.DYING_SKELETON_LAYER, layer);
	}

	@Test
	void dataGenerationWritesTheItemTags(@TempDir Path output) throws Exception {
		// Relies on @BeforeAll, because datagen does not start the mod itself and the tag provider
		// looks up registered item ids.
		Launcher.datagen(output);
		Path tags = output.resolve("data/minecraft/tags/item");
		// Seven tag files. trimmable_armor lists the boots first, in the order the provider added
		// them.
		assertEquals(7, tags.toFile().list().length);
		assertEquals("{\"replace\":false,\"values\":[\"fentetix:crying_boots\",\"fentetix:crying_leggings\",\"fentetix:crying_chestplate\",\"fentetix:crying_helmet\"]}",
				Files.readString(tags.resolve("trimmable_armor.json")).strip());
	}
}
