package net.sourceforge.garrabex.ast.visitor;

import net.sourceforge.garrabex.ast.Document;
import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.Rule;

/**
 * Provides an abstract implementation for a visitor.
 */
public class AbstractVisitor implements Visitor {
	/**
	 * Visits a document by descending into its children through descend(Document).
	 * 
	 * @see net.sourceforge.garrabex.ast.visitor.Visitor#visit(net.sourceforge.garrabex.ast.Document)
	 */
	public void visit(Document document) {
		// Subclasses that override visit(Document) must call descend themselves, or the children
		// are never reached.
		descend(document);
	}

	/**
	 * Decends into a document, visiting its children.
	 * 
	 * @param document the document to descend into
	 */
	protected void descend(Document document) {
		// Imports are visited before the group, so a visitor that writes output (see ToPSVisitor)
		// emits them first. Without a group, only the imports are visited.
		for (Import imported : document.getImports()) {
			imported.accept(this);
		}
		if (document.getGroup() != null) {
			document.getGroup().accept(this);
		}
	}

	/**
	 * Visits an import; does nothing by default.
	 * 
	 * @see net.sourceforge.garrabex.ast.visitor.Visitor#visit(net.sourceforge.garrabex.ast.Import)
	 */
	public void visit(Import imported) {
		// Do nothing.
	}
	
	/**
	 * Decends into a group, visiting its children.
	 * 
	 * @param group the group to descend into
	 */
	protected void descend(Group group) {
		// Every subgroup is visited before any rule of this group, whatever order they had in the
		// source.
		for (Group subGroup : group.getGroups()) {
			subGroup.accept(this);
		}
		for (Rule rule : group.getRules()) {
			rule.accept(this);
		}
	}

	/**
	 * Visits a group by descending into its children through descend(Group).
	 * 
	 * @see net.sourceforge.garrabex.ast.visitor.Visitor#visit(net.sourceforge.garrabex.ast.Group)
	 */
	public void visit(Group group) {
		descend(group);
	}
	
	/**
	 * Visits a rule; does nothing by default.
	 * 
	 * @see net.sourceforge.garrabex.ast.visitor.Visitor#visit(net.sourceforge.garrabex.ast.Rule)
	 */
	public void visit(Rule rule) {
		// Do nothing.
	}
}
