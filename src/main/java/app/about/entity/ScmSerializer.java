/*
 * Encodes and decodes Scm through a class descriptor of three elements, indexed 0 to 2 for
 * connection, developerConnection and url. b writes each field at its index, d reads elements in
 * whatever order the decoder reports them and records the ones that arrived in a bitmask, and c
 * lists one child serializer per element in the same index order.
 */
package app.about.entity;

import Ah.A_2;
import Ah.T_2;
import Ah.e0_2;

import Ch.G_2;
import Ch.s_2;

import java.io.IOException;

public final class ScmSerializer implements A_2 {

    public static final ScmSerializer instance;
    private static final yh.g_2 descriptor;

    static {
         // The instance is created first because the descriptor built next takes it as an
         // argument.
         ScmSerializer serializer = new ScmSerializer();
        instance = serializer;
         T_2 classDesc = new T_2("com.mikepenz.aboutlibraries.entity.Scm", serializer, 3);
        // Elements are registered in index order, so the order of these calls fixes the indexes
        // that b and d rely on.
        classDesc.m("connection", false);
        classDesc.m("developerConnection", false);
        classDesc.m("url", false);
        descriptor = classDesc;
    }

    @Override
    public final yh.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(G_2 encoder, Object obj) throws IOException {
         Scm value = (Scm)obj;
        Jf.k_2.g("value", value);
         yh.g_2 serialClassDesc = descriptor;
         G_2 output = encoder.a(serialClassDesc);
        e0_2 stringSerializer = e0_2.a;
        // Each field is written through e0_2.a at its element index, and t on the composite output
        // closes the structure after the last one.
        output.n(serialClassDesc, 0, stringSerializer, value.connection);
        output.n(serialClassDesc, 1, stringSerializer, value.developerConnection);
        output.n(serialClassDesc, 2, stringSerializer, value.url);
        output.t(serialClassDesc);
    }

    @Override
    public final wh.a_2[] c() {
         e0_2 stringSerializer = e0_2.a;
        return new wh.a_2[] { w5.b_2.s(stringSerializer), w5.b_2.s(stringSerializer), w5.b_2.s(stringSerializer) };
    }

    @Override
    public final Object d(zh.b_2 decoder) {
         yh.g_2 serialClassDesc = descriptor;
         zh.a_2 compositeDecoder = decoder.p(serialClassDesc);
        String connection = null;
        String developerConnection = null;
        String url = null;
        int seen = 0;
        int decodeElementIndex;
        int decoding = 1;
        // Decode elements until the decoder reports the end of the structure (-1).
        while (decoding != 0) {
            decodeElementIndex = compositeDecoder.c(serialClassDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    e0_2 stringSerializer;
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 throws s_2 carrying that index.
                            throw new s_2(decodeElementIndex);
                        } else {
                            stringSerializer = e0_2.a;
                            // The current value is passed to m; a repeated index reassigns the
                            // field from m's result, and OR-ing the same bit again leaves seen
                            // unchanged.
                            url = (String)compositeDecoder.m(serialClassDesc, 2, stringSerializer, url);
                            seen |= 4;
                        }
                    } else {
                        stringSerializer = e0_2.a;
                        developerConnection = (String)compositeDecoder.m(serialClassDesc, 1, stringSerializer, developerConnection);
                        seen |= 2;
                    }
                } else {
                    e0_2 stringSerializer = e0_2.a;
                    connection = (String)compositeDecoder.m(serialClassDesc, 0, stringSerializer, connection);
                    seen |= 1;
                }
            }
            else {
                decoding = 0;
            }
        }
        compositeDecoder.l(serialClassDesc);
        // Elements that never arrived stay null here; the Scm constructor rejects the result
        // unless seen&7 equals 7.
        return new Scm(seen, connection, developerConnection, url);
    }

}
