/*
 * Immutable value holding an organization's name and url, with equality, hashing and a text form
 * built from both fields. Besides the plain constructor, a deserialization constructor checks a
 * bitmask of decoded properties before assigning the fields.
 */
package app.about.entity;

import Ah.Q_2;


public final class Organization {

    public static final OrganizationCompanion Companion = new OrganizationCompanion();

    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    // Deserialization constructor; seen is the bitmask of decoded properties.
    public Organization(int seen, String name, String url) {
        // Both low bits must be set, meaning both properties were decoded; seen=1 gives 1&3=1, so
        // Q_2.e is called with the descriptor from OrganizationSerializer.
        if (3 != (seen & 3)) { Q_2.e(seen, 3, OrganizationSerializer.instance.a()); throw null; }
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) other;
        String otherName = organization.name;
        if (!Jf.k_2.c(this.name, otherName)) {
            return false;
        }
        if (!Jf.k_2.c(url, organization.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check; a null url adds 0, so the result is then
        // name.hashCode()*31.
        int hash = name.hashCode() * 31;
        String url = this.url;
        return hash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return Ag.k_2.S(new StringBuilder("Organization(name=").append(name).append(", url="), url, ")");
    }

}
