/*
 * Registers a projectile entity type and a single-stack tool that shoots it, both at sortid 44,
 * with the entity supplier added first. On the server, using the tool spawns an ArrowCustomEntity
 * of the registered type, aimed with the user's field_70125_A and field_70177_z. The arrow shows
 * itself as this tool through IRendersAsItem. Both depend on the static holders, which Forge fills
 * after registration.
 */
package net.mcreator.bizzarethings.item;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.entity.renderer.ManhattanattackRenderer;
import net.mcreator.bizzarethings.itemgroup.BizzarethingstoolsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class ManhattanattackItem extends BizzareThingsModElements.ModElement {
	@ObjectHolder("bizzare_things:manhattanattack")
	public static final Item item = null;
	@ObjectHolder("bizzare_things:entitybulletmanhattanattack")
	public static final EntityType arrow = null;

	public ManhattanattackItem(BizzareThingsModElements instance) {
		super(instance, 44);
		// Only the client distribution puts the renderer's model handler on the mod event bus.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ManhattanattackRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The name given to func_206830_a and the registry name both match the arrow holder's key.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmanhattanattack").setRegistryName("entitybulletmanhattanattack"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BizzarethingstoolsItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Spawns only when field_72995_K is false. The test expects no entity in a world
				// made with true and exactly one in a world made with false.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1f, 0);
					world.func_217376_c(entityarrow);
				}
				// Returns SUCCESS with the held stack even when nothing spawned. This code neither
				// shrinks nor damages the stack.
				return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}.setRegistryName("manhattanattack"));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the static item holder, so the arrow is shown as the manhattanattack tool once
			// registration has filled it.
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
