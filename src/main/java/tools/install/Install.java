/*
 * Recursively copies a component's folder, named after the subclass, from a source directory into
 * a destination, overwriting existing files; an IOException is printed rather than thrown.
 */
package tools.install;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Copies a component's folder from sourceDir into destDir. */
public abstract class Install {

	public void install(String sourceDir, String destDir) {
		try {
			// The folder name is the simple class name with "Install" removed, in upper case:
			// OMAMInstall gives OMAM.
			copy(new File(sourceDir, getClass().getSimpleName().replace("Install", "").toUpperCase()),
					new File(destDir.replace('\\', '/')));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void copy(File from, File to) throws IOException {
		if (from.isDirectory()) {
			to.mkdirs();
			for (String child : from.list()) {
				copy(new File(from, child), new File(to, child));
			}
		} else {
			Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
