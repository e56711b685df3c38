package net.sourceforge.garrabex.ast;

import com.hp.hpl.jena.rdf.model.Model;

import net.sourceforge.garrabex.ast.visitor.Visitor;

/**
 * A node of the abstract syntax tree that may carry an id and IRI metadata.
 */
public interface Annotable {
	/**
	 * Returns the node's id, or null when it has none.
	 */
	public String getId();

	/**
	 * Returns the node's IRI metadata as an RDF model, empty when there is none.
	 */
	public Model getIriMeta();

	/**
	 * Accepts a visitor.
	 * 
	 * @param v the visitor to accept
	 */
	public void accept(Visitor v);

	/**
	 * Returns a local id for the node.
	 */
	public int getLocalId();
}
