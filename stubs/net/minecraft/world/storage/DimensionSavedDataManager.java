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

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		T t = func_215753_b(defaultSupplier, name);
		if (t != null)
			return t;
		T created = defaultSupplier.get();
		func_215757_a(created);
		return created;
	}

	/** get: the loaded one, or read from disk (null when on neither) */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) {
		WorldSavedData data = loadedData.get(name);
		if (data == null && !loadedData.containsKey(name)) {
			CompoundNBT nbt = disk.get(name);
			if (nbt != null) {
				data = defaultSupplier.get();
				data.func_76184_a(nbt.func_74737_b());
			}
			loadedData.put(name, data);
		}
		return (T) data;
	}

	public void func_215757_a(WorldSavedData data) {
		loadedData.put(data.func_195925_e(), data);
	}

	public void func_212775_b() {
		for (WorldSavedData data : loadedData.values())
			if (data != null && data.func_76188_b()) {
				disk.put(data.func_195925_e(), data.func_189551_b(new CompoundNBT()));
				data.func_76186_a(false);
			}
	}
}
