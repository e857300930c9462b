/*
 * Runs NWInstall into a new temporary directory and checks that each component's config file
 * exists there.
 */
import static org.junit.Assert.assertTrue;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** Runs the installer into a fresh directory. */
public class NWInstallTest {

	@Test
	public void installsEachComponent() throws Exception {
		File root = Files.createTempDirectory("nw").toFile();
		NWInstall.main(new String[] {root.getPath()});
		for (String f : new String[] {"jre/lib/java.cfg", "iws/iws.cfg", "omacore.cfg", "omhip.cfg", "omam.cfg"}) {
			// The relative path is the failure message, so it names the missing file.
			assertTrue(f, new File(root, f).isFile());
		}
	}
}
