/*
 * Contract for writing the result of validating a document against an XSD schema into an output
 * file, which may fail with an IOException.
 */
package fr.edu.jaldenor.ta.plugin.xml.library.comparateur.reporting;

import java.io.File;
import java.io.IOException;

public interface XSDReportingFilter {

	void writeReport(RapportValidationXSD report, File schemaFile, File sutDocument, File output) throws IOException;

}
