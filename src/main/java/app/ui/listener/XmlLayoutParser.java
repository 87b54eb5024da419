/*
 * Parses an XML stream into a DOM tree with external entities and external DTD loading turned off,
 * and keeps its root element for the native members, which work on elements, nodes, depths,
 * spacing strings and an XmlSerializer. Construction must finish before those members see a root;
 * if the parser cannot be configured, rootElement stays null.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlSerializer;

public class XmlLayoutParser {
    /**
     * Null when parser configuration failed; otherwise the document element of the parsed stream.
     */
    public Element rootElement;

    static {
        ProtobufUtils.classesInit1(1017);
    }

    public native String IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(int id);

    public final native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(final Element element, final int depth);

    public final native String LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(final Node node);

    public final native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(final Element element, final XmlSerializer xmlSerializer, final int depth, final String spacing) throws Exception;

    public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(final XmlSerializer xmlSerializer, final int depth, final String spacing) throws Exception;

    @Override
    public native String toString();

    public XmlLayoutParser(final InputStream inputStream) throws SAXException {
        // Each feature is set on its own, so a factory that lacks one of them still gets the
        // others turned off.
        final DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
        setFeatureIfSupported(newInstance, "http://xml.org/sax/features/external-general-entities", false);
        setFeatureIfSupported(newInstance, "http://xml.org/sax/features/external-parameter-entities", false);
        setFeatureIfSupported(newInstance, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        try {
            final DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
            final Document parse = newDocumentBuilder.parse(inputStream);
            this.rootElement = parse.getDocumentElement();
        } catch (ParserConfigurationException e) {
            // A configuration error leaves the root element unset.
        } catch (IOException ex) {
            // Read failures leave as SAXException, the only checked exception declared here;
            // malformed XML already arrives as SAXException from parse.
            throw new SAXException(ex);
        }
    }

    /**
     * Swallows ParserConfigurationException so that an unrecognised feature is skipped rather than
     * stopping construction.
     */
    private static void setFeatureIfSupported(final DocumentBuilderFactory factory, final String feature, final boolean value) {
        try {
            factory.setFeature(feature, value);
        } catch (ParserConfigurationException e) {
            // The parser implementation does not recognise this feature.
        }
    }
}
