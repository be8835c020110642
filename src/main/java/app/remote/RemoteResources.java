/*
 * Value object holding a resource name and a list, with a static CUBE_LUT instance named "cubelut"
 * whose list is empty. Equality and hashing use both fields, so two instances with the same name
 * and equal lists compare equal.
 */
package app.remote;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class RemoteResources {
    public static final RemoteResources CUBE_LUT;
    public final List list;
    public final String name;

    static {
        // CUBE_LUT and the mesh_gradient instance share the same list object, EmptyList.INSTANCE.
        EmptyList emptyList;
        CUBE_LUT = new RemoteResources("cubelut", emptyList = EmptyList.INSTANCE);
        new RemoteResources("mesh_gradient", emptyList);
    }

    public RemoteResources(String str, List list) {
        Intrinsics.g("name", str);
        this.name = str;
        // hashCode dereferences list, so an instance built with a null list throws
        // NullPointerException from hashCode.
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteResources)) {
            return false;
        }
        RemoteResources remoteResources = (RemoteResources) obj;
        String str = remoteResources.name;
        if (!Intrinsics.c(this.name, str)) {
            return false;
        }
        if (!Intrinsics.c(this.list, remoteResources.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The name's hash is multiplied by 31 and the list's hash added. For CUBE_LUT the list
        // part is 1, the List-contract hash of an empty list.
        return this.list.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "RemoteResources(name=" + this.name + ", list=" + this.list + ")";
    }
}
