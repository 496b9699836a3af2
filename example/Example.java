/*
 * Walks through what the engine does with an XSD reporting filter: it reads each resource's name
 * from its annotation, copies a resource wrapping a filter, writes a report through the copy's
 * filter into a temporary file, then prints the file and cleans up.
 */
import fr.edu.jaldenor.ta.plugin.xml.library.comparateur.reporting.*;
import fr.edu.jaldenor.ta.plugin.xml.resources.*;
import java.io.*;
import java.nio.file.Files;
import java.util.Arrays;
import org.squashtest.ta.framework.annotations.TAResource;

/**
 * plays the Squash TA engine's part
 */
public class Example {

	public static void main(String[] args) throws IOException {
		System.out.println(XSDReportingFilterResource.class.getAnnotation(TAResource.class).value());
		System.out.println(XmlComparisonReportingFilterResource.class.getAnnotation(TAResource.class).value());
		XSDReportingFilter filter = (report, schema, document, output) -> {
			// Closing the writer at the end of this block flushes the text to the file, so the
			// read below sees all of it.
			try (PrintWriter out = new PrintWriter(output)) {
				out.println(document + (report.documentIsValid() ? " is valid against " : " is not valid against ") + schema);
				for (ErreurXSD error : report.violations()) {
					out.println("line " + error.getLine() + ": " + error.getMessage());
				}
			}
		};
		XSDReportingFilterResource copy = new XSDReportingFilterResource(filter).copy();
		File output = File.createTempFile("report", ".txt");
		copy.getFilter().writeReport(new RapportValidationXSD(Arrays.asList(new ErreurXSD("title is missing", 3, 9),
				new ErreurXSD("abc is not an int", 7, 21))), new File("book.xsd"), new File("book.xml"), output);
		System.out.print(new String(Files.readAllBytes(output.toPath())));
		copy.cleanUp();
		output.delete();
	}
}
