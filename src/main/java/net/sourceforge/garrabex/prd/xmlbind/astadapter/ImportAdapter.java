/*
 * Exposes a JAXB Import as an AST Import, passing its location and profile straight through.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.visitor.Visitor;

public class ImportAdapter extends AnnotableAdapter 
		implements Import {
	
	private net.sourceforge.garrabex.prd.xmlbind.Import imp;
	
	/**
	 * The import must be non-null, because its id and meta are read here.
	 */
	public ImportAdapter(net.sourceforge.garrabex.prd.xmlbind.Import imp) {
		super(imp.getId(), imp.getMeta());
		this.imp = imp;
	}
	
	public void accept(Visitor v) {
		v.visit(this);
	}

	@Override
	public String getLocator() {
		return imp.getLocation();
	}
	
	@Override
	public String getProfile() {
		return imp.getProfile();
	}
	
	public int getLocalId() {
		return imp.hashCode();
	}
}
