package net.sourceforge.garrabex.ast.visitor;

import net.sourceforge.garrabex.ast.Document;
import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.Rule;

/**
 * Provides a common contact to the abstract syntax tree model.
 */
public interface Visitor {
	/**
	 * Visits a document.
	 * 
	 * @param document the document to visit
	 */
	public void visit(Document document);
	
	/**
	 * Visits an import.
	 * 
	 * @param imported the import to visit
	 */
	public void visit(Import imported);
	
	/**
	 * Visits a group.
	 * 
	 * @param group the group to visit
	 */
	public void visit(Group group);
	
	/**
	 * Visits a rule.
	 * 
	 * @param rule the rule to visit
	 */
	public void visit(Rule rule);
}
