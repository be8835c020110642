package fontprovider;

import java.util.List;

/**
 * Stand-in for androidx.core's FontRequest under the invented name fontprovider.FontQuery: the font
 * provider's authority and package, the query and the provider's certificates (a list of
 * signature-byte lists). The real FontRequest can be made from it.
 */
public final class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<? extends List<byte[]>> certificates;

    public FontQuery(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }

    @SuppressWarnings("unchecked")
    public androidx.core.provider.FontRequest toFontRequest() {
        return new androidx.core.provider.FontRequest(authority, packageName, query, (List<List<byte[]>>) certificates);
    }
}
