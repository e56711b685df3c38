/*
 * Checks how the parser's AST adapters expose the tree fixture. This covers imports in document
 * order; the outer group's strategy, priority and single nested group; and its two rules. It also
 * covers group metadata as a Jena RDF model, and the URI constants and inner rule a rule adapter
 * collects. Each test re-parses the fixture, so no state is shared between tests.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Resource;

import net.sourceforge.garrabex.ast.Annotable;
import net.sourceforge.garrabex.ast.Document;
import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.Rule;
import net.sourceforge.garrabex.ast.visitor.ToPSVisitor;
import net.sourceforge.garrabex.prd.xml.Parser;

import org.junit.Test;

public class AdapterTest {
	private static final String EX = "http://ex.test/";

	private static Document tree() throws Exception {
		return new Parser().parse(new StreamSource(new File("src/test/resources/tree.xml")));
	}

	private static String toPS(Annotable annotable) {
		ToPSVisitor visitor = new ToPSVisitor();
		annotable.accept(visitor);
		return visitor.getPS();
	}

	@Test
	public void parseBuildsImportsGroupsAndRules() throws Exception {
		Document document = tree();
		List<String> locators = new ArrayList<String>();
		for (Import imported : document.getImports()) {
			locators.add(imported.getLocator());
		}
		assertEquals(Arrays.asList(EX + "a", EX + "b"), locators);

		Group outer = document.getGroup();
		assertEquals("http://www.w3.org/2007/rif#forwardChaining", outer.getStrategy());
		assertEquals(Integer.valueOf(0), outer.getPriority());
		// Reads the only nested group; the next line confirms there is exactly one.
		Group inner = outer.getGroups().iterator().next();
		assertEquals(1, outer.getGroups().size());
		assertEquals(EX + "inner", inner.getId());
		assertEquals(EX + "lifo", inner.getStrategy());
		assertEquals(Integer.valueOf(3), inner.getPriority());

		// Copying into a list relies on getRules iterating in document order, with the conditional
		// rule before the forall rule.
		List<Rule> rules = new ArrayList<Rule>(outer.getRules());
		assertEquals(2, rules.size());
		assertEquals("(* <" + EX + "cond> *) {{Rule placeholder}}", toPS(rules.get(0)));
		assertEquals("(* <" + EX + "forall> *) {{Rule placeholder}}", toPS(rules.get(1)));
	}

	@Test
	public void metadataBecomesAnRdfModel() throws Exception {
		Document document = tree();
		Model meta = document.getGroup().getIriMeta();
		Resource outer = meta.getResource(EX + "outer");
		assertTrue(meta.contains(outer, meta.getProperty(EX + "seeAlso"), meta.getResource(EX + "page")));
		assertTrue(meta.contains(outer, meta.getProperty(EX + "title"), meta.createLiteral("Rules")));
		assertTrue(meta.contains(outer, meta.getProperty(EX + "label"), meta.createLiteral("Règles", "fr")));
		assertTrue(meta.contains(meta.getResource(EX + "page"), meta.getProperty(EX + "author"), meta.createLiteral("Ann")));
		// There are exactly four triples: three about the outer group, including a French
		// language-tagged label, and one about the linked page. So metadata may describe subjects
		// other than the annotated node.
		assertEquals(4, meta.size());
		assertTrue(toPS(document.getGroup()).contains("<" + EX + "label> -> \"Règles\" "));

		Import withMetaOnly = document.getImports().get(1);
		assertNull(withMetaOnly.getId());
		assertEquals(1, withMetaOnly.getIriMeta().size());
		// This import has no id but one metadata triple, and its presentation syntax carries no
		// annotation block.
		assertEquals("Import (<" + EX + "b> <" + EX + "profile>) ", toPS(withMetaOnly));
	}

	@Test
	public void ruleUriConstsAndInnerRule() throws Exception {
		List<Rule> rules = new ArrayList<Rule>(tree().getGroup().getRules());
		// The cast is needed because getUriConsts and getInnerRule are not part of the Rule
		// interface.
		RuleAdapter implies = (RuleAdapter) rules.get(0);
		assertEquals(new HashSet<String>(Arrays.asList(EX + "status", EX + "discount", EX + "customer")),
				implies.getUriConsts());
		// A plain implication has no inner rule, whereas the forall rule below exposes its nested
		// rule through getInnerRule.
		assertNull(implies.getInnerRule());

		RuleAdapter forall = (RuleAdapter) rules.get(1);
		assertEquals(new HashSet<String>(Arrays.asList(EX + "Customer")), forall.getUriConsts());
		assertEquals(EX + "nested", forall.getInnerRule().getId());
	}
}
