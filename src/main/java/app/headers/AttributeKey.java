/*
 * Identifies a typed attribute by a name that is not blank, paired with a HeaderType. Two keys are
 * equal only when both name and type match, and hashCode mixes the same two fields, so equal keys
 * always hash alike.
 */
package app.headers;

import intrinsics.Intrinsics;

import text.TextUtils;

import types.HeaderType;

public final class AttributeKey {
    public final String name;
    public final HeaderType type;

    public AttributeKey(String string2, HeaderType headerType) {
        this.name = string2;
        this.type = headerType;
        // The check runs after both fields are assigned, yet still inside the constructor, so any
        // name TextUtils.isBlank rejects throws IllegalArgumentException and no such key is ever
        // handed out.
        if (TextUtils.isBlank(string2)) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttributeKey)) {
            return false;
        }
        AttributeKey other = (AttributeKey) object;
        String string3 = other.name;
        if (!Intrinsics.areEqual(this.name, string3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is scaled by 31 and the type hash added, e.g. name hash 2 and type hash 5
        // give 67; type must be non-null or this call throws.
        int n = this.name.hashCode() * 31;
        return this.type.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
