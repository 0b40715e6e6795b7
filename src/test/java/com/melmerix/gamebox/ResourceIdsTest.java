package com.melmerix.gamebox;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ResourceIdsTest {
	/**
	 * Loads each class by its binary name, as run-time callers do, and checks that its names, sorted
	 * in String order, take consecutive IDs 0x7f, type byte, entry from the first entry to the last.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource({
			"color, 0x04, 0x0075, 0x00a8",
			"dimen, 0x05, 0x0088, 0x0092",
			"drawable, 0x06, 0x0118, 0x01aa",
			"id, 0x07, 0x016f, 0x0211",
			"layout, 0x0a, 0x0065, 0x0089",
			"string, 0x0c, 0x005d, 0x0084",
			"style, 0x0d, 0x0173, 0x0178" })
	void idsAreConsecutiveInNameOrder(String type, String typeByte, String first, String last)
			throws Exception {
		Field[] fields = Class.forName("com.melmerix.gamebox.R$" + type).getFields();
		// getFields returns fields in no fixed order, so sort them by name first.
		Arrays.sort(fields, Comparator.comparing(Field::getName));

		// Shift binds tighter than |, so color gives 0x7f040000.
		int prefix = 0x7f000000 | Integer.decode(typeByte) << 16;
		int entry = Integer.decode(first);
		for (Field field : fields) {
			assertEquals(prefix | entry++, field.getInt(null), field.getName());
		}
		// The loop leaves entry one past the last ID checked, so this also catches extra or
		// missing fields.
		assertEquals(Integer.decode(last) + 1, entry, "entries after the last one");
	}
}
