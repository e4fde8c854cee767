/*
 * Tests that load the mod for the client side once and then check each feature: registry counts
 * printed by separate client and server processes, block and item properties, the Fivin set bonus,
 * the staff menu and screen, thrown TNT and the dark lord's attack.
 */
package net.mcreator.limitedworld.entity;

import static net.mcreator.limitedworld.init.LimitedWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.limitedworld.client.renderer.*;
import net.mcreator.limitedworld.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.component.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;

class LimitedWorldModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before all tests, so every test shares the same loaded registries.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a player in a new level on the given side, with two of the held item in inventory
	 * slot 0, the selected hotbar slot the tests use as the main hand.
	 */
	static Player player(boolean client, Item held) {
		Player player = new Player(new Level(client));
		player.inventory.setItem(0, new ItemStack(held, 2));
		return player;
	}

	@Test
	void startPrintsRegistriesTabsAndGameRule() throws Exception {
		for (String side : List.of("client", "server")) {
			// Starts a fresh JVM per side with ModLoader as the main class and the side as its
			// argument, then reads everything it prints.
			String out = new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), side).start().getInputStream().readAllBytes());
			// Expects, in order, 18 blocks, 3 entity types, 37 items, 1 menu and 1 tab, a tab
			// listing that starts with marble and ends with a staff entry, the dark lord spawn egg
			// among eggs, and a boolean rule printed as false.
			assertTrue(out.matches("(?s).*block \\(18.*type \\(3.*item \\(37.*menu \\(1.*tab \\(1.*tab: \\[limited_world:marble,.*staff].*Eggs: \\[limited_world:dark_lord_spawn_egg].*PLAYER]=BooleanValue\\[value=false.*"), out);
			// Screens and entity renderers must be registered on the client run only.
			assertEquals(side.equals("client"), out.contains("ModScreens") && out.contains("ModEntityRenderers"));
		}
	}

	@Test
	void blocksKeepTheirProperties() {
		var marble = LimitedWorldModBlocks.MARBLE.get();
		// Marble has destroy time 3 and light block 15 (read with a null state), marble tile
		// stairs have explosion resistance 5, grim stone brick walls are forced solid, and the
		// block of lord item is epic.
		assertEquals(List.of(3f, 15, 5f, true, Rarity.EPIC), List.of(marble.properties().destroyTime, marble.getLightBlock(null), LimitedWorldModBlocks.MARBLE_TILES_STAIRS.get().getExplosionResistance(),
				LimitedWorldModBlocks.GRIM_STONE_BRICKS_WALL.get().properties().forceSolidOn, new ItemStack(BLOCK_OF_LORD.get()).get(DataComponents.RARITY)));
	}

	@Test
	void itemsKeepTheirProperties() {
		var axe = new ItemStack(FIVIN_AXE.get());
		// Fivin axe durability 2777 and attack damage 14, gloomy key stacking to 1, Fivin boots
		// damage resistant; the gem below is not.
		assertEquals(List.of(2777, 14f, 1, true), List.of(axe.get(DataComponents.TOOL).durability(), axe.get(DataComponents.ATTRIBUTE_MODIFIERS).get(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE),
				new ItemStack(GLOOMY_KEY.get()).get(DataComponents.MAX_STACK_SIZE), new ItemStack(FIVIN_ARMOR_BOOTS.get()).get(DataComponents.DAMAGE_RESISTANT)));
		assertNull(new ItemStack(FIVIN_GEM.get()).get(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void fullFivinArmourGivesEffectsOnTheServer() {
		// Case 0 wears the full set on the server and expects 3 effects; case 1 swaps the boots
		// for a gem and expects none; case 2 wears the full set on the client side and expects
		// none.
		for (int i = 0; i < 3; i++) {
			Player player = player(i == 2, FIVIN_GEM.get());
			List<Item> armour = List.of(i == 1 ? FIVIN_GEM.get() : FIVIN_ARMOR_BOOTS.get(), FIVIN_ARMOR_LEGGINGS.get(), FIVIN_ARMOR_CHESTPLATE.get(), FIVIN_ARMOR_HELMET.get());
			for (int slot = 0; slot < 4; slot++)
				player.setItemSlot(EquipmentSlot.values()[slot + 2], new ItemStack(armour.get(slot)));
			// Posting the event reaches FivinArmorBonusProcedure.onPlayerTick through its bus
			// subscription.
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			assertEquals(i == 0 ? 3 : 0, player.activeEffects.size());
		}
	}

	@Test
	void staffMenuShowsTheInventoryInTheStack() {
		Player client = player(true, WORLD_STAFF.get()), player = player(false, WORLD_STAFF.get());
		WORLD_STAFF.get().use(client.level(), client, InteractionHand.MAIN_HAND);
		// Only the server player's use should open a menu.
		WORLD_STAFF.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Builds a second menu the client way, from a buffer holding MAIN_HAND, over the server
		// player's inventory.
		var menu = LimitedWorldModMenus.WORLD_STAFF_GUI.get().create(2, player.inventory, new RegistryFriendlyByteBuf().writeEnum(InteractionHand.MAIN_HAND));
		// Slot 8 is the staff's ninth storage slot; both menus read the same stack's contents, so
		// the player's open menu must see the gem.
		menu.slots.get(8).set(new ItemStack(FIVIN_GEM.get()));
		// 45 slots are 9 staff slots, 27 inventory slots and 9 hotbar slots.
		assertEquals(List.of(FIVIN_GEM.get(), 45, true), List.of(player.containerMenu.slots.get(8).getItem().getItem(), menu.slots.size(), menu.stillValid(player)));
		// Selecting slot 1 changes the held stack, so stillValid turns false; the client use never
		// opened a menu.
		player.inventory.selected = 1;
		assertFalse(menu.stillValid(player) || client.containerMenu != null);
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.getType())).create(menu, null, null).render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.get(0).toString().endsWith("screens/world_staff_gui.png"));
	}

	@Test
	void throwingTntIsThrownAndExplodes() {
		Player client = player(true, THROWING_TNT.get()), player = player(false, THROWING_TNT.get());
		// Client use must neither spawn nor consume anything.
		THROWING_TNT.get().use(client.level(), client, InteractionHand.MAIN_HAND);
		// Yaw 90 points the throw along negative x: about -1.5 at speed 1.5, which floors to -2.
		player.yRot = 90;
		THROWING_TNT.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		var tnt = (ThrowingTNTProjectileEntity) player.level().entities().get(0);
		// Any hit triggers the power-4 explosion and the removal.
		tnt.onHit(new EntityHitResult(player));
		assertEquals(List.of(2, 0, 1, -2.0, 4f, true), List.of(client.inventory.getItem(0).getCount(), client.level().entities().size(), player.inventory.getItem(0).getCount(),
				Math.floor(tnt.getDeltaMovement().x()), player.level().explosions().get(0).radius(), tnt.isRemoved()));
	}

	@Test
	void darkLordShootsBulletsThatHurt() {
		var type = LimitedWorldModEntities.DARK_LORD.get();
		Player target = player(false, FIVIN_GEM.get());
		DarkLordEntity lord = type.create(target.level());
		// The lord stays at its starting position while the target is moved to x 10.
		target.setPos(10, 0, 0);
		lord.performRangedAttack(target, 1f);
		var bullet = (DarkLordBulletProjectileEntity) target.level().entities().get(0);
		// The bullet deals 5, so the player's 20 health drops to the expected 15, with the lord as
		// attacker.
		bullet.onHit(new EntityHitResult(target));
		// Also checks the monster category, the ranged goal as first goal, the lord's 100 health,
		// the bullet's removal and that the spawn egg makes this type.
		assertEquals(List.of(MobCategory.MONSTER, RangedAttackGoal.class, 100f, 15f, lord, true, type),
				List.of(type.category, lord.goalSelector.availableGoals.get(0).getClass(), lord.getHealth(), target.getHealth(), target.lastDamageSource.getEntity(), bullet.isRemoved(), ((SpawnEggItem) DARK_LORD_SPAWN_EGG.get()).type));
		// The provider registered for the type must build a DarkLordRenderer.
		assertInstanceOf(DarkLordRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
	}
}
