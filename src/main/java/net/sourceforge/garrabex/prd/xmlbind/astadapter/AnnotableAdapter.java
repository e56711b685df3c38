/*
 * Wraps a JAXB element's Id and Meta so that subclasses can expose them as an Annotable. getId
 * reads the local identifier from the Id's constant. getIriMeta turns the metadata frames into RDF
 * triples in a Jena model. Each frame's object constant is the subject, and each two-term slot
 * supplies a predicate and a value. The value becomes an IRI resource or a literal, depending on
 * the value constant's type.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;

import net.sourceforge.garrabex.ast.Annotable;
import net.sourceforge.garrabex.prd.xmlbind.Const;
import net.sourceforge.garrabex.prd.xmlbind.FormulaMetaType;
import net.sourceforge.garrabex.prd.xmlbind.Frame;
import net.sourceforge.garrabex.prd.xmlbind.Id;
import net.sourceforge.garrabex.prd.xmlbind.Meta;
import net.sourceforge.garrabex.prd.xmlbind.SlotFrameType;

import org.apache.log4j.Logger;

/**
 * A common parent class for Annotable classes that wrap XML JAXB generated classes.
 * 
 */
public abstract class AnnotableAdapter implements Annotable {

	/**
	 * May be null, in which case getId returns null.
	 */
	private Id id;
	private Meta meta;
	/**
	 * Type value that marks a slot value constant as an IRI, so it becomes a resource; any other
	 * type produces a literal.
	 */
	private static final String RIF_IRI = "http://www.w3.org/2007/rif#iri";
	/**
	 * A slot is read only when it holds exactly this many terms: the predicate constant and then
	 * the value constant.
	 */
	private static final int NUMBER_TERMS_IN_SLOT = 2;

	private static final Logger logger = Logger
			.getLogger(AnnotableAdapter.class);

	/**
	 * Either argument may be null; subclasses pass the wrapped element's own id and meta.
	 */
	protected AnnotableAdapter(Id id, Meta meta) {
		this.id = id;
		this.meta = meta;
	}

	/**
	 * Returns the local Id of the Annotable object. IRI metadata is currently
	 * ignored. Returns null if id is not defined.
	 */
	@Override
	public String getId() {
		// Zero or several content entries (for example, mixed text and elements) also give null; a
		// single entry is cast to String.
		if (id == null || id.getConst() == null 
				|| id.getConst().getContent().size() != 1) {
			return null;
		}
		return (String) id.getConst().getContent().get(0);
	}

	/**
	 * Builds a new model on every call. A single Frame takes precedence over an And; with no meta,
	 * or neither form present, the model is empty. An And of two formulas feeds both frames into
	 * the same model.
	 */
	@Override
	public Model getIriMeta() {
		Model model = ModelFactory.createDefaultModel();
		if (meta != null) {
			if (meta.getFrame() != null) {
				readFrame(meta.getFrame(), model);
			} else if (meta.getAnd() != null) {
				for (FormulaMetaType formula : meta.getAnd().getFormula()) {
					readFrame(formula.getFrame(), model);
				}
			}
		}
		return model;
	}

	/**
	 * Adds one triple per qualifying slot. A frame whose object has no Const, or an empty one,
	 * adds nothing; otherwise the first content entry becomes the subject.
	 */
	private void readFrame(Frame frame, Model model) {
		if (frame.getObject().getConst() != null
				&& !frame.getObject().getConst().getContent().isEmpty()) {
			String frameSubject = frame.getObject().getConst().getContent()
					.get(0).toString();
			for (SlotFrameType slot : frame.getSlot()) {
				//Iterate over slots of the frame
				//ignore <slot id=.. type=.. type=..>
				//if there are exactly two terms in the slot
				if (slot.getContent().size() == NUMBER_TERMS_IN_SLOT
						&& slot.getContent().get(0) != null
						&& slot.getContent().get(0) instanceof Const
						&& !((Const) slot.getContent().get(0)).getContent().isEmpty()
						&& slot.getContent().get(1) != null
						&& slot.getContent().get(1) instanceof Const
						&& !((Const) slot.getContent().get(1)).getContent().isEmpty()) {
					//assume iri for slot term description
					String predicate = ((Const) slot.getContent().get(0)).getContent()
							.get(0).toString();
					//slot value
					Const objConst = (Const) slot.getContent().get(1);
					// Only the first content entry of the value constant is used.
					String obj = objConst.getContent().get(0).toString();
					
					// Jena reuses or creates the node for the given URI, so repeated subjects and
					// predicates share one node in the model.
					Resource subject = model.getResource(frameSubject);
					Property property = model.getProperty(predicate);
					// A value typed as RIF_IRI yields a resource object; otherwise the value
					// becomes a literal, which is language-tagged when lang is set.
					if (objConst.getType().equals(RIF_IRI)) {
						//if the object is an iri
						Resource object = model.createResource(obj);
						model.add(subject, property, object);
						logger.debug("Added to model " + subject + ", " + property + ", " + object);
					} else {
						if (objConst.getLang() != null) {
							Literal object = model.createLiteral(obj, objConst.getLang());
							model.add(subject, property, object);
							logger.debug("Added to model " + subject + ", " + property + ", " + object);
						} else {
							Literal object = model.createLiteral(obj);
							model.add(subject, property, object);
							logger.debug("Added to model " + subject + ", " + property + ", " + object);
						}
					}
				}
			}
		}
	}
}
