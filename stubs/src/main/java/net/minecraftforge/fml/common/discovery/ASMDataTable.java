// Host stand-in: it answers from a class scan.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		// Finds class annotations only, where Forge also lists field and method ones.
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
