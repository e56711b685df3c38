/*
 * Exposes a JAXB Document as an AST Document. The parent reads its id and meta, and the group and
 * imports are wrapped in new adapters on each call.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import java.util.LinkedList;
import java.util.List;

import net.sourceforge.garrabex.ast.Document;
import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.visitor.Visitor;
import net.sourceforge.garrabex.prd.xmlbind.Directive;

/**
 * @see Document
 */
public class DocumentAdapter extends AnnotableAdapter implements Document {

	private net.sourceforge.garrabex.prd.xmlbind.Document document;


	/**
	 * The document must be non-null, because its id and meta are read here.
	 */
	public DocumentAdapter(net.sourceforge.garrabex.prd.xmlbind.Document document) {
		super(document.getId(), document.getMeta());
		this.document = document;
	}

	public void accept(Visitor v) {
		v.visit(this);
	}

	public Group getGroup() {
		return getGroupAdapter();
	}

	/**
	 * Returns a fresh adapter each call, or null when either the payload or its group is absent.
	 */
	public GroupAdapter getGroupAdapter() {
		if (document.getPayload() != null
				&& document.getPayload().getGroup() != null) {
			return new GroupAdapter(document.getPayload().getGroup());
		} else {
			return null;
		}
	}

	@Override
	public List<Import> getImports() {
		// Copied into a new list because a List of ImportAdapter cannot be returned as a List of
		// Import.
		List<Import> imports = new LinkedList<Import>();
		imports.addAll(getImportAdapters());
		return imports;
	}

	public List<ImportAdapter> getImportAdapters() {
		List<ImportAdapter> imports = new LinkedList<ImportAdapter>();
		// Keeps directive order and skips directives that carry no Import.
		for (Directive directive : document.getDirective()) {
			net.sourceforge.garrabex.prd.xmlbind.Import imp = directive.getImport();
			if (imp != null) {
				imports.add(new ImportAdapter(imp));
			}
		}
		return imports;
	}

	@Override
	public int getLocalId() {
		// Taken from the wrapped element's hashCode, so adapters over the same element report the
		// same value.
		return document.hashCode();
	}

	@Override
	public String toString() {
		// Without a single-entry id, this falls back to Object's default representation.
		if (getId()!=null) {
			return "Document [" + getId() +"]";
		} else {
			return super.toString();
		}
	}
}
