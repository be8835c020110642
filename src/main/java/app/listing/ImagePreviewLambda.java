/*
 * Composable slot content that shows one image inside a box node, or nothing when the image is
 * null. The image is an sf.j whose c field is read as a Uri and passed to h0_2.b together with the
 * zoomable flag. The two kinds differ only in their f0 keys, the alignment given to h0_2.b and the
 * arguments to r0.i_2.f, so that the before and after previews in BitmapCrossfadeContent get
 * different shapes. Both kinds fill missing scope flags, let composer.W decide whether to run the
 * body, and otherwise call composer.Z().
 */
package app.listing;

import B1.a0_2;

import S0.o0_2;

import android.net.Uri;

import androidx.datastore.preferences.protobuf.h0_2;

/**
 * kind 0 is the before preview and any other value the after preview; image may be null and is
 * checked on every call.
 */
public final class ImagePreviewLambda implements If.o_2 {
    public final int kind;
    public final sf.j image;
    public final boolean zoomable;

    public ImagePreviewLambda(sf.j image, boolean zoomable, int kind) {
        this.kind = kind;
        this.image = image;
        this.zoomable = zoomable;
    }

    @Override
    public final Object m(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    i0.s_2 scope = (i0.s_2) scopeObject;
                    S0.q_2 composer = (S0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When neither bit 1 nor bit 2 is set, one of them is added from
                    // composer.g(scope): 4 if it returns true, else 2, e.g. changed 0 becomes 4 or
                    // 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // (changed & 0x13) equals 18 only when bits 0x10 and 0x02 are set and bit 0x01
                    // is clear, e.g. 0x12 passes false to W while 0x14 passes true.
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        sf.j image = this.image;
                        // A null image still records its own f0 key and the r(false) after the
                        // branch, but emits no node.
                        if (image == null) {
                            composer.f0(47113925);
                        } else {
                            composer.f0(47113926);
                            Uri uri = (Uri) image.c;
                            e1.t_2 modifier = scope.a(e1.q_2.b);
                            e1.j alignment = e1.c_2.c;
                            // The box policy and h0_2.b share e1.c_2.c here, while kind 1 keeps c
                            // for the box and passes e1.c_2.m2 to h0_2.b.
                            a0_2 measurePolicy = i0.p_2.d(alignment, false);
                            long keyHash = composer.T;
                            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                            o0_2 localMap = composer.m();
                            e1.t_2 materialized = e1.a_2.c(composer, modifier);
                            D1.j factory = D1.k_2.b;
                            // Emit the box node
                            composer.j0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.t0();
                            }
                            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                            S0.b_2.F(D1.k_2.f, composer, localMap);
                            D1.i_2 setKeyHash = D1.k_2.j_2;
                            if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                                Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            S0.b_2.F(D1.k_2.d, composer, materialized);
                            // The value 16 sits in the third slot with mask 11 here and in the
                            // first slot with mask 14 in kind 1, which gives the two previews
                            // different shapes.
                            r0.h_2 shape = r0.i_2.f(0.0F, 0.0F, 16, 0.0F, 11);
                            h0_2.b(uri, alignment, zoomable, shape, null, composer, 390, 16);
                            // The node opened by j0 gets its r(true) inside the non-null branch,
                            // so r(false) after the if closes only the group opened by f0.
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            default:
                {
                    i0.s_2 scope = (i0.s_2) scopeObject;
                    S0.q_2 composer = (S0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        sf.j image = this.image;
                        if (image == null) {
                            // These f0 keys differ from the ones in kind 0, so the two preview
                            // kinds never share a key.
                            composer.f0(-278241723);
                        } else {
                            composer.f0(-278241722);
                            Uri uri = (Uri) image.c;
                            e1.t_2 modifier = scope.a(e1.q_2.b);
                            a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
                            long keyHash = composer.T;
                            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                            o0_2 localMap = composer.m();
                            e1.t_2 materialized = e1.a_2.c(composer, modifier);
                            D1.j factory = D1.k_2.b;
                            // Emit the box node
                            composer.j0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.t0();
                            }
                            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                            S0.b_2.F(D1.k_2.f, composer, localMap);
                            D1.i_2 setKeyHash = D1.k_2.j_2;
                            if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                                Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            S0.b_2.F(D1.k_2.d, composer, materialized);
                            e1.j imageAlignment = e1.c_2.m2;
                            r0.h_2 shape = r0.i_2.f(16, 0.0F, 0.0F, 0.0F, 14);
                            // Same call as in kind 0 apart from imageAlignment and the shape.
                            h0_2.b(uri, imageAlignment, zoomable, shape, null, composer, 390, 16);
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
        }
    }
}
