package Oh;

import java.util.List;

/**
 * Stand-in for okhttp's Handshake (R8-shortened to Oh.k_2): the TLS version, cipher suite and local
 * certificates of a session; the peer certificates are read from peerCertificatesFn when asked for.
 */
public final class k_2 {
    public final x_2 a;
    public final f_2 b;
    public final List c;
    private final kotlin.jvm.functions.Function0<?> peerCertificatesFn;

    public k_2(x_2 tlsVersion, f_2 cipherSuite, List localCertificates, kotlin.jvm.functions.Function0<?> peerCertificatesFn) {
        this.a = tlsVersion;
        this.b = cipherSuite;
        this.c = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public List peerCertificates() {
        return (List) peerCertificatesFn.invoke();
    }
}
