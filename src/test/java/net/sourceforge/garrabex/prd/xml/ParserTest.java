/*
 * Exercises the XML parser through its command-line entry point, its error messages, its handling
 * of external entities and a marshal-then-unmarshal round trip. Documents are compared by
 * rendering them to presentation syntax with ToPSVisitor. JAXB-bound documents are first wrapped
 * in a DocumentAdapter so that they accept an AST visitor. Fixtures come from files under
 * src/test/resources or from inline XML strings.
 */
package net.sourceforge.garrabex.prd.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.transform.stream.StreamSource;

import net.sourceforge.garrabex.ast.visitor.ToPSVisitor;
import net.sourceforge.garrabex.prd.xmlbind.Directive;
import net.sourceforge.garrabex.prd.xmlbind.Document;
import net.sourceforge.garrabex.prd.xmlbind.Import;
import net.sourceforge.garrabex.prd.xmlbind.ObjectFactory;
import net.sourceforge.garrabex.prd.xmlbind.astadapter.DocumentAdapter;

import org.junit.Test;

public class ParserTest {
	private static final String SAMPLE = "src/test/resources/sample.xml";

	private static String runMain(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Captures main's output as UTF-8. The finally block restores the real stdout even when
		// main throws, so later tests still print normally.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			Parser.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	private static String toPS(Document document) {
		ToPSVisitor visitor = new ToPSVisitor();
		new DocumentAdapter(document).accept(visitor);
		return visitor.getPS();
	}

	/**
	 * Together the two checks require a message that reports exactly one issue and ends with the
	 * given line number as text.
	 */
	private static void assertParserException(String xml, String line) {
		try {
			new Parser().parse(new StreamSource(new StringReader(xml)));
			fail("expected a ParserException");
		} catch (ParserException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Found 1 issue(s) in the file"));
			assertTrue(e.getMessage(), e.getMessage().endsWith(" at line " + line));
		}
	}

	@Test
	public void mainPrintsThePresentationSyntaxOfTheGivenFile() throws Exception {
		assertEquals("(* <http://ex.test/doc> And ( <http://ex.test/doc> [ <http://purl.org/dc/terms/creator> -> \"Ann\"  ]  ) *) "
				+ "Document(Import (<http://ex.test/vocab> <http://www.w3.org/ns/entailment/Simple>) "
				+ "(* <http://ex.test/group> *) Group <http://www.w3.org/2007/rif#forwardChaining> 5 "
				+ "(Group <http://www.w3.org/2007/rif#forwardChaining> 0 ()(* <http://ex.test/rule> *) {{Rule placeholder}}))"
				+ System.lineSeparator(), runMain(SAMPLE));
		// With no arguments main writes nothing at all, not even a line separator.
		assertEquals("", runMain());
	}

	@Test
	public void malformedOrForeignDocumentsFailWithTheLine() {
		assertParserException("<?xml version=\"1.0\"?>\n<Document xmlns=\"http://www.w3.org/2007/rif#\">\n<payload>\n</Document>\n", "4");
		assertParserException("<?xml version=\"1.0\"?>\n\n<Group xmlns=\"http://www.w3.org/2007/rif#\"/>\n", "3");
	}

	@Test
	public void externalEntitiesAreNotRead() throws Exception {
		File secret = File.createTempFile("secret", ".txt");
		secret.deleteOnExit();
		Files.write(secret.toPath(), "top-secret".getBytes(StandardCharsets.UTF_8));
		// The DOCTYPE declares an external entity that points at the temp file, and the location
		// text references it. Parsing must succeed yet leave the file's content out of the
		// location.
		String xml = "<?xml version=\"1.0\"?>\n<!DOCTYPE Document [<!ENTITY x SYSTEM \"" + secret.toURI() + "\">]>\n"
				+ "<Document xmlns=\"http://www.w3.org/2007/rif#\"><directive><Import><location>a&x;</location></Import></directive></Document>";
		String location = new Parser().unmarshall(new StreamSource(new StringReader(xml))).getDirective().get(0).getImport().getLocation();
		assertFalse(location, location.contains("top-secret"));
	}

	@Test
	public void marshalledDocumentsReadBack() throws Exception {
		Parser parser = new Parser();
		Document sample = parser.unmarshall(new StreamSource(new File(SAMPLE)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		parser.marshall(sample, out);
		// The round trip is judged by comparing presentation syntax, not the objects themselves.
		assertEquals(toPS(sample), toPS(parser.unmarshall(new StreamSource(new ByteArrayInputStream(out.toByteArray())))));

		ObjectFactory factory = new ObjectFactory();
		Import imported = factory.createImport();
		imported.setLocation("http://ex.test/built");
		Directive directive = factory.createDirective();
		directive.setImport(imported);
		Document built = factory.createDocument();
		built.getDirective().add(directive);
		// Clears the buffer so the second document is not appended after the first.
		out.reset();
		parser.marshall(built, out);
		Document read = parser.unmarshall(new StreamSource(new ByteArrayInputStream(out.toByteArray())));
		assertEquals("http://ex.test/built", read.getDirective().get(0).getImport().getLocation());
	}
}
