// Stand-in for the game (Minecraft 1.16.5): a block material.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material("air", false, false, true);
	/** ORGANIC (grass) */
	public static final Material field_151577_b = new Material("organic", true, false, false);
	/** EARTH */
	public static final Material field_151578_c = new Material("earth", true, false, false);
	/** WOOD */
	public static final Material field_151575_d = new Material("wood", true, true, false);
	/** NETHER_WOOD */
	public static final Material field_237214_y_ = new Material("nether_wood", true, false, false);
	/** ROCK */
	public static final Material field_151576_e = new Material("rock", true, false, false);
	/** IRON */
	public static final Material field_151573_f = new Material("iron", true, false, false);
	/** PLANTS */
	public static final Material field_151585_k = new Material("plants", false, false, false);
	/** LEAVES */
	public static final Material field_151584_j = new Material("leaves", true, true, false);
	/** SAND */
	public static final Material field_151595_p = new Material("sand", true, false, false);

	private final String name;
	private final boolean solid, flammable, replaceable;

	/** Stand-in constructor (the game's takes a colour and push reaction too). */
	public Material(String name, boolean solid, boolean flammable, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** isFlammable */
	public boolean func_76217_h() {
		return flammable;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
