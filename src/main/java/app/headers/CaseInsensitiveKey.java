/*
 * Wraps a string so that equality ignores letter case, while toString keeps the original spelling.
 * The hash is computed once, from lower-cased characters, which keeps it in step with equals and
 * its use of equalsIgnoreCase.
 */
package app.headers;

import intrinsics.Intrinsics;

public final class CaseInsensitiveKey {
    public final String content;
    public final int hash;

    public CaseInsensitiveKey(String string2) {
        Intrinsics.checkNotNullParameter("content", string2);
        this.content = string2;
        int n = string2.length();
        int n2 = 0;
        // Hash over the lower-cased characters so keys differing only in case collide
        for (int i = 0; i < n; ++i) {
            // For example, "Ab" and "aB" both give 97*31+98 = 3105. On long strings the int wraps
            // on overflow, but equal keys still give equal results.
            n2 = n2 * 31 + Character.toLowerCase(string2.charAt(i));
        }
        this.hash = n2;
    }

    @Override
    public final boolean equals(Object object) {
        CaseInsensitiveKey other;
        if (object instanceof CaseInsensitiveKey) {
            other = (CaseInsensitiveKey) object;
        } else {
            other = null;
        }
        if (other != null) {
            String otherContent = other.content;
            // Anything that is not a CaseInsensitiveKey, null included, compares unequal.
            if (otherContent != null && otherContent.equalsIgnoreCase(this.content)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.content;
    }
}
