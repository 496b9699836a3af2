package fr.edu.jaldenor.ta.plugin.xml.library.comparateur.reporting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * class listing the errors of a document validated against an XSD file
 */
public class RapportValidationXSD {

	private List<ErreurXSD> failures = new ArrayList<ErreurXSD>() ;

	public RapportValidationXSD(List<ErreurXSD> errors) {
		// Copies the entries, so later changes to the caller's list leave this report unchanged; a
		// null list throws NullPointerException.
		this.failures.addAll(errors);
	}

	/**
	 * @return an unmodifiable view of the list of Errors of an XSD document
	 */
	public Collection<ErreurXSD> violations() {
		return Collections.unmodifiableCollection(failures);
	}

	/**
	 * @return true if the list of violations is empty, false otherwise.
	 */
	public boolean documentIsValid() {
		return this.failures.isEmpty();
	}
}
