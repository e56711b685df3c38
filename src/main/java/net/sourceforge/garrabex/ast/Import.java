package net.sourceforge.garrabex.ast;

/**
 * An import directive.
 */
public interface Import extends Annotable {
	/**
	 * Returns the location of the imported document.
	 */
	public String getLocator();

	/**
	 * Returns the profile, or null when there is none.
	 */
	public String getProfile();
}
