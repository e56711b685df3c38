/*
 * Presents a rule document's universally quantified premises or conditional statement as a syntax
 * tree rule. Each constructor stores one element and leaves the other field null, and every method
 * checks which one is set. getUriConsts walks the bound element tree through a family of private
 * getUriConstsFrom overloads, one per element type. Each overload passes work to its children and
 * merges their results into a fresh HashSet. Only a Const whose type is the IRI type adds a value.
 * A container whose ordered attribute is not YES is skipped with a warning, as is a Const of any
 * other type.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.sourceforge.garrabex.ast.Rule;
import net.sourceforge.garrabex.ast.visitor.Visitor;
import net.sourceforge.garrabex.prd.xmlbind.And;
import net.sourceforge.garrabex.prd.xmlbind.AndThenType;
import net.sourceforge.garrabex.prd.xmlbind.ArgsExprType;
import net.sourceforge.garrabex.prd.xmlbind.ArgsUNITERMType;
import net.sourceforge.garrabex.prd.xmlbind.Atom;
import net.sourceforge.garrabex.prd.xmlbind.Const;
import net.sourceforge.garrabex.prd.xmlbind.ContentFORMULAType;
import net.sourceforge.garrabex.prd.xmlbind.ContentTERMType;
import net.sourceforge.garrabex.prd.xmlbind.Declare;
import net.sourceforge.garrabex.prd.xmlbind.Do;
import net.sourceforge.garrabex.prd.xmlbind.Equal;
import net.sourceforge.garrabex.prd.xmlbind.Exists;
import net.sourceforge.garrabex.prd.xmlbind.Expr;
import net.sourceforge.garrabex.prd.xmlbind.ExternalFORMULAType;
import net.sourceforge.garrabex.prd.xmlbind.ExternalTERMType;
import net.sourceforge.garrabex.prd.xmlbind.ForallPremises;
import net.sourceforge.garrabex.prd.xmlbind.Formula;
import net.sourceforge.garrabex.prd.xmlbind.FormulaThenType;
import net.sourceforge.garrabex.prd.xmlbind.Frame;
import net.sourceforge.garrabex.prd.xmlbind.INeg;
import net.sourceforge.garrabex.prd.xmlbind.If;
import net.sourceforge.garrabex.prd.xmlbind.Implies;
import net.sourceforge.garrabex.prd.xmlbind.Left;
import net.sourceforge.garrabex.prd.xmlbind.List;
import net.sourceforge.garrabex.prd.xmlbind.Member;
import net.sourceforge.garrabex.prd.xmlbind.Op;
import net.sourceforge.garrabex.prd.xmlbind.Or;
import net.sourceforge.garrabex.prd.xmlbind.Right;
import net.sourceforge.garrabex.prd.xmlbind.SlotFrameType;
import net.sourceforge.garrabex.prd.xmlbind.Subclass;
import net.sourceforge.garrabex.prd.xmlbind.ThenPart;
import net.sourceforge.garrabex.prd.xmlbind.Var;

import org.apache.log4j.Logger;

/**
 * Adapts between {@link net.sourceforge.garrabex.prd.xmlbind.ForallPremises}
 * or {@link net.sourceforge.garrabex.prd.xmlbind.Implies}
 * and {@link net.sourceforge.garrabex.ast.Rule}.
 */
public class RuleAdapter extends AnnotableAdapter implements Rule {
    
    /**
     * Every getUriConstsFrom overload logs the node it visits at trace level, which makes a walk
     * of the tree easy to follow. Parts that are skipped are logged at warn level.
     */
    private static final Logger logger = Logger.getLogger(RuleAdapter.class);
    
    /**
     * A Const counts as a URI only when its type attribute equals this value exactly.
     */
    private static final String IRI_CONST_URI = "http://www.w3.org/2007/rif#iri";
    /**
     * Slots, actions, list items and argument lists are walked only when their ordered attribute
     * equals this value.
     */
    private static final String YES           = "yes";

    /**
     * Exactly one of these two fields is non-null, depending on which constructor ran.
     */
    private ForallPremises forallPremises;
	private Implies        implies;

    /**
     * Passes the premises' id and metadata to the superclass, and leaves implies null.
     */
    public RuleAdapter(ForallPremises forallPremises) {
        super(forallPremises.getId(), forallPremises.getMeta());
		this.forallPremises = forallPremises;
        logger.debug("Create a RuleAdapter via forallPremises");
    }
	
	/**
	 * The id and metadata come from the conditional statement, as for a Forall rule.
	 */
	public RuleAdapter(Implies implies) {
		super(implies.getId(), implies.getMeta());
		// Because forallPremises stays null here, getInnerRule always returns null for this
		// adapter, and getUriConsts takes its early branch.
		this.implies = implies;
        logger.debug("Create a RuleAdapter via Implies");
	}

	/**
	 * Returns null for a rule built from Implies, when there is no formula or the formula holds no
	 * nested forall, so callers must check before use.
	 */
	public Rule getInnerRule() {
		// The checks run left to right, so each getter is called only after the step before it has
		// proved non-null. This avoids a NullPointerException on partial documents.
		if ((forallPremises == null) || (forallPremises.getFormula() == null) || (forallPremises.getFormula().getForall() == null)) {
			return null;
		}
		// A new adapter is built on every call and is not cached, so repeated calls return
		// distinct but equivalent wrappers.
		return new RuleAdapter(forallPremises.getFormula().getForall());
	}
	
    /**
     * Collects every IRI constant reachable from this rule's patterns and formula, or from its if and
     * then parts when built from Implies, into a set, so a URI used several times appears once.
     * Iteration order of the result is not defined.
     */
    public Collection<String> getUriConsts() {
        // A rule built from Implies has no premises to walk, so its if and then parts are the
        // whole source.
        if (implies != null) {
            return getUriConstsFrom(implies);
        }
        Set<String> uris = new HashSet<String>();
        // Each pattern adds its URIs. Because the target is a set, a URI that appears in two
        // patterns is counted once.
        for (ForallPremises.Pattern pattern : forallPremises.getPattern()) {
            uris.addAll(getUriConstsFrom(pattern));
        }
        ForallPremises.Formula formula = forallPremises.getFormula();
        // The formula can be null. The overload below returns an empty set in that case.
        uris.addAll(getUriConstsFrom(formula));
        return uris;
    }
	
	public ForallPremises getForallPremises(){
		return forallPremises;
	}
    
    private Collection<String> getUriConstsFrom(ForallPremises.Formula formula){
    	logger.trace("forall formula");
		// Only a nested Implies is walked. URIs inside a nested forall are not gathered here, and
		// are reached only through getInnerRule().getUriConsts().
		if (formula != null && formula.getImplies()!=null){
			return getUriConstsFrom(formula.getImplies());
		}
		return Collections.emptySet();
    }
	
	/**
	 * Neither the if part nor the then part is null-checked, so the Implies must carry both.
	 */
	private Collection<String> getUriConstsFrom(Implies implies){
		logger.trace("implies");
		Collection<String> s = new HashSet<String>();
		s.addAll(getUriConstsFrom(implies.getIf()));
		s.addAll(getUriConstsFrom(implies.getThen()));
		return s;
	}
    
	private Collection<String> getUriConstsFrom(Formula formula){
		logger.trace("formula");
		// Member is tried before frame. A formula holding neither contributes nothing.
		if (formula.getMember()!=null){
			return getUriConstsFrom(formula.getMember());
		}
		if (formula.getFrame()!=null){
			return getUriConstsFrom(formula.getFrame());
		}
		return Collections.emptySet();
	}

	private Collection<String> getUriConstsFrom(Frame frame){
		logger.trace("frame");
		Collection<String> s = new HashSet<String>();
		// The frame's object is not null-checked, so every frame must have one.
		s.addAll(getUriConstsFrom(frame.getObject()));
		for (SlotFrameType slot:frame.getSlot())
			s.addAll(getUriConstsFrom(slot));
		return s;
	}

	private Collection<String> getUriConstsFrom(SlotFrameType slot){
		logger.trace("slot");
		//Check whether "slot" is ordered
		if(!slot.getOrdered().equals(YES)){
			logger.warn("the attribute ordered has to content=" + YES+ " not the actual content=" + slot.getOrdered());
			return Collections.emptySet();
		}
		
		Collection<String> s = new HashSet<String>();
		// Slot contents are untyped, so each one is routed through the Object dispatcher. That
		// dispatcher handles only Const, Var and ExternalTERMType.
		for(Object obj:slot.getContent()){
			s.addAll(getUriConstsFrom(obj));
		} 
		return s;
	}	

	private Collection<String> getUriConstsFrom(Member member){
		logger.trace("member");
		// Only the class side of a membership is examined.
		if(member.getClazz()!=null)
			return getUriConstsFrom(member.getClazz());
		return Collections.emptySet();
	}

	private Collection<String> getUriConstsFrom(net.sourceforge.garrabex.prd.xmlbind.Class clazz){
		logger.trace("class");
		// A class given by anything other than a Const yields nothing.
		if(clazz.getConst()!=null)
			return getUriConstsFrom(clazz.getConst());
		return Collections.emptySet();
	}
	
	private Collection<String> getUriConstsFrom(ThenPart then){
		logger.trace("then");
        // The first non-null branch in the order do, and, atom, frame decides the result, and the
        // later branches are ignored.
        if (then.getDo() != null) {
			return getUriConstsFrom(then.getDo());
        } else if (then.getAnd() != null) {
			return getUriConstsFrom(then.getAnd());
        } else if (then.getAtom() != null) {
            return getUriConstsFrom(then.getAtom());
        } else if (then.getFrame() != null) {
            return getUriConstsFrom(then.getFrame());
		} else {
			logger.warn("There should be at least one TERM for the t");
			return Collections.emptySet();
		}
	}

	
	private Collection<String> getUriConstsFrom(AndThenType and){
		logger.trace("AndThenType");
		Collection<String> s = new HashSet<String>();
		// Each conjunct of the then part is walked on its own, and the results are merged.
		for(FormulaThenType formulaThenType:and.getFormula()){
			s.addAll(getUriConstsFrom(formulaThenType));
		}
		return s;
	}

	
	private Collection<String> getUriConstsFrom(FormulaThenType formulaThenType){
		logger.trace("FormulaThenType");
		// Atom takes precedence over frame. A conjunct with neither adds nothing.
		if(formulaThenType.getAtom()!=null)
            return getUriConstsFrom(formulaThenType.getAtom());
		if(formulaThenType.getFrame()!=null)
			return getUriConstsFrom(formulaThenType.getFrame());
		return Collections.emptySet();
	}
	
	private Collection<String> getUriConstsFrom(Do doPart) {
		logger.trace("Do");
		Collection<String> s = new HashSet<String>();
		// Action variables never contribute, because their overload always returns an empty set.
		for (Do.ActionVar actionVar:doPart.getActionVar())
			s.addAll(getUriConstsFrom(actionVar));
		// Actions are optional. A do part that holds only variable declarations yields an empty
		// set.
		if (doPart.getActions() != null)
            s.addAll(getUriConstsFrom(doPart.getActions()));
		return s;
	}
	
	private Collection<? extends String> getUriConstsFrom(Do.Actions actions) {
		logger.trace("actions");
		//Check whether "actions" is ordered
		if(!actions.getOrdered().equals(YES)){
			logger.warn("the attribute ordered has to content=" + YES+ " not the actual content=" + actions.getOrdered());
			return Collections.emptySet();
		}
		
		Collection<String> s = new HashSet<String>();
		// Each action goes through the Object dispatcher, so an action that is not a Const, a Var
		// or an ExternalTERMType adds nothing.
		for(Object obj:actions.getACTION()){
			s.addAll(getUriConstsFrom(obj));
		} 
		return s;
	}
	
	private Collection<? extends String> getUriConstsFrom(
			Do.ActionVar actionVar) {
		// This always returns an empty set and logs nothing, unlike the other overloads.
		return Collections.emptySet();
	}

	private Collection<String> getUriConstsFrom(If ifPart){
		logger.trace("if");
		// Only a conjunctive condition is examined. An if part without an and yields an empty set.
		if(ifPart.getAnd()!=null)
			return getUriConstsFrom(ifPart.getAnd());
		return Collections.emptySet();
	}

	
	private Collection<String> getUriConstsFrom(And and){
		logger.trace("and");
		Collection<String> s = new HashSet<String>();
		// Conjunct formulas are dispatched through the Formula overload, which looks only at
		// member and frame.
		for(Formula f:and.getFormula()){
			s.addAll(getUriConstsFrom(f));
		}
		return s;
	}

	private Collection<String> getUriConstsFrom(Or or){
		logger.trace("or");
		Collection<String> s = new HashSet<String>();
		// The disjuncts are handled in the same way as the conjuncts in the And overload.
		for(Formula f:or.getFormula()){
			s.addAll(getUriConstsFrom(f));
		}
		return s;
	}


	private Collection<String> getUriConstsFrom(Exists exists){
		logger.trace("exists");
		Collection<String> s = new HashSet<String>();
		// Each declaration leads to a Var, which never contributes, so only the quantified formula
		// can supply URIs.
		for(Declare declare:exists.getDeclare()){
			s.addAll(getUriConstsFrom(declare));
		}
		if (exists.getFormula()!=null)
			s.addAll(getUriConstsFrom(exists.getFormula()));
		return s;
	}
	
	private Collection<String> getUriConstsFrom(Declare declare){
		logger.trace("declare");
		if(declare.getVar()!=null)
			return getUriConstsFrom(declare.getVar());
		return Collections.emptySet();
	}

	private Collection<String> getUriConstsFrom(Var var){
		logger.trace("var");
		// Variables carry no constants, so this always returns an empty set.
		return Collections.emptySet();
	}
	
	
	private Collection<String> getUriConstsFrom(INeg iNeg){
		logger.trace("ineg");
		// A negation with no formula is reported with a warning and contributes nothing.
		if(iNeg.getFormula()!=null)
			return getUriConstsFrom(iNeg.getFormula());
		logger.warn("There should be at least one formula for the INEG");
		return Collections.emptySet();
	}
	
	
	private Collection<String> getUriConstsFrom(Subclass subclass){
		logger.trace("subclass");
		Collection<String> s = new HashSet<String>();
		// The sub and super sides are each optional, and their results are merged.
		if(subclass.getSub()!=null)
			s.addAll(getUriConstsFrom(subclass.getSub()));
		if(subclass.getSuper()!=null)
			s.addAll(getUriConstsFrom(subclass.getSuper()));
		return s;
	}
	
	private Collection<String> getUriConstsFrom(List list){
		logger.trace("list");
		// A list without items yields an empty set.
		if(list.getItems()!=null)
			return getUriConstsFrom(list.getItems());
		return Collections.emptySet();
	}
	
	
	private Collection<String> getUriConstsFrom(List.Items items){
		logger.debug("items");
		
		//Check whether "items" is ordered
		if(!items.getOrdered().equals(YES)){
			logger.warn("the attribute ordered has to content=" + YES+ " not the actual content=" + items.getOrdered());
			return Collections.emptySet();
		}
		
		Collection<String> s = new HashSet<String>();
		// The ground terms are dispatched by runtime type through the Object overload.
		for (Object o: items.getGROUNDTERM()){
			s.addAll(getUriConstsFrom(o));
		}
		return s;
	}
	
	private Collection<String> getUriConstsFrom(Subclass.Super superPart) {
		logger.trace("super");
        // The order of precedence is const, var, external, list. This order is shared by Sub, Left
        // and Right.
        if (superPart.getConst() != null) {
			return getUriConstsFrom(superPart.getConst());
        } else if (superPart.getVar() != null) {
            return getUriConstsFrom(superPart.getVar());
        } else if (superPart.getExternal() != null) {
            return getUriConstsFrom(superPart.getExternal());
        } else if (superPart.getList() != null) {
            return getUriConstsFrom(superPart.getList());
		} else {
			logger.warn("There should be at least one TERM for the super");
			return Collections.emptySet();
		}
	}
	
	private Collection<String> getUriConstsFrom(Subclass.Sub sub) {
		logger.trace("sub");
        if (sub.getConst() != null) {
			return getUriConstsFrom(sub.getConst());
        } else if (sub.getVar() != null) {
            return getUriConstsFrom(sub.getVar());
        } else if (sub.getExternal() != null) {
            return getUriConstsFrom(sub.getExternal());
        } else if (sub.getList() != null) {
            return getUriConstsFrom(sub.getList());
		} else {
			logger.warn("There should be at least one TERM for the sub");
			return Collections.emptySet();
		}
	}
	
	private Collection<String> getUriConstsFrom(ExternalTERMType external) {
		logger.trace("external");
		// The chain runs from external to content to expr, and a null link at any step ends the
		// walk with an empty set.
		if(external.getContent()!=null)
			return getUriConstsFrom(external.getContent());
		return Collections.emptySet();
	}
	
	private Collection<String> getUriConstsFrom(ContentTERMType content) {
		logger.trace("content");
		if(content.getExpr()!=null)
			return getUriConstsFrom(content.getExpr());
		return Collections.emptySet();
	}
	
	private Collection<String> getUriConstsFrom(Expr expr) {
		logger.trace("expr");
		Collection<String> s = new HashSet<String>();
		// The arguments and the operator are both optional. A URI that appears in both is kept
		// once.
		if(expr.getArgs()!=null)
			s.addAll(getUriConstsFrom(expr.getArgs()));
		if(expr.getOp()!=null)
			s.addAll(getUriConstsFrom(expr.getOp()));
		return s;
	}
	
	private Collection<String> getUriConstsFrom(Op op) {
		logger.trace("op");
		// Only a constant operator can contribute.
		if(op.getConst()!=null)
			return getUriConstsFrom(op.getConst());
		return Collections.emptySet();
	}

	private Collection<String> getUriConstsFrom(ArgsExprType args) {
		logger.trace("ArgsExprType");
		//Check whether "args" is ordered
		if(!args.getOrdered().equals(YES)){
			logger.warn("the attribute ordered has to content=" + YES+ " not the actual content=" + args.getOrdered());
			return Collections.emptySet();
		}
		
		Collection<String> s = new HashSet<String>();
		// Each argument is handled by the Object dispatcher.
		for (Object o:args.getConstOrVarOrExternal()){
			s.addAll(getUriConstsFrom(o));
		}
		return s;
	}
	
	private Collection<String> getUriConstsFrom(ForallPremises.Pattern pattern){
		logger.trace("pattern");
		// The first non-null kind, in this order, decides the result. A pattern with none of these
		// kinds contributes nothing.
		if (pattern.getAtom()!=null)
			return getUriConstsFrom(pattern.getAtom());
        if(pattern.getFrame()!=null)
            return getUriConstsFrom(pattern.getFrame());
		if(pattern.getMember()!=null)
			return getUriConstsFrom(pattern.getMember());
		if(pattern.getEqual()!=null)
			return getUriConstsFrom(pattern.getEqual());
		if(pattern.getSubclass()!=null)
			return getUriConstsFrom(pattern.getSubclass());
		if(pattern.getExternal()!=null)
			return getUriConstsFrom(pattern.getExternal());
		if(pattern.getAnd()!=null)
			return getUriConstsFrom(pattern.getAnd());
		if(pattern.getOr()!=null)
			return getUriConstsFrom(pattern.getOr());
		if(pattern.getExists()!=null)
			return getUriConstsFrom(pattern.getExists());
		if(pattern.getINeg()!=null)
			return getUriConstsFrom(pattern.getINeg());
		return Collections.emptySet();
	}
	
	private Collection<String> getUriConstsFrom(Equal equal){
		logger.trace("equal");
		Collection<String> s = new HashSet<String>();
		// Both sides of the equality are gathered. For example, IRI constants a and b produce the
		// set {a, b}.
		if(equal.getLeft()!=null)
			s.addAll(getUriConstsFrom(equal.getLeft()));
		if(equal.getRight()!=null)
			s.addAll(getUriConstsFrom(equal.getRight()));
		return s;
	}

	private Collection<String> getUriConstsFrom(Right right){
        // Right and Left mirror each other. When no term kind is present, a warning is logged and
        // an empty set is returned.
        if (right.getConst() != null) {
			return getUriConstsFrom(right.getConst());
        } else if (right.getVar() != null) {
            return getUriConstsFrom(right.getVar());
        } else if (right.getExternal() != null) {
            return getUriConstsFrom(right.getExternal());
        } else if (right.getList() != null) {
            return getUriConstsFrom(right.getList());
		} else {
			logger.warn("There should be at least one TERM for the right");
			return Collections.emptySet();
		}
	}
	
	private Collection<String> getUriConstsFrom(Left left){
        if (left.getConst() != null) {
			return getUriConstsFrom(left.getConst());
        } else if (left.getVar() != null) {
            return getUriConstsFrom(left.getVar());
        } else if (left.getExternal() != null) {
            return getUriConstsFrom(left.getExternal());
        } else if (left.getList() != null) {
            return getUriConstsFrom(left.getList());
		} else {
			logger.warn("There should be at least one TERM for the left");
			return Collections.emptySet();
		}
	}

	private Collection<String> getUriConstsFrom(ExternalFORMULAType external) {
		logger.trace("ExternalFORMULAType");
		// An external formula contributes only through an atom inside its content.
		if(external.getContent()!=null)
				return getUriConstsFrom(external.getContent());
		return Collections.emptySet();
	}

	private Collection<String> getUriConstsFrom(ContentFORMULAType content) {
		logger.trace("ContentFORMULAType");
		if(content.getAtom()!=null)
			return getUriConstsFrom(content.getAtom());
		return Collections.emptySet();
	}
	
	private Collection<String> getUriConstsFrom(Atom atom) {
		logger.trace("Atom");
		Collection<String> s = new HashSet<String>();
		// The arguments and the operator are gathered just as in the Expr overload.
		if(atom.getArgs()!=null)
			s.addAll(getUriConstsFrom(atom.getArgs()));
		if(atom.getOp()!=null)
			s.addAll(getUriConstsFrom(atom.getOp()));
		return s;
	}

	private Collection<String> getUriConstsFrom(ArgsUNITERMType args) {
		logger.trace("ArgsUNITERMType");
		//Check whether "args" is ordered
		if(!args.getOrdered().equals(YES)){
			logger.warn("the attribute ordered has to content=" + YES+ " not the actual content=" + args.getOrdered());
			return Collections.emptySet();
		}
		
		Collection<String> s = new HashSet<String>();
		for (Object o:args.getTERM()){
			s.addAll(getUriConstsFrom(o));
		}
		return s;
	}
	
    private Collection<String> getUriConstsFrom(net.sourceforge.garrabex.prd.xmlbind.Object object) {
        // A var branch returns empty directly rather than calling the Var overload. An object with
        // no term kind returns empty without a warning, unlike Left and Right.
        if (object.getConst() != null) {
            return getUriConstsFrom(object.getConst());
        } else if (object.getVar() != null) {
            return Collections.emptySet();
        } else if (object.getExternal() != null) {
            return getUriConstsFrom(object.getExternal());
        } else if (object.getList() != null) {
            return getUriConstsFrom(object.getList());
        } else {
            return Collections.emptySet();
        }
    }

	/**
	 * This dispatcher sends untyped JAXB content to a typed overload. Any type other than Const,
	 * Var or ExternalTERMType contributes nothing.
	 */
	private Collection<String> getUriConstsFrom(Object object) {
		if (object instanceof Const) {
			return getUriConstsFrom((Const) object);
		} else if (object instanceof Var) {
			return getUriConstsFrom((Var) object);
		} else if (object instanceof ExternalTERMType) {
			return getUriConstsFrom((ExternalTERMType) object);
		} else {
			return Collections.emptySet();
		}
	}

	private Collection<String> getUriConstsFrom(Const cons) {
		logger.trace("const");
		// The type must be non-null. For example, a Const of any non-IRI type is skipped with a
		// warning.
		if(!cons.getType().equals(IRI_CONST_URI)){
			logger.warn("the attribute type has to content=" + IRI_CONST_URI + " not the actual content=" + cons.getType());
			return Collections.emptySet();
		}
		// The first content item is taken as the URI text, and any further items are ignored. The
		// content list must therefore be non-empty.
		logger.debug("Read URI: " + cons.getContent().get(0).toString());
		return Collections.singleton(cons.getContent().get(0).toString());
	}

	
    /**
     * Accepts a visitor.
     * @param v The visitor to accept.
     */
    public void accept(Visitor v) {
        // This is double dispatch, so the visitor's Rule overload receives this adapter.
        v.visit(this);
    }

	/**
     * Computes a rule's local id.
     * @return Returns the hash code of the underlying premises or conditional statement.
     */
	public int getLocalId() {
		// The id depends on the hashCode of the bound element. Two adapters wrapping the same
		// element therefore report the same local id.
		return forallPremises != null ? forallPremises.hashCode() : implies.hashCode();
	}

    /**
     * Get a string representation of this rule.
     * @return Returns the string representation of this Rule
     */
    @Override
    public String toString() {
    	// getId comes from the superclass. When it is null, the superclass's representation is
    	// used instead.
    	if (getId() != null)
    		return "Rule [" + getId() + "]";
    	else
    		return super.toString();
    }
}
