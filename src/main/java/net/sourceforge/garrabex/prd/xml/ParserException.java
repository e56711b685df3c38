/*
 * Carries either an underlying cause or the validation events collected during unmarshalling.
 * getMessage summarises the events when there are any and otherwise falls back to the standard
 * message.
 */
package net.sourceforge.garrabex.prd.xml;

import javax.xml.bind.ValidationEvent;

public class ParserException extends Exception {
	/**
	 * Defaults to an empty array so getMessage can check the length without a null test.
	 */
	private ValidationEvent[] validationEvents = new ValidationEvent[0];
	
	public ParserException(Throwable e) {
		super(e);
	}
	
	public ParserException(ValidationEvent[] validationEvents) {
		this.validationEvents = validationEvents;
	}
	
	public String getMessage() {
		if (validationEvents.length == 0) {
			return super.getMessage();
		} else {
			// For example, three events give "Found 3 issue(s) in the file", followed by the first
			// event's message and line.
			return "Found " + validationEvents.length + " issue(s) in the file, the first one being " +
				   validationEvents[0].getMessage() + " at line " + validationEvents[0].getLocator().getLineNumber();
		}
	}
}
