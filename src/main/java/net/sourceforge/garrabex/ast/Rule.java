package net.sourceforge.garrabex.ast;

/**
 * A rule.
 */
public interface Rule extends Annotable {
}
