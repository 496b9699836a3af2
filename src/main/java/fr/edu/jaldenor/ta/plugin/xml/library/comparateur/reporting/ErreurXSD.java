package fr.edu.jaldenor.ta.plugin.xml.library.comparateur.reporting;

/**
 * one error found while validating a document against an XSD file
 */
public class ErreurXSD {

	private String message;
	private int line;
	private int column;

	/**
	 * Line and column are stored as given; nothing here checks their range or a null message.
	 */
	public ErreurXSD(String message, int line, int column) {
		this.message = message;
		this.line = line;
		this.column = column;
	}

	public String getMessage() {
		return message;
	}

	public int getLine() {
		return line;
	}

	public int getColumn() {
		return column;
	}
}
