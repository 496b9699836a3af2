/*
 * Checks both reporting filter resources the same way: it reads the name each one's annotation
 * gives the engine, then copies the resource, and the copy must be a new object that still holds
 * the very same filter, not a copy of it.
 */
package fr.edu.jaldenor.ta.plugin.xml.resources;

import static org.junit.Assert.*;

import fr.edu.jaldenor.ta.plugin.xml.library.comparateur.reporting.XSDReportingFilter;
import fr.edu.jaldenor.ta.plugin.xml.library.comparateur.reporting.XmlComparisonReportingFilter;

import org.junit.Test;
import org.squashtest.ta.framework.annotations.TAResource;

public class ReportingFilterResourceTest {

	@Test
	public void xsdResourceIsNamedAndCopiesItsFilter() {
		// An empty lambda is enough, as the filter is only compared by identity and never called.
		XSDReportingFilter filter = (report, schema, document, output) -> { };
		XSDReportingFilterResource resource = new XSDReportingFilterResource(filter);
		XSDReportingFilterResource copy = resource.copy();
		assertEquals("xsd.reporting.filter", XSDReportingFilterResource.class.getAnnotation(TAResource.class).value());
		assertNotSame(resource, copy);
		assertSame(filter, copy.getFilter());
	}

	@Test
	public void xmlComparisonResourceIsNamedAndCopiesItsFilter() {
		// The methods return empty strings or do nothing, since the test never calls them and only
		// checks the filter's identity.
		XmlComparisonReportingFilter filter = new XmlComparisonReportingFilter() {
			public void setHeader(java.util.Map<String, String> header) { }
			public String buildReport(org.custommonkey.xmlunit.DetailedDiff reporting, java.io.File expected, java.io.File actual) { return ""; }
			public String getFormatSpecificFileExtension() { return ""; }
		};
		XmlComparisonReportingFilterResource resource = new XmlComparisonReportingFilterResource(filter);
		XmlComparisonReportingFilterResource copy = resource.copy();
		assertEquals("xml.comparison.reporting.filter", XmlComparisonReportingFilterResource.class.getAnnotation(TAResource.class).value());
		assertNotSame(resource, copy);
		assertSame(filter, copy.getFilter());
	}
}
