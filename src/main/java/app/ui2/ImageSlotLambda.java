/*
 * Wraps a FilterTemplateSpec as an If.n_2 whose n, given the composer and an int of flags, either
 * shows the spec's icon or calls composer.Z() when composer.W rejects the flags. With caseIndex 0
 * the icon is drawn through N0.j1_2.b, and only when it is non-null. Any other value hands the
 * icon, a cached animation spec and ListComposables.iconContent to
 * androidx.compose.animation.a_2.b.
 */
package app.ui2;

import app.clipboard.AnimationSpecFactory;
import app.templates.FilterTemplateSpec;

public final class ImageSlotLambda implements If.n_2 {

    public final int caseIndex;
    public final FilterTemplateSpec imageProvider;

    public ImageSlotLambda(FilterTemplateSpec slot, int flagIntValue) {
        // The second constructor argument becomes the case selector: 0 picks the plain icon branch
        // and any other value picks the animated one.
        this.caseIndex = flagIntValue;
        this.imageProvider = slot;
    }

    @Override
    public final Object n(Object param1, Object param2) {

        switch (this.caseIndex) {

            case 0:
                S0.q_2 composer = (S0.q_2) param1;

                int flags = ((Number) param2).intValue();

                // (flags & 3) != 2 is false only when the low two bits are binary 10. For example,
                // flags 6 gives false and 7 gives true; the low bit is passed to W separately.
                if (composer.W(flags & 1, (flags & 3) != 2)) {

                    r1.f_2 icon = this.imageProvider.icon();

                    if (icon == null) {
                        // The null and non-null paths call f0 with different keys, and both paths
                        // then reach composer.r(false) below.
                        composer.f0(920250611);
                    } else {
                        composer.f0(920250612);

                        N0.j1_2.b(
                                icon,
                                null,
                                null,
                                0L,
                                composer,
                                48,
                                12
                        );
                    }

                    composer.r(false);

                } else {
                    composer.Z();
                }

                return sf.z_2.a;

            default:
                composer = (S0.q_2) param1;

                flags = ((Number) param2).intValue();

                if (composer.W(flags & 1, (flags & 3) != 2)) {

                    r1.f_2 icon = this.imageProvider.icon();

                    // Store the shared function once and reuse it on recomposition
                    Object existing = composer.R();

                    // When composer.R() yields the S0.k_2.a marker, scaleInstance is stored
                    // through q0. On later passes the stored object is read back and cast to
                    // If.k_2.
                    if (existing == S0.k_2.a) {
                        existing = AnimationSpecFactory.scaleInstance;
                        composer.q0(existing);
                    }

                    If.k_2 animationSpec = (If.k_2) existing;

                    androidx.compose.animation.a_2.b(
                            icon,
                            null,
                            animationSpec,
                            null,
                            null,
                            null,
                            app.ui.list.ListComposables.iconContent,
                            composer,
                            1573248,
                            58
                    );

                } else {
                    composer.Z();
                }

                return sf.z_2.a;
        }
    }
}
