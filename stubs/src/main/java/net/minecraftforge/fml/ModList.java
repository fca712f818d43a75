// Stand-in: one mod file, the folder that the stand-in was loaded from.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = Collections.singletonList(new ModFileScanData(ModList.class.getProtectionDomain().getCodeSource().getLocation()));

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
