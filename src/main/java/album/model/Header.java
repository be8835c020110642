/*
 * List row that heads a group, holding a key, display text and the data list under it. Equality
 * and hashing cover all three fields.
 */
package album.model;

import java.util.List;

public final class Header extends ListItem {
    public final List data;
    public final String key;
    public final String text;

    public Header(String str, String str2, List list) {
        super();
        Jf.k_2.g("key", str);
        Jf.k_2.g("text", str2);
        Jf.k_2.g("data", list);
        this.key = str;
        this.text = str2;
        this.data = list;
    }

    /**
     * Returns the key given at construction, which is also the first field compared in equals.
     */
    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        return Jf.k_2.c(this.key, header.key) && Jf.k_2.c(this.text, header.text) && Jf.k_2.c(this.data, header.data);
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 and the text go through Ag.k_2.I with multiplier 31, and the
        // data list's hash is added to that value.
        return this.data.hashCode() + Ag.k_2.I(this.text, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(key=");
        sb.append(this.key);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", data=");
        return Ag.k_2.T(sb, this.data, ")");
    }
}
