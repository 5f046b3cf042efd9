/*
 * Checks by reflection that a.a.e's static int constants never repeat a value and that names found
 * in both a.a.e and c.b.a.a.e agree. Each test builds its maps afresh through the shared helper,
 * so tests need no order.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

	/** Reads every static int constant a class declares, by name. */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<>();
		for (Field field : type.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class && !field.isSynthetic()) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	public void noTwoHexFieldsShareAValue() throws IllegalAccessException {
		Map<Integer, String> byValue = new HashMap<>();
		for (Map.Entry<String, Integer> id : ids(a.a.e.class).entrySet()) {
			// put returns the name already stored under this value, so with A=5 then B=5 it
			// returns A and the assertion fails.
			String other = byValue.put(id.getValue(), id.getKey());
			assertNull(id.getKey() + " shares its value with " + other, other);
		}
	}

	@Test
	public void namesInBothClassesCarryTheSameValue() throws IllegalAccessException {
		Map<String, Integer> hex = ids(a.a.e.class);
		Map<String, Integer> decimal = ids(c.b.a.a.e.class);
		int shared = 0;
		for (Map.Entry<String, Integer> id : hex.entrySet()) {
			if (decimal.containsKey(id.getKey())) {
				assertEquals(id.getKey(), id.getValue(), decimal.get(id.getKey()));
				shared++;
			}
		}
		// Keeps the test from passing when the two classes share no name at all.
		assertFalse("no name is found in both classes", shared == 0);
	}
}
