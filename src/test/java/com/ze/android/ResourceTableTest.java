/*
 * Checks three generated R tables: resource ids must keep the packed 0x7fTTEEEE layout, and
 * styleable index fields must line up with the attr ids they name. Both tests read static fields
 * by reflection with a null receiver, one table at a time. Each failure message names the table,
 * type or field at fault.
 */
package com.ze.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTableTest {

	private static final Class<?>[] TABLES = {
		com.ze.android.R.class, android.support.v4.R.class, com.joanzapata.pdfview.R.class
	};

	/** Every id is 0x7fTTEEEE, with one type byte per type, and no id is given twice. */
	@Test
	public void idsFollowTheAaptRule() throws Exception {
		for (Class<?> table : TABLES) {
			Map<Integer, String> owners = new HashMap<>();
			for (Class<?> type : table.getDeclaredClasses()) {
				if (type.getSimpleName().equals("styleable")) {
					continue;
				}
				Field[] fields = type.getFields();
				assertFalse(type.getName(), fields.length == 0);
				// id >>> 16 keeps the top two bytes, so 0x7f050003 gives 0x7f05 and the check
				// below covers the 0x7f byte as well. The first field sets the value that every
				// other field of the type must share.
				int typeByte = fields[0].getInt(null) >>> 16;
				for (Field field : fields) {
					int id = field.getInt(null);
					String name = type.getName() + "." + field.getName();
					assertEquals(name, 0x7f, id >>> 24);
					assertEquals(name, typeByte, id >>> 16);
					// owners is per table, so put returning an earlier name means two fields of
					// that table share an id, even across different types.
					assertNull(name, owners.put(id, name));
				}
			}
			// Minus one for the styleable class skipped above, so every table must declare exactly
			// twelve other types.
			assertEquals(table.getName(), 12, table.getDeclaredClasses().length - 1);
		}
	}

	/** For each styleable index X_name, X[X_name] is R.attr.name. */
	@Test
	public void styleableIndicesPointAtTheirAttrs() throws Exception {
		for (Class<?> table : TABLES) {
			Class<?> styleable = Class.forName(table.getName() + "$styleable");
			Class<?> attr = Class.forName(table.getName() + "$attr");
			int checked = 0;
			for (Field field : styleable.getFields()) {
				if (field.getType() != int.class) {
					continue;
				}
				String name = field.getName();
				// Splits at the first underscore, so for Foo_bar, Foo names the int[] and bar
				// names the attr.
				int cut = name.indexOf('_');
				int[] array = (int[]) styleable.getField(name.substring(0, cut)).get(null);
				assertEquals(table.getName() + " " + name,
						attr.getField(name.substring(cut + 1)).getInt(null), array[field.getInt(null)]);
				checked++;
			}
			// Stops a table with no index fields from passing without checking anything.
			assertTrue(table.getName(), checked > 0);
		}
	}
}
