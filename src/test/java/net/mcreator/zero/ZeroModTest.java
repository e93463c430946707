/*
 * Main.load runs the main and then the client entrypoints named in fabric.mod.json once, before
 * all tests. This fills the shared static registries, tab events and renderer map that every test
 * then reads. ITEMS maps each registered id to its expected class, and it drives both the
 * registration check and the per-piece property check. Levels are built directly, so the bow test
 * can tick its projectile by hand and inspect the explosions the level records.
 */
package net.mcreator.zero;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.zero.entity.FireworkEntity;
import net.mcreator.zero.init.*;
import net.mcreator.zero.item.*;
import net.mcreator.zero.procedures.FireworkProjectileHitsBlockProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class ZeroModTest {
	/**
	 * Maps id to expected class. Its key set also drives the property test, so a new id must
	 * either end in helmet, leggings or boots, be the bow, or pass the tool checks.
	 */
	private static final Map<String, Class<?>> ITEMS = Map.ofEntries(Map.entry("purple_netherite_helmet", PurpleNetheriteItem.Helmet.class),
			Map.entry("purple_netherite_leggings", PurpleNetheriteItem.Leggings.class), Map.entry("purple_netherite_boots", PurpleNetheriteItem.Boots.class),
			Map.entry("purple_netehrite_pickaxe", PurpleNetehritePickaxeItem.class), Map.entry("purple_netehrite_axe", PurpleNetehriteAxeItem.class),
			Map.entry("purple_netehrite_sword", PurpleNetehriteSwordItem.class), Map.entry("purple_netehrite_hoe", PurpleNetehriteHoeItem.class),
			Map.entry("white_tools_pickaxe", WHITE_TOOLSPickaxeItem.class), Map.entry("white_tools_axe", WHITE_TOOLSAxeItem.class),
			Map.entry("white_tools_sword", WHITE_TOOLSSwordItem.class), Map.entry("white_tools_shovel", WHITE_TOOLSShovelItem.class),
			Map.entry("white_netherite_helmet", WhiteNetheriteItem.Helmet.class), Map.entry("white_netherite_leggings", WhiteNetheriteItem.Leggings.class),
			Map.entry("white_netherite_boots", WhiteNetheriteItem.Boots.class), Map.entry("firework_bow", FireworkBowItem.class));

	/**
	 * Loading writes into static registries and tab events that all tests share, so it runs once.
	 * A second run would add every tab listener again and list each item twice.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * An unregistered id gives null here, which assertInstanceOf then reports as a failure.
	 */
	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("zero", name));
	}

	@Test
	void loadingRegistersEveryItemAndTheFireworkEntityType() {
		ITEMS.forEach((name, type) -> assertInstanceOf(type, item(name)));
		assertNotNull(ZeroModEntities.FIREWORK);
		// Requires the field to hold the very instance in the registry, not merely some registered
		// type.
		assertSame(ZeroModEntities.FIREWORK, BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("zero:firework")));
	}

	/**
	 * Runs the tab's listeners in registration order and keeps only the path of each item id, so
	 * zero:firework_bow becomes firework_bow.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		return Main.buildTab(tab).stream().map(item -> item.properties.id.identifier().path()).toList();
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// The order is the order of the accept calls, and firework_bow appears at the end of both
		// tabs.
		assertEquals(List.of("purple_netherite_helmet", "purple_netherite_leggings", "purple_netherite_boots", "purple_netehrite_sword", "white_tools_sword",
				"white_netherite_helmet", "white_netherite_leggings", "white_netherite_boots", "firework_bow"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("purple_netehrite_pickaxe", "purple_netehrite_axe", "purple_netehrite_hoe", "white_tools_pickaxe", "white_tools_axe",
				"white_tools_shovel", "firework_bow"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	/**
	 * The path is given without its .json extension. A missing resource yields a null stream, and
	 * the reader constructor then throws.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ZeroModTest.class.getResourceAsStream("/" + path + ".json"))).getAsJsonObject();
	}

	/**
	 * The tag must be zero:<owner>_repair_items, for example zero:purple_netherite_repair_items
	 * for owner purple_netherite. Its JSON under data/zero/tags/item must list at least one value.
	 */
	private static void assertShipped(TagKey<Item> tag, String owner) {
		assertEquals("zero:" + owner + "_repair_items", tag.location().toString());
		assertFalse(json("data/zero/tags/item/" + tag.location().path()).getAsJsonArray("values").isEmpty(), owner);
	}

	@Test
	void toolsAndArmourTakeTheirMaterialsAndTheirDataFilesAreShipped() {
		// Durability is the type's base times the material factor, here 15 for every piece: helmet
		// 11 × 15 = 165, leggings 15 × 15 = 225, boots 13 × 15 = 195.
		Map<String, List<Object>> pieces = Map.of("helmet", List.of(ArmorType.HELMET, 2, 165), "leggings", List.of(ArmorType.LEGGINGS, 5, 225), "boots",
				List.of(ArmorType.BOOTS, 2, 195));
		for (String name : ITEMS.keySet()) {
			Item.Properties p = item(name).properties;
			// The set is the id up to its last underscore, and the suffix picks the piece.
			// white_netherite_boots gives set white_netherite and piece boots, while
			// white_tools_sword gives suffix sword, which matches no entry, so piece is null.
			String set = name.substring(0, name.lastIndexOf('_'));
			List<Object> piece = pieces.get(name.substring(set.length() + 1));
			if (piece != null) {
				assertEquals(piece, List.of(p.armorType, p.armorMaterial.defense().get(p.armorType), p.durability), name);
				assertShipped(p.armorMaterial.repairIngredient(), set);
				// The asset id must be zero:<set>, and its path names the equipment JSON that is
				// read next.
				assertEquals("zero:" + set, p.armorMaterial.assetId().identifier().toString());
				JsonObject layers = json("assets/zero/equipment/" + p.armorMaterial.assetId().identifier().path()).getAsJsonObject("layers");
				// Exactly these two layers must exist, and the first texture of each must be a PNG
				// in that layer's folder.
				assertEquals(Set.of("humanoid", "humanoid_leggings"), layers.keySet());
				for (String layer : layers.keySet()) {
					// Only the path of the texture id is used, so a texture with or without the
					// zero namespace points to the same file.
					String texture = Identifier.parse(layers.getAsJsonArray(layer).get(0).getAsJsonObject().get("texture").getAsString()).path();
					assertNotNull(ZeroModTest.class.getResource("/assets/zero/textures/entity/equipment/" + layer + "/" + texture + ".png"), name);
				}
			} else if (!name.equals("firework_bow")) {
				// Each tool needs durability 250 and its own repair tag named after its full id,
				// for example zero:white_tools_axe_repair_items.
				assertEquals(250, p.durability, name);
				assertShipped(p.toolMaterial.repairItems(), name);
			}
		}
	}

	@Test
	void fireworkBowShootsAlongTheLookAndExplodesAtTheBlockHitOnlyOnTheServer() {
		Level level = new Level(false);
		Player player = new Player(level);
		// With pitch 0 and yaw 90 the velocity is (-1.5, 0, about 0). Starting at eye height 1.62,
		// the projectile floors into row y = 1, and at 0.15 per sub-step it enters x = -4 within
		// three ticks.
		player.setYRot(90);
		level.setBlockAndUpdate(new BlockPos(-4, 1, 0), new Block().defaultBlockState());
		assertEquals(InteractionResult.SUCCESS, ZeroModItems.FIREWORK_BOW.use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(1, level.entities.size());
		FireworkEntity projectile = (FireworkEntity) level.entities.get(0);
		// The ten-tick cap ends the loop if nothing is ever hit, and the loop also stops early
		// once the projectile is discarded.
		for (int tick = 0; tick < 10 && !projectile.isRemoved(); tick++)
			projectile.tick();
		assertTrue(projectile.isRemoved());
		Level.Explosion boom = level.explosions.get(0);
		// The blast point is floored back to a block position, so it matches as long as the
		// projectile stopped inside the struck block.
		assertEquals(List.of(1, new BlockPos(-4, 1, 0), 2F, Level.ExplosionInteraction.NONE),
				List.of(level.explosions.size(), BlockPos.containing(boom.x(), boom.y(), boom.z()), boom.power(), boom.interaction()));

		// On a client level the bow spawns nothing, and even a direct call to the procedure
		// records no explosion.
		Level client = new Level(true);
		ZeroModItems.FIREWORK_BOW.use(client, new Player(client), InteractionHand.MAIN_HAND);
		FireworkProjectileHitsBlockProcedure.execute(client, 0, 0, 0);
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty());
	}

	@Test
	void clientDrawsTheFireworkAsAThrownFireworkRocket() {
		// Looks up the provider registered for the type. If none was registered, provider is null
		// and the next line throws.
		EntityRendererProvider<?> provider = EntityRendererRegistry.PROVIDERS.get(ZeroModEntities.FIREWORK);
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		// A new projectile reports the vanilla firework rocket as its item, which is what a
		// thrown-item renderer draws.
		assertSame(Items.FIREWORK_ROCKET, new FireworkEntity(ZeroModEntities.FIREWORK, new Level(true)).getItem().getItem());
	}
}
