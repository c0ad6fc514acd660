// Stand-in for the app's remote backend: one decoded data request (the form field XML holding a
// <Request name='WMPH' type='...'> envelope) and the error a request can end in.
package stubs.backend;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.IOException;
import java.io.StringReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The type attribute and the child elements (name to text) of a request envelope. */
final class ApiRequest {
    final String type;
    private final Map<String, String> params;

    private ApiRequest(String type, Map<String, String> params) {
        this.type = type;
        this.params = params;
    }

    /** An error reply: the HTTP status and the message the app shows. */
    static final class ApiException extends RuntimeException {
        private static final long serialVersionUID = 1L;

        final int status;

        ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static ApiException badRequest(String message) {
        return new ApiException(400, message);
    }

    static ApiException notFound(String message) {
        return new ApiException(404, message);
    }

    /**
     * Decodes an application/x-www-form-urlencoded body (UTF-8) and parses its field XML. The
     * envelope is parsed from the decoded text, so its ISO-8859-1 prolog plays no part.
     */
    static ApiRequest fromForm(String body) {
        String xml = null;
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (name.equals("XML")) {
                xml = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        if (xml == null || xml.isBlank()) {
            throw badRequest("Missing form field XML");
        }
        return fromXml(xml);
    }

    static ApiRequest fromXml(String xml) {
        Document doc;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setExpandEntityReferences(false);
            DocumentBuilder b = f.newDocumentBuilder();
            b.setErrorHandler(new DefaultHandler()); // quiet: errors still throw
            doc = b.parse(new InputSource(new StringReader(xml)));
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw badRequest("The XML field is not a well-formed request: " + e.getMessage());
        }
        Element root = doc.getDocumentElement();
        if (!root.getTagName().equals("Request") || !root.getAttribute("name").equals("WMPH")) {
            throw badRequest("The XML field must hold <Request name='WMPH' ...>");
        }
        String type = root.getAttribute("type");
        if (type.isEmpty()) {
            throw badRequest("The request has no type");
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e) {
                params.put(e.getTagName(), e.getTextContent());
            }
        }
        return new ApiRequest(type, params);
    }

    /** The field's text, trimmed, or "" when it is absent. */
    String get(String name) {
        String v = params.get(name);
        return v == null ? "" : v.trim();
    }

    /** The field's text; an absent or empty field is an error. */
    String require(String name) {
        String v = get(name);
        if (v.isEmpty()) {
            throw badRequest("Missing required field " + name);
        }
        return v;
    }

    /** A required whole number. */
    long requireLong(String name) {
        return parseLong(name, require(name));
    }

    /** An optional whole number: the default when the field is absent or empty. */
    long getLong(String name, long dflt) {
        String v = get(name);
        return v.isEmpty() ? dflt : parseLong(name, v);
    }

    /** A comma list of whole numbers; empty items are skipped, so "" is an empty list. */
    List<Long> getLongList(String name) {
        List<Long> out = new ArrayList<>();
        for (String item : get(name).split(",")) {
            if (!item.isBlank()) {
                out.add(parseLong(name, item.trim()));
            }
        }
        return out;
    }

    private static long parseLong(String name, String v) {
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw badRequest("Field " + name + " must be a number, not '" + v + "'");
        }
    }
}
