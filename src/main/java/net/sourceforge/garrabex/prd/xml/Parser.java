/*
 * Reads XML into the JAXB-bound classes of the xmlbind package, writes such objects back out, and
 * turns a read document into the AST model. parse wraps the result of unmarshall in a
 * DocumentAdapter. For stream input, unmarshall first routes the source through
 * withoutExternalEntities. Unmarshalling failures become a ParserException carrying the collected
 * validation events when there are any, and the JAXB exception otherwise. A new JAXBContext is
 * built on every call, and main prints the ToPSVisitor rendering of a file named on the command
 * line.
 */
package net.sourceforge.garrabex.prd.xml;

import java.io.File;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import net.sourceforge.garrabex.ast.visitor.ToPSVisitor;
import net.sourceforge.garrabex.prd.xmlbind.Document;
import net.sourceforge.garrabex.prd.xmlbind.astadapter.DocumentAdapter;

public class Parser {
	public Document unmarshall(Source source) throws ParserException {
		// A fresh collector per call keeps events from earlier parses out of this call's error.
		ValidationEventCollector eventHandler = new ValidationEventCollector();
		try {
			JAXBContext jc = JAXBContext.newInstance("net.sourceforge.garrabex.prd.xmlbind");
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			unmarshaller.setEventHandler(eventHandler);
			// The cast assumes the root element binds to Document; any other root fails with
			// ClassCastException rather than ParserException.
			return (Document) unmarshaller.unmarshal(withoutExternalEntities(source));
		} catch (JAXBException e) {
			// Recorded events are preferred because they carry messages and locations; the bare
			// exception is wrapped only when none were recorded.
			if (eventHandler.hasEvents()) {
				throw new ParserException(eventHandler.getEvents());
			} else {
				throw new ParserException(e);
			}
		}
	}

	// Stream sources are read through a parser that does not resolve external entities or DTDs.
	private Source withoutExternalEntities(Source source) throws ParserException {
		// Other source kinds are handed to JAXB unchanged, with whatever parser settings they
		// already carry.
		if (!(source instanceof StreamSource)) {
			return source;
		}
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Namespace awareness is needed because the bound elements are matched by namespace.
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// If the platform parser does not recognise one of these features, setFeature throws,
			// and the failure surfaces as a ParserException.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			XMLReader reader = factory.newSAXParser().getXMLReader();
			return new SAXSource(reader, SAXSource.sourceToInputSource(source));
		} catch (ParserConfigurationException | SAXException e) {
			throw new ParserException(e);
		}
	}
	
	/**
	 * Unlike unmarshall, failures here are rethrown unchecked; output is indented.
	 */
	public void marshall(Document document, OutputStream out) {
		try {
			JAXBContext jc = JAXBContext.newInstance("net.sourceforge.garrabex.prd.xmlbind");
			Marshaller marshaller = jc.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(document, out);
		} catch (JAXBException e) {
			throw new RuntimeException(e);
		}
	}

	public net.sourceforge.garrabex.ast.Document parse(Source source) throws ParserException {
		return new DocumentAdapter(unmarshall(source));
	}
	
	public static void main(String[] args) throws Exception {
		Parser parser = new Parser();
		// With no argument the program does nothing and exits silently.
		if (args.length > 0) {
			Source source = new StreamSource(new File(args[0]));
			net.sourceforge.garrabex.ast.Document document = parser.parse(source);
			ToPSVisitor toPSVisitor = new ToPSVisitor();
			document.accept(toPSVisitor);
			System.out.println(toPSVisitor.getPS());
		}
	}
}
