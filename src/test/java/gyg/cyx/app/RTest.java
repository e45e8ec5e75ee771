/*
 * Checks that each static id in R's nested classes appears, with its class and field name, in the
 * aapt resource dump of target/app.apk.
 */
package gyg.cyx.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResourceInThePackedApp() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
		String dump = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field id : type.getFields()) {
				// An id of 1 in a nested class named string formats as "0x00000001
				// gyg.cyx.app:string/<field>:".
				String entry = String.format("0x%08x gyg.cyx.app:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
				assertTrue(entry, dump.contains(entry));
			}
		}
	}
}
