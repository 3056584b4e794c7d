// Forge stand-in: the loaded mods; here the one mod file that ModLoader scanned.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList MOD_FILE = new ModList();
	final ModFileScanData scanResult = new ModFileScanData();

	public static ModList get() { return MOD_FILE; }

	/**
	 * Ignores the id, unlike Forge.
	 */
	public ModList getModFileById(String modId) { return this; }

	public ModList getFile() { return this; }

	public ModFileScanData getScanResult() { return scanResult; }
}
