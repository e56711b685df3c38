/*
 * Parses the tree fixture and walks it with an anonymous visitor that records import locators and
 * group and rule ids. The test then checks the recorded order: both imports, the outer group, its
 * nested group, and only then the outer group's two rules.
 */
package net.sourceforge.garrabex.ast.visitor;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.Rule;
import net.sourceforge.garrabex.prd.xml.Parser;

import org.junit.Test;

public class AbstractVisitorTest {
	@Test
	public void importsComeBeforeTheGroupAndSubgroupsBeforeRules() throws Exception {
		final List<String> visited = new ArrayList<String>();
		new Parser().parse(new StreamSource(new File("src/test/resources/tree.xml"))).accept(new AbstractVisitor() {
			public void visit(Import imported) {
				visited.add(imported.getLocator());
			}

			public void visit(Group group) {
				visited.add(group.getId());
				// Only the group override calls super, which carries the walk on into subgroups
				// and rules.
				super.visit(group);
			}

			public void visit(Rule rule) {
				visited.add(rule.getId());
			}
		});
		assertEquals(Arrays.asList("http://ex.test/a", "http://ex.test/b", "http://ex.test/outer", "http://ex.test/inner",
				"http://ex.test/cond", "http://ex.test/forall"), visited);
	}
}
