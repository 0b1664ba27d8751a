// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The installed mod: the class folder that holds META-INF/mods.toml. */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList() throws Exception {
		Path modsToml = Paths.get(ModList.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Iterator<Path> i = files.filter(f -> f.toString().endsWith(".class")).iterator(); i.hasNext();)
				data.read(Files.readAllBytes(i.next()));
		}
		scanData = Collections.singletonList(data);
	}

	/**
	 * Builds the list on the first call by scanning the mod's class files; Forge's ModList.get
	 * only returns the list its loader made.
	 */
	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException("cannot read the mod's classes", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
