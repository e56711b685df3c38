/*
 * Exposes a JAXB group's contents as an AST Group. The group's sentences are scanned on each call
 * and wrapped in new adapters: nested groups become GroupAdapters, and Forall and Implies
 * sentences become RuleAdapters. The strategy and priority come from the optional Behavior
 * element, with defaults when it is absent.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import java.util.Collection;
import java.util.LinkedList;

import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Rule;
import net.sourceforge.garrabex.ast.visitor.Visitor;
import net.sourceforge.garrabex.prd.xmlbind.GroupContents;
import net.sourceforge.garrabex.prd.xmlbind.Sentence;

public class GroupAdapter extends AnnotableAdapter implements Group {

	private GroupContents groupContents;

	public GroupAdapter(GroupContents groupContents) {
		super(groupContents.getId(), groupContents.getMeta());
		this.groupContents = groupContents;
	}

	@Override
	public Collection<Group> getGroups() {
		Collection<Group> groups = new LinkedList<Group>();
		groups.addAll(getGroupAdapters());
		return groups;
	}

	/**
	 * Only sentences holding a group contribute; a new adapter is built for each, so results are
	 * not cached between calls.
	 */
	public Collection<GroupAdapter> getGroupAdapters() {
		LinkedList<GroupAdapter> groups = new LinkedList<GroupAdapter>();
		for (Sentence sentence : groupContents.getSentence()) {
			if (sentence != null
					&& sentence.getGroup() != null) {
				groups.add(new GroupAdapter(sentence.getGroup()));
			}
		}
		return groups;
	}

	@Override
	public Collection<Rule> getRules() {
		// Copied so that the adapter collection can be returned as a Collection of Rule.
		Collection<Rule> rules = new LinkedList<Rule>();
		rules.addAll(getRuleAdapters());
		return rules;
	}

	public Collection<RuleAdapter> getRuleAdapters() {
		LinkedList<RuleAdapter> rules = new LinkedList<RuleAdapter>();
		// Forall and Implies sentences become rules, in source order, and null entries are skipped.
		for (Sentence sentence : groupContents.getSentence()) {
			if (sentence != null) {
				if (sentence.getForall() != null) {
					rules.add(new RuleAdapter(sentence.getForall()));
				}
				// A sentence carrying both a Forall and an Implies yields two rules, with the
				// Forall first.
				if (sentence.getImplies() != null) {
					rules.add(new RuleAdapter(sentence.getImplies()));
				}
			}
		}
		return rules;
	}

	@Override
	public String getStrategy() {
		// Without a Behavior element, the strategy defaults to the forward-chaining constant and
		// the priority to 0.
		if (groupContents.getBehavior() != null) {
			return groupContents.getBehavior().getConflictResolution();
		} else {
			return "http://www.w3.org/2007/rif#forwardChaining";
		}
	}

	@Override
	public Integer getPriority() {
		if (groupContents.getBehavior() != null) {
			// The Behavior's priority value is passed through unchanged.
			return groupContents.getBehavior().getPriority();
		} else {
			return 0;
		}
	}

	@Override
	public void accept(Visitor v) {
		v.visit(this);
	}

	@Override
	public int getLocalId() {
		// Based on the wrapped contents' hashCode, matching the scheme used by the other adapters.
		return groupContents.hashCode();
	}

	@Override
	public String toString() {
		if (getId()!=null) {
			return "Group [" + getId() +"]";
		} else {
			return super.toString();
		}
	}
}
