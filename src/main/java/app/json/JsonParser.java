package app.json;

import app.serialization.JsonEngine;

/**
 * Reads and writes the app's JSON data through the JSON engine.
 */
public final class JsonParser {
    public final JsonEngine jsonEngine;

    public JsonParser(JsonEngine jsonEngine) {
        this.jsonEngine = jsonEngine;
    }
}
