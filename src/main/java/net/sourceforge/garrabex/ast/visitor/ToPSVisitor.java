/*
 * Renders an AST document as text by walking it with the inherited descend methods and appending
 * everything to one buffer. Each visit method writes an optional id and metadata block, then its
 * own keyword, then lets descend visit the children, so nested content lands inside that node's
 * parentheses. Children come in traversal order: imports before the group, and subgroups before
 * rules. getPS returns all text written so far, and the buffer is never cleared, so a second
 * traversal appends to the first.
 */
package net.sourceforge.garrabex.ast.visitor;

import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.ResIterator;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.StmtIterator;

import net.sourceforge.garrabex.ast.Annotable;
import net.sourceforge.garrabex.ast.Document;
import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.Rule;

public class ToPSVisitor extends AbstractVisitor {
	/**
	 * Shared by every visit method, so text appears in exactly the order the nodes are visited.
	 */
	private StringBuffer buffer = new StringBuffer();
	
	private void appendIdAndIriMeta(Annotable annotable) {
		// Metadata is written only when an id is present; a node with metadata but no id gets no
		// annotation block at all.
		if (annotable.getId() != null) {
			buffer.append("(* <").append(annotable.getId()).append("> ");
			if (!annotable.getIriMeta().isEmpty()) {
				buffer.append("And ( ");
				// Each subject in the metadata model becomes one bracketed block of predicate ->
				// object pairs, all wrapped in a single And. For example, subject s with predicate
				// p and literal x gives roughly (* <id> And ( <s> [ <p> -> "x" ] ) *).
				for (ResIterator subjectIterator = annotable.getIriMeta().listSubjects(); subjectIterator.hasNext();) {
					Resource subject = subjectIterator.nextResource();
					buffer.append("<").append(subject.getURI()).append("> [ ");
					for (StmtIterator statementIterator = annotable.getIriMeta().listStatements(subject, null, (RDFNode) null); statementIterator.hasNext();) {
						Statement statement = statementIterator.nextStatement();
						buffer.append("<").append(statement.getPredicate().getURI()).append("> -> ");
						if (statement.getObject().isLiteral()) {
							// Only the lexical form is quoted; quotes inside its text are not escaped.
							buffer.append("\"").append(statement.getLiteral().getLexicalForm()).append("\" ");
						} else {
							// Any object that is not a literal is written as an IRI in angle
							// brackets.
							buffer.append("<").append(statement.getObject().asResource().getURI()).append("> ");
						}
					}
					buffer.append(" ] ");
				}
				buffer.append(" ) ");
			}
			buffer.append("*) ");
		}
	}
	
	public void visit(Document document) {
		appendIdAndIriMeta(document);
		buffer.append("Document(");
		descend(document);
		buffer.append(")");
	}
	
	public void visit(Import imported) {
		appendIdAndIriMeta(imported);
		// With no profile this yields Import (<locator>), and with one it yields Import (<locator>
		// <profile>).
		buffer.append("Import (<").append(imported.getLocator());
		if (imported.getProfile() != null) {
			buffer.append("> <").append(imported.getProfile());
		}
		buffer.append(">) ");
	}
	
	public void visit(Group group) {
		appendIdAndIriMeta(group);
		buffer.append("Group ");
		if (group.getStrategy() != null) {
			buffer.append("<").append(group.getStrategy()).append("> ");
		}
		// The priority follows the optional strategy IRI without brackets, and the children list
		// then opens with " (".
		if (group.getPriority() != null) {
			buffer.append(group.getPriority());
		}
		buffer.append(" (");
		descend(group);
		buffer.append(")");
	}

	public void visit(Rule rule) {
		appendIdAndIriMeta(rule);
		buffer.append("{{Rule placeholder}}");
	}
	
	/**
	 * Call after accept has finished; the result covers every traversal made with this instance.
	 */
	public String getPS() {
		return buffer.toString();
	}
}
