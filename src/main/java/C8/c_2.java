package C8;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A cipher of the cipher screen (R8-shortened to C8.c_2): the algorithm's name as the security providers
 * know it. f lists the ciphers that the device's providers offer, found once; a is AES, the default.
 */
public final class c_2 {
    public static final c_2 a = new c_2("AES");

    public static final kotlin.Lazy<List<c_2>> f = kotlin.LazyKt.lazy(() -> {
        List<c_2> ciphers = new ArrayList<>();
        for (Provider provider : Security.getProviders()) {
            for (Provider.Service service : provider.getServices()) {
                if ("Cipher".equals(service.getType())) {
                    c_2 cipher = new c_2(service.getAlgorithm().toUpperCase(Locale.ROOT));
                    if (!ciphers.contains(cipher)) {
                        ciphers.add(cipher);
                    }
                }
            }
        }
        return ciphers;
    });

    public final String b;

    public c_2(String algorithm) {
        this.b = algorithm;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
