package fr.arnaudguyon.xmltojson;

import android.util.Xml;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.StringReader;

/**
 * STAND-IN for the XML-to-JSON library, which no registry serves; only the members the SDK calls
 * ({@code new XmlToJson.Builder(xml).build().toJson()}, for VAST). The document becomes
 * {@code {"Root": value}}. An element with neither attributes nor child elements is its trimmed
 * text (a string); any other is a JSONObject holding its attributes (string values), its child
 * elements by name (repeated names as a JSONArray in document order) and its trimmed text under
 * "content". E.g. {@code <Tracking event="start">u</Tracking>} gives
 * {@code "Tracking":{"event":"start","content":"u"}}; {@code <Duration>00:00:15</Duration>} gives
 * {@code "Duration":"00:00:15"}. A document with no element (empty or blank text) gives an empty
 * JSONObject.
 */
public class XmlToJson {
    private final JSONObject json;

    private XmlToJson(JSONObject json) {
        this.json = json;
    }

    public JSONObject toJson() {
        return json;
    }

    public static class Builder {
        private final String xml;

        public Builder(String xml) {
            this.xml = xml;
        }

        /** Converts the XML; malformed XML throws an IllegalArgumentException with the parser's message. */
        public XmlToJson build() {
            if (xml.trim().isEmpty()) return new XmlToJson(new JSONObject());
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(new StringReader(xml));
                parser.nextTag();
                JSONObject root = new JSONObject();
                root.put(parser.getName(), element(parser));
                return new XmlToJson(root);
            } catch (Exception e) {
                throw new IllegalArgumentException("XML can't be converted: " + e.getMessage(), e);
            }
        }

        /** Reads the element at the parser's START_TAG up to its END_TAG. */
        private static Object element(XmlPullParser parser) throws Exception {
            JSONObject object = new JSONObject();
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                object.put(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            StringBuilder text = new StringBuilder();
            int event;
            while ((event = parser.next()) != XmlPullParser.END_TAG) {
                if (event == XmlPullParser.END_DOCUMENT) {
                    throw new XmlPullParserException("the document ends inside an element");
                } else if (event == XmlPullParser.START_TAG) {
                    add(object, parser.getName(), element(parser));
                } else if (event == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                }
            }
            String content = text.toString().trim();
            if (object.length() == 0) return content;
            if (!content.isEmpty()) object.put("content", content);
            return object;
        }

        private static void add(JSONObject object, String name, Object value) throws JSONException {
            Object present = object.opt(name);
            if (present == null) {
                object.put(name, value);
            } else if (present instanceof JSONArray) {
                ((JSONArray) present).put(value);
            } else {
                object.put(name, new JSONArray().put(present).put(value));
            }
        }
    }
}
