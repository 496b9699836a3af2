/*
 * Unchecked exception for XML comparison failures, built with a message and optionally the
 * underlying cause.
 */
package fr.edu.jaldenor.ta.plugin.xml.library.comparateur;

public class ComparateurXmlException extends RuntimeException{
	
	public ComparateurXmlException(String message) {
		super(message);
	}
	
	public ComparateurXmlException(String message, Throwable cause) {
		super(message, cause);
	}
}
