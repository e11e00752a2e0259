// Stand-in for Forge: a mod file (the classpath root holding META-INF/mods.toml) and its scan result.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private ModFileScanData scanResult;

	public ModFile(Path filePath) {
		this.filePath = filePath;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null)
			scanResult = Scanner.scan(filePath);
		return scanResult;
	}
}
