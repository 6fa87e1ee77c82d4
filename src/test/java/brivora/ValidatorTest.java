/*
 * Checks that constructing a Validator fills in its name and nine-entry table.
 */
package brivora;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ValidatorTest {
	@Test
	public void registersNameAndVersionTable() {
		Validator v = new Validator();
		assertEquals("S_1004", v.name);
		assertEquals(9, v.table.length);
		// Only the last entry's text is compared.
		assertEquals("2019-01 J9.0.2 8 2 2020-01-01", v.table[8]);
	}
}
