/*
 * Wraps org.json so that callers can chain puts without handling its checked exception.
 */
package org.cocos2dx.javascript.wrapper.js;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON objects handed to the game's script and to event trackers.
 */
public class Json {

    public static ObjectBuilder newObject() {
        return new ObjectBuilder();
    }

    public static class ObjectBuilder {
        private final JSONObject object = new JSONObject();

        public ObjectBuilder put(String key, Object value) {
            try {
                object.put(key, value);
            } catch (JSONException e) {
                // org.json refuses, for example, a NaN or infinite number; here that becomes an
                // unchecked IllegalArgumentException.
                throw new IllegalArgumentException(e);
            }
            return this;
        }

        /**
         * Returns the builder's own object, so later puts change it too.
         */
        public JSONObject build() {
            return object;
        }
    }
}
