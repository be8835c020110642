package lookup;

import app.systembar.OidEntry;
import java.security.Provider;
import java.security.Security;

/**
 * Finds the algorithm that an object identifier (such as 2.16.840.1.101.3.4.2.1) names, through the
 * aliases the installed security providers register for it; null when no provider knows it.
 */
public final class OidLookup {
    private OidLookup() {
    }

    public static OidEntry find(String oid) {
        for (Provider provider : Security.getProviders()) {
            for (Provider.Service service : provider.getServices()) {
                String name = provider.getProperty("Alg.Alias." + service.getType() + "." + oid);
                if (name == null) {
                    name = provider.getProperty("Alg.Alias." + service.getType() + ".OID." + oid);
                }
                if (name != null) {
                    return new OidEntry(name);
                }
            }
        }
        return null;
    }
}
