/*
 * Contract for turning an XMLUnit DetailedDiff between an expected and an actual file into report
 * text, after an optional header map is set, and for giving the file extension of that format.
 */
package fr.edu.jaldenor.ta.plugin.xml.library.comparateur.reporting;

import java.io.File;
import java.util.Map;

import org.custommonkey.xmlunit.DetailedDiff;

public interface XmlComparisonReportingFilter {

	final String EXPECTED_NAME_OPTION_KEY = "expectedName";
	final String ACTUAL_NAME_OPTION_KEY = "actualName";
	final String COMPARATEUR_OPTION_KEY = "comparateur";


	void setHeader(Map<String, String> header);

	String buildReport(DetailedDiff reporting, File expected, File actual);

	String getFormatSpecificFileExtension();

}
