/*
 * Computes, on invoke, a Boolean that is true only when the size from sizeProvider is at most 3,
 * enabled is false and settings.active is true. Both kinds run the same test, with the size and
 * settings read fresh on each call.
 */
package app.graphics;

import app.ui.themes.ThemeConfig;

import sizing.SizeProvider;

import kotlin.jvm.functions.Function0;

public final class VisibilityCheck implements Function0 {
    public final boolean enabled;
    public final int kind;
    public final SizeProvider sizeProvider;
    public final ThemeConfig settings;

    public VisibilityCheck(SizeProvider sizeProvider, boolean z, ThemeConfig themeConfig, int kind) {
        this.kind = kind;
        this.sizeProvider = sizeProvider;
        this.enabled = z;
        this.settings = themeConfig;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.kind) {
            case 0:
                // The bound is inclusive: a size of exactly 3.0 passes, while 3.01 does not, and
                // NaN fails the comparison and gives false. The size is read first, and
                // settings.active is read only when the first two tests pass.
                if (this.sizeProvider.getSize() <= 3.0f && !this.enabled && this.settings.active) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                if (this.sizeProvider.getSize() <= 3.0f && !this.enabled && this.settings.active) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
