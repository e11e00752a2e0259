// Stand-in for the game (Minecraft 1.16.5): the base of every entity.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	/** world */
	public World field_70170_p;
	/** rotationYaw / rotationPitch / prevRotationYaw / prevRotationPitch */
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	/** ticksExisted */
	public int field_70173_aa;
	/** removed */
	public boolean field_70128_L;
	private final EntityType<?> type;
	private final float width, height;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private CompoundNBT persistentData;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		this.width = type != null ? type.func_220333_h() : 0;
		this.height = type != null ? type.func_220334_j() : 0;
		gatherCapabilities();
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getPosX / getPosY / getPosZ */
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** getWidth / getHeight */
	public float func_213311_cf() {
		return width;
	}

	public float func_213302_cg() {
		return height;
	}

	/** getEyeHeight: the stand-in puts the eyes at three quarters of the height */
	public float func_70047_e() {
		return height * 0.75F;
	}

	/** getMotion / setMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	/** getLookVec: the unit vector of rotationYaw / rotationPitch */
	public Vector3d func_70040_Z() {
		float p = field_70125_A * ((float) Math.PI / 180F);
		float y = -field_70177_z * ((float) Math.PI / 180F);
		float cy = (float) Math.cos(y), sy = (float) Math.sin(y), cp = (float) Math.cos(p), sp = (float) Math.sin(p);
		return new Vector3d(sy * cp, -sp, cy * cp);
	}

	/** Forge: the entity's custom data */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** tick: ages the entity and counts its fire down (the stand-in's fire does no damage) */
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (fire > 0)
			fire--;
	}

	/** remove: marks it removed and takes it out of its world's entity list */
	public void func_70106_y() {
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** setFire(seconds) */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	/** getFireTimer */
	public int func_223314_ad() {
		return fire;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
	}

	/** isCrouching: nothing makes an entity sneak */
	public boolean func_225608_bj_() {
		return false;
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
