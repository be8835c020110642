package app.json;

import app.serialization.JsonEngine;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Reads and writes the app's JSON data through the JSON engine.
 */
public final class JsonParser {
    public final JsonEngine jsonEngine;

    public JsonParser(JsonEngine jsonEngine) {
        this.jsonEngine = jsonEngine;
    }

    public String toJson(Object value) {
        return jsonEngine.toJson(value);
    }

    public Object fromJson(String json, KClass<?> type) {
        return jsonEngine.fromJson(json, JvmClassMappingKt.getJavaClass(type));
    }
}
