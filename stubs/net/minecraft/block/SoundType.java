// Stand-in for the game (Minecraft 1.16.5): the sounds a block makes.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** STONE */
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** METAL */
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	/** STEM (nether stems) */
	public static final SoundType field_235602_z_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/** getVolume */
	public float func_185843_a() {
		return volume;
	}

	/** getPitch */
	public float func_185847_b() {
		return pitch;
	}

	/** getBreakSound */
	public SoundEvent func_185845_c() {
		return breakSound;
	}

	/** getPlaceSound */
	public SoundEvent func_185841_e() {
		return placeSound;
	}
}
