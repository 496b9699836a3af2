/*
 * Checks three things about a validation report: it keeps its errors in the given order, it counts
 * as valid only when it holds none, and it cannot be changed afterwards, either through the list
 * it was built from or through the list it returns.
 */
package fr.edu.jaldenor.ta.plugin.xml.library.comparateur.reporting;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RapportValidationXSDTest {

	@Test
	public void reportListsErrorsInOrderAndIsValidOnlyWithoutThem() {
		ErreurXSD first = new ErreurXSD("first", 1, 2);
		ErreurXSD second = new ErreurXSD("second", 3, 4);
		RapportValidationXSD report = new RapportValidationXSD(Arrays.asList(first, second));
		assertFalse(report.documentIsValid());
		assertEquals(Arrays.asList(first, second), new ArrayList<ErreurXSD>(report.violations()));
		assertTrue(new RapportValidationXSD(Collections.<ErreurXSD>emptyList()).documentIsValid());
	}

	@Test
	public void reportCannotBeChanged() {
		List<ErreurXSD> errors = new ArrayList<ErreurXSD>(Arrays.asList(new ErreurXSD("error", 1, 1)));
		RapportValidationXSD report = new RapportValidationXSD(errors);
		// Clearing the caller's list must leave the report with its one error.
		errors.clear();
		assertEquals(1, report.violations().size());
		try {
			report.violations().clear();
			fail();
		} catch (UnsupportedOperationException expected) {
		}
	}
}
