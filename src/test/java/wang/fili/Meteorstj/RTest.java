/*
 * Checks that each public field of the nested classes of both R classes appears in target/ids.txt
 * as a ":type/name = 0x…" line, reporting the missing line on failure.
 */
package wang.fili.Meteorstj;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		String ids = Files.readString(Path.of("target/ids.txt"));
		for (Class<?> r : new Class<?>[] {R.class, wang.fili.Meteorstj.resources.R.class}) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (var field : type.getFields()) {
					// Style fields use underscores where the listed names use dots, so they are
					// mapped back before matching.
					String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
					// The static value prints as eight zero-padded hex digits, so 5 becomes
					// 0x00000005.
					String line = String.format(":%s/%s = 0x%08x", type.getSimpleName(), name, field.getInt(null));
					assertTrue(line, ids.contains(line));
				}
			}
		}
	}
}
