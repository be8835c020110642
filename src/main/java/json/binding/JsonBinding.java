/*
 * Holds the parts that tie one JSON name to its value handling: the JsonAdapter, a Kotlin
 * property, an optional constructor parameter and an index. It behaves as a value type, since
 * equals and hashCode use the same five fields, so two bindings built from equal parts count as
 * the same key in hash-based collections.
 */
package json.binding;

import com.squareup.moshi.JsonAdapter;

import intrinsics.Intrinsics;

import kotlin.reflect.KParameter;
import kotlin.reflect.KProperty1;

import app.fragment.FragmentUtils;

public final class JsonBinding {
    public final JsonAdapter adapter;
    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final KParameter parameter;
    public final KProperty1 property;
    public final int propertyIndex;
    public final String jsonName;

    public JsonBinding(String str, JsonAdapter jsonAdapter, KProperty1 propertyInfo, KParameter parameterInfo, int i) {
        // Only jsonName is checked here; hashCode calls hashCode on adapter and property directly,
        // so those need to be non-null as well.
        Intrinsics.checkNotNullParameter("jsonName", str);
        this.jsonName = str;
        this.adapter = jsonAdapter;
        this.property = propertyInfo;
        this.parameter = parameterInfo;
        this.propertyIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonBinding)) {
            return false;
        }
        JsonBinding jsonBinding = (JsonBinding) obj;
        String str = jsonBinding.jsonName;
        String str2 = this.jsonName;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adapter, jsonBinding.adapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.property, jsonBinding.property)) {
            return false;
        }
        return Intrinsics.areEqual(this.parameter, jsonBinding.parameter) && this.propertyIndex == jsonBinding.propertyIndex;
    }

    @Override
    public final int hashCode() {
        // Folds jsonName, adapter, property, parameter (0 when null) and propertyIndex with the
        // multiplier 31, matching the fields that equals compares.
        int m = (this.adapter.hashCode() + ((this.jsonName.hashCode() + 0) * 31)) * 31;
        int m2 = (this.property.hashCode() + m) * 31;
        KParameter parameterInfo = this.parameter;
        return ((m2 + (parameterInfo == null ? 0 : parameterInfo.hashCode())) * 31) + this.propertyIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Binding(jsonName=");
        sb.append(this.jsonName);
        sb.append(", adapter=");
        sb.append(this.adapter);
        sb.append(", property=");
        sb.append(this.property);
        sb.append(", parameter=");
        sb.append(this.parameter);
        sb.append(", propertyIndex=");
        // FragmentUtils.appendIntChar is given the index and the closing parenthesis to end the
        // text.
        return FragmentUtils.appendIntChar(sb, this.propertyIndex, ')');
    }
}
