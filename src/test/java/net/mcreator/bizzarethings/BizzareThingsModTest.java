/*
 * Tests the whole mod after Launch.load runs once before all cases. It covers registry contents
 * and order, block drops, food and weapon effects, armor durability and textures, and the
 * projectile tool. Each player comes from player(remote) with its own new world, so effects,
 * inventories and spawned entities never carry over between checks.
 */
package net.mcreator.bizzarethings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.bizzarethings.block.GreenGreenmudBlock;
import net.mcreator.bizzarethings.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launch;

class BizzareThingsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	private static PlayerEntity player(boolean remote) {
		return new PlayerEntity(new World(remote));
	}

	private static void assertRegisteredInOrder(IForgeRegistry<?> registry, ForgeRegistryEntry<?>... holders) {
		// Compares the registry's keys, in iteration order, with the holders' registry names. A
		// changed sortid, or a holder filled with the wrong entry, breaks the match.
		assertEquals(new ArrayList<>(registry.getKeys()), Stream.of(holders).map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	void registersEverythingInSortOrderAndFillsEachObjectHolderWithItsOwnKind() {
		assertRegisteredInOrder(ForgeRegistries.BLOCKS, GreenGreenmudBlock.block);
		// The block's item leads this list, so it must reach the item registry before every item
		// element listed after it.
		assertRegisteredInOrder(ForgeRegistries.ITEMS, GreenGreenmudBlock.block.func_199767_j(), CallinlondonItem.item, GreenGreenItem.item,
				GGpickaxeItem.item, BloodItem.item, BloodymeatbItem.item, GmeetItem.item, VoidoreItem.item, LimboItem.item,
				SurfaceitemItem.item, HeHeartattackItem.helmet, HeHeartattackItem.body, HeHeartattackItem.legs, HeHeartattackItem.boots,
				ManhattanattackItem.item, GoldenheartItem.item, BohemiandustItem.item);
		assertRegisteredInOrder(ForgeRegistries.ENTITIES, ManhattanattackItem.arrow);
		assertTrue(GreenGreenmudBlock.block instanceof GreenGreenmudBlock.CustomBlock);
	}

	@Test
	void greenGreenmudDropsOneOfItselfWhenItsLootTableYieldsNothing() {
		// The base Block used here always returns an empty list, so the single drop checked must
		// come from GreenGreenmudBlock's own code.
		List<ItemStack> drops = GreenGreenmudBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(GreenGreenmudBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void eatingBloodymeatbGivesNauseaAndHandsBackBloodUnlessCreative() {
		PlayerEntity eater = player(false), full = player(false), creative = player(false);
		// The returned stack holds blood, so eating one bloodymeatb with inventory room hands back
		// blood in its place.
		assertSame(BloodItem.item, BloodymeatbItem.item.func_77654_b(new ItemStack(BloodymeatbItem.item, 1), null, eater).func_77973_b());
		assertTrue(eater.func_70644_a(Effects.field_76431_k));

		while (full.field_71071_by.func_70441_a(new ItemStack(VoidoreItem.item, 1)));
		// The loop above fills full's inventory with voidore until func_70441_a refuses (the
		// PlayerInventory here caps at 36). Eating from two then returns the same stack, now
		// holding 1, and the blood must be dropped instead.
		ItemStack several = new ItemStack(BloodymeatbItem.item, 2);
		assertSame(several, BloodymeatbItem.item.func_77654_b(several, null, full));
		assertEquals(1, several.func_190916_E());
		assertSame(BloodItem.item, full.dropped.get(0).func_77973_b());

		// A creative eater keeps the stack, since Item.func_77654_b skips shrinking for creative
		// players. The eater must get no blood, neither in the inventory nor as a drop.
		creative.creative = true;
		BloodymeatbItem.item.func_77654_b(new ItemStack(BloodymeatbItem.item, 1), null, creative);
		assertTrue(creative.field_71071_by.items.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void eatingGmeetPoisons() {
		PlayerEntity eater = player(false);
		GmeetItem.item.func_77654_b(new ItemStack(GmeetItem.item, 1), null, eater);
		assertTrue(eater.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void hitsWitherGlowOrBlindTheTarget() {
		Item[] weapons = { BohemiandustItem.item, CallinlondonItem.item, LimboItem.item };
		Effect[] effects = { Effects.field_82731_v, Effects.field_188423_x, Effects.field_76440_q };
		// Each weapon is paired by index with the effect its hit must leave on the target. The
		// attacker is a throwaway player.
		for (int i = 0; i < 3; i++) {
			PlayerEntity target = player(false);
			weapons[i].func_77644_a(new ItemStack(weapons[i], 1), target, player(false));
			assertTrue(target.func_70644_a(effects[i]));
		}
	}

	@Test
	void holdingLimboOrGGpickaxeSelectedGivesInvisibilityOrHaste() {
		Item[] tools = { LimboItem.item, GGpickaxeItem.item };
		Effect[] effects = { Effects.field_76441_p, Effects.field_76422_e };
		for (int i = 0; i < 2; i++) {
			PlayerEntity holder = player(false);
			// Slot 5 with selected false must leave the effect off; slot 0 with selected true must
			// add it.
			tools[i].func_77663_a(new ItemStack(tools[i], 1), null, holder, 5, false);
			assertFalse(holder.func_70644_a(effects[i]));
			tools[i].func_77663_a(new ItemStack(tools[i], 1), null, holder, 0, true);
			assertTrue(holder.func_70644_a(effects[i]));
		}
	}

	@Test
	void heHeartattackDurabilityBySlotAndArmorLayers() {
		// ArmorItem takes its max damage from the material per slot, so these two numbers pin the
		// material's boots and helmet values.
		assertEquals(325, HeHeartattackItem.boots.func_77612_l());
		assertEquals(275, HeHeartattackItem.helmet.func_77612_l());
		String helmet = HeHeartattackItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		String legs = HeHeartattackItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		// The head texture must use layer_1 and the legs layer_2. Each texture id is then looked
		// up on the classpath with ':' turned into '/'; for example, a:b/c.png becomes
		// /assets/a/b/c.png.
		assertTrue(helmet.endsWith("layer_1.png") && legs.endsWith("layer_2.png"));
		for (String texture : new String[] { helmet, legs })
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void manhattanattackShootsItsProjectileOnTheServerOnly() {
		PlayerEntity shooter = player(false), client = player(true);
		ManhattanattackItem.item.func_77659_a(shooter.field_70170_p, shooter, Hand.MAIN_HAND);
		ManhattanattackItem.item.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		assertTrue(client.field_70170_p.entities.isEmpty());
		assertEquals(1, shooter.field_70170_p.entities.size());
		Entity projectile = shooter.field_70170_p.entities.get(0);
		assertSame(ManhattanattackItem.arrow, projectile.func_200600_R());
		assertSame(ManhattanattackItem.item, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		// The factory registered for the arrow type must build a SpriteRenderer.
		assertTrue(RenderingRegistry.factories.get(ManhattanattackItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
