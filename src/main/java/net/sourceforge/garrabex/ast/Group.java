package net.sourceforge.garrabex.ast;

import java.util.Collection;

/**
 * A group of rules and nested groups.
 */
public interface Group extends Annotable {
	/**
	 * Returns the nested groups.
	 */
	public Collection<Group> getGroups();

	/**
	 * Returns the rules of this group.
	 */
	public Collection<Rule> getRules();

	/**
	 * Returns the conflict resolution strategy.
	 */
	public String getStrategy();

	/**
	 * Returns the priority.
	 */
	public Integer getPriority();
}
