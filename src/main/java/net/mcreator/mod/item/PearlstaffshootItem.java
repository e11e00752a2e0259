/*
 * Registers an item that is held in use and a projectile entity type, and on the client a renderer
 * that draws that projectile as a stack of flat textured planes. func_77659_a on the item calls
 * func_184598_c and reports SUCCESS. Later, func_77615_a calls the first static shoot when
 * field_72995_K is false and the user is a ServerPlayerEntity. That shoot builds an
 * ArrowCustomEntity, launches it, adds it to the world and plays a sound. The second shoot aims
 * from one living entity at another instead. Both shoot methods, the renderer registration and the
 * packet constructor read the static arrow holder, so the entity type must be registered under the
 * matching name first.
 */
package net.mcreator.mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.entity.renderer.PearlstaffshootRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class PearlstaffshootItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:pearlstaffshoot")
	public static final Item item = null;
	/**
	 * Must match the registry name given in initElements with the "tms:" prefix. It reads null
	 * until Forge fills the holder, and the renderer in init and both shoot methods use it.
	 */
	@ObjectHolder("tms:entitybulletpearlstaffshoot")
	public static final EntityType arrow = null;
	public PearlstaffshootItem(TmsModElements instance) {
		super(instance, 1300);
		// DistExecutor runs the inner supplier only on the client dist, so the renderer's model
		// handler is built and registered there alone.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new PearlstaffshootRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The entity builder below runs only when the element list
		// calls it.
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new serves twice: as the normal factory, which matches the (type,
		// world) constructor, and as the custom client factory, which matches the (SpawnEntity
		// packet, world) constructor. It is tracked within 64, gets velocity updates with interval
		// 1, and has a 0.5 by 0.5 box.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpearlstaffshoot").setRegistryName("entitybulletpearlstaffshoot"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The handler is keyed by the arrow holder, so that field must already be filled here. A
		// new CustomRender is made for each manager passed in.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			// The name is set inside the constructor, so the supplier in initElements needs no
			// setRegistryName call. It must equal the path of the item holder above.
			setRegistryName("pearlstaffshoot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// The returned stack is read back from the hand through func_184586_b after
			// func_184598_c has been called.
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 is returned for every stack. timeLeft in func_77615_a is never read,
			// so how long the item was used does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Any other living entity, or a call with field_72995_K true, gets no shot and no call
			// to func_222118_a.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1f, damage 1 and knockback 1 are fixed. With power 1 the first shoot
				// passes 2 as its speed argument and adds 0.5 to the sound pitch.
				ArrowCustomEntity entityarrow = PearlstaffshootItem.shoot(world, entity, field_77697_d, 1f, 1, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot returns, and shoot has already added the projectile to
				// the world by then.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This constructor is used by the custom client factory. It never reads the packet and
			// takes its type from the static arrow holder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// field_70254_i is checked after the superclass tick, so once it is set the entity
			// calls func_70106_y in that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * One texture serves every projectile. func_110775_a returns it, and the render type below
		 * is built from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("tms:textures/prismarine_shard.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here is balanced by the pop below. The superclass render after it therefore
			// sees the stack without these two rotations.
			matrixStackIn.func_227860_a_();
			// The first turn is the value interpolated by partialTicks between field_70126_B and
			// field_70177_z, minus 90. With both at 180, it turns by 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second turn adds 90 to the value interpolated between field_70127_C and
			// field_70125_A. With partialTicks 0.5 and values 0 and 20, it turns by 100.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, and so every one of its boxes, is built on each render call.
			EntityModel model = new Modelpearl_staff_projectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelpearl_staff_projectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelpearl_staff_projectile() {
			// Both are set before the ModelRenderer is made from this model, so the boxes below
			// are built against 16 by 16.
			field_78090_t = 16;
			 field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The pivot is at y 24 and each box starts 16 above it, so every plane spans y 8 to
			// 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is 16 by 16 with zero depth and UV origin 0,0. The boxes are offset along z
			// in small steps from 0.0F up to 1.2F, which stacks them into thin parallel planes.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.1F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.2F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.3F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.4F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.5F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.6F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.8F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.9F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 1.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 1.2F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 1.2F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// red, green, blue and alpha are dropped here. bb_main is drawn with only light and
			// overlay, so the colour and 0.0625f passed by CustomRender have no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The launch direction comes from the shooter's func_70040_Z vector, which is read three
	 * times. The speed argument is power * 2 and the last argument is 0, so power 1 gives 2.
	 * Damage and knockback come straight from the arguments. The entity is added to the world
	 * before the sound plays at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * dx and dz are the horizontal offsets from shooter to target. The vertical part is aimY minus
	 * the projectile's own func_226278_cu_, plus 0.2 times the horizontal distance, so farther
	 * targets are aimed higher. For example, dx 3 and dz 4 give distance 5 and add 1.0. Damage and
	 * knockback are fixed at 1, and this method never sets a pickup status.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// aimY lies 1.1 below the target's func_226278_cu_ plus its func_70047_e.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1F, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
