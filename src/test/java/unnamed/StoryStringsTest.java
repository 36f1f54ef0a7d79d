/*
 * Checks StoryStrings.pickLocaleStrings, which returns a two-slot array with "en" in slot 0 and
 * "de" in slot 1. With the flag false, the slot for the given code holds a new StoryStrings and
 * the other slot is null. With the flag true, the slots hold the codes themselves. The tests cover
 * filled fields, story part endings, code matching and how instances are shared.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class StoryStringsTest {

	// Job A: each code fills its own slot with every string and leaves the other slot null.
	@Test
	void languageFillsItsOwnSlot() throws IllegalAccessException {
		String[] codes = {"en", "de"};
		// The loop index is also the expected slot, so 1 - slot names the slot that must stay
		// null.
		for (int slot = 0; slot < codes.length; slot++) {
			Object[] results = StoryStrings.pickLocaleStrings(false, codes[slot]);
			assertEquals(2, results.length);
			assertNull(results[1 - slot], codes[slot]);
			StoryStrings strings = assertInstanceOf(StoryStrings.class, results[slot], codes[slot]);
			for (Field field : StoryStrings.class.getFields()) {
				// getFields returns only public fields, and static ones are skipped, so just the
				// instance's own strings must be non-null.
				if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
					assertNotNull(field.get(strings), codes[slot] + " " + field.getName());
				}
			}
			String[][] stories = {
				{strings.hairyMonsterText, strings.hairyMonsterOutcome, strings.hairyMonsterHeadline},
				{strings.kidnappingText, strings.kidnappingMorning, strings.kidnappingDoctor},
				{strings.oldWomanText, strings.oldWomanCardSearch, strings.oldWomanDiscovery},
				{strings.brideText, strings.brideYears, strings.brideFate},
				{strings.divingText, strings.divingInvestigation}
			};
			// Each story part except the last must end with "\n\n", and the last part must not.
			for (String[] parts : stories) {
				for (int i = 0; i < parts.length - 1; i++) {
					assertTrue(parts[i].endsWith("\n\n"), codes[slot] + ": " + parts[i]);
				}
				assertFalse(parts[parts.length - 1].endsWith("\n\n"), codes[slot] + ": " + parts[parts.length - 1]);
			}
		}
	}

	// Job B: with the flag set the slots hold the codes, whatever the second argument is.
	@Test
	void flagGivesLanguageCodes() {
		assertArrayEquals(new Object[] {"en", "de"}, StoryStrings.pickLocaleStrings(true, null));
		assertArrayEquals(new Object[] {"en", "de"}, StoryStrings.pickLocaleStrings(true, "en"));
	}

	@Test
	void unknownCodeGivesNoStrings() {
		assertArrayEquals(new Object[] {null, null}, StoryStrings.pickLocaleStrings(false, "fr"));
		// Matching is case-sensitive, so "EN" finds nothing, while a null code throws instead of
		// returning two nulls.
		assertArrayEquals(new Object[] {null, null}, StoryStrings.pickLocaleStrings(false, "EN"));
		assertThrows(NullPointerException.class, () -> StoryStrings.pickLocaleStrings(false, null));
	}

	@Test
	void eachCallFillsANewInstance() {
		StoryStrings first = (StoryStrings) StoryStrings.pickLocaleStrings(false, "de")[1];
		String title = first.hairyMonsterTitle;
		// Changing one result's field must not show up in a later call's result.
		first.hairyMonsterTitle = "changed";
		StoryStrings second = (StoryStrings) StoryStrings.pickLocaleStrings(false, "de")[1];
		assertNotSame(first, second);
		assertEquals(title, second.hairyMonsterTitle);
	}

}
