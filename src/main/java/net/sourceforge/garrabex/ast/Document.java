package net.sourceforge.garrabex.ast;

import java.util.List;

/**
 * A RIF document: its imports and its top-level group.
 */
public interface Document extends Annotable {
	/**
	 * Returns the top-level group, or null when there is none.
	 */
	public Group getGroup();

	/**
	 * Returns the imports in document order.
	 */
	public List<Import> getImports();
}
