// Stand-in for Forge: the loaded mod files, each with its scan.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Each mod id gets its own file here; in Forge, mods in one jar share one.
	 */
	private final Map<String, ModList.ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(String modId, ModFileScanData scanResult) {
		files.put(modId, new ModList.ModFileInfo(scanResult));
	}

	public ModList.ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public static class ModFileInfo {
		private final ModList.ModFile file;

		ModFileInfo(ModFileScanData scanResult) {
			this.file = new ModList.ModFile(scanResult);
		}

		public ModList.ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
