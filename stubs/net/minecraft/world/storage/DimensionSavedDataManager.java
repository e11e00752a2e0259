// Stand-in for the game (Minecraft 1.16.5): a world's saved data, loaded from and saved to a disk (stand-in: a map of name → compound).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();
	private final Map<String, CompoundNBT> disk;

	/** Stand-in constructor: the disk the data is read from and saved to. */
	public DimensionSavedDataManager(Map<String, CompoundNBT> disk) {
		this.disk = disk;
	}

	/** getOrCreate: the loaded one, else a new one read from the disk when it is there */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		WorldSavedData data = loadedData.get(name);
		if (data == null) {
			data = defaultSupplier.get();
			if (disk.containsKey(name))
				data.func_76184_a(disk.get(name).func_74737_b());
			loadedData.put(name, data);
		}
		return (T) data;
	}

	/** save: writes the dirty data to the disk */
	public void func_212775_b() {
		for (Map.Entry<String, WorldSavedData> e : loadedData.entrySet())
			if (e.getValue().dirty) {
				disk.put(e.getKey(), e.getValue().func_189551_b(new CompoundNBT()));
				e.getValue().dirty = false;
			}
	}
}
