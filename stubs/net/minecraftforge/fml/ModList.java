// Stand-in for Forge: the list of loaded mods and their files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Keeps mod files by id in the order added; adding a repeated id replaces the earlier file.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		for (ModFileInfo info : files.values())
			all.add(info.getFile().getScanResult());
		return all;
	}

	public synchronized void addModFile(ModFileInfo info) {
		files.put(info.getModId(), info);
	}
}
