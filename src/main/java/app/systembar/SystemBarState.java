package app.systembar;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Locale;

/**
 * A cipher of the cipher tool: its transformation code and the label shown for it. DEFAULTS come
 * first in the list (DefaultsFactory kind 0), then the ciphers the installed providers offer
 * (loaded, found when the class is first used).
 */
public final class SystemBarState {
    public static final SystemBarState[] DEFAULTS = {new SystemBarState("AES", "AES")};
    public static final ArrayList<SystemBarState> loaded = new ArrayList<>();

    static {
        for (Provider provider : Security.getProviders()) {
            for (Provider.Service service : provider.getServices()) {
                if ("Cipher".equals(service.getType())) {
                    String code = service.getAlgorithm().toUpperCase(Locale.ROOT);
                    loaded.add(new SystemBarState(code, code));
                }
            }
        }
    }

    public final String code;
    public final String label;

    public SystemBarState(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
