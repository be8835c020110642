// Stand-in for Compose's TextUnitKt (R8-merged into Th.i_2): I(value, type) is pack, the type bits
// with the value's float bits in the low half.
package Th;

public final class i_2 {
    private i_2() {
    }

    public static long I(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** n.sp: a TextUnit of unit Sp. */
    public static long F(int value) {
        return I(value, 1L << 32);
    }

    /** checkArithmetic: a TextUnit of no unit (Unspecified) can't take part in arithmetic. */
    public static void v(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * rememberReorderableLazyListState(listState, onMove), merged here by R8: a reorder state kept at
     * its place in the composition, made again when the list state or the callback changes.
     */
    public static Xk.J M(k0.z_2 listState, Object onMove, S0.q_2 composer) {
        boolean invalid = composer.g(listState) | composer.g(onMove);
        Object state = composer.R();
        if (invalid || state == S0.k_2.a) {
            state = new Xk.J(listState, onMove);
            composer.q0(state);
        }
        return (Xk.J) state;
    }

    /**
     * ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier, content, composer,
     * changed), merged here by R8: the item's content runs in its reorderable scope (Xk.p_2), not being
     * dragged (no pointer events arrive in the stand-in).
     */
    public static void q(Object lazyItemScope, Xk.J state, Object key, e1.t_2 modifier, boolean enabled, Object animateItemModifier,
            a1.e_2 content, S0.q_2 composer, int changed) {
        composer.f0(2);
        content.C(new Xk.p_2(state, key, null), Boolean.FALSE, composer, 0);
        composer.r(false);
    }

    /**
     * The chart composable of a chart library (R8-merged here), restarted by
     * app.animation.visibility.ToolbarContent with the same arguments: it only draws, and nothing is drawn
     * in this build (the renderer).
     */
    public static void l(e1.t_2 modifier, java.util.List<?> lines, boolean enabled, long color, nf.b_2 shape,
            nf.c_2 colorScheme, nf.g_2 onClick, nf.x_2 dimensions, nf.h_2 textStyle, nf.l_2 iconStyle, float alpha,
            O1.T_2 labelFormat, nf.s_2 border, nf.d_2 background, nf.o_2 contentPadding, double startFraction,
            double endFraction, boolean animated, S0.q_2 composer, int changed) {
    }

    /** lerp of floats (ui-util). */
    public static float G(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** lerp of ints (ui-util). */
    public static int H(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /**
     * An app composable that R8 merged here too (its restart lambda is app.crop.load.FlagContentLambda).
     * Its body is not in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void n(int changed, S0.q_2 composer, boolean visible) {
    }

    /**
     * (R8 merged an app composable here) m(viewModel, registry, enabled, onAction, checked, composer,
     * changed): the row app.ui.compose2.ComposeContentLambda (variant 1) shows while its list has
     * content. Its body is not in the first commit and can't be known from its caller: it shows nothing.
     */
    public static void m(Vb.k_2 viewModel, I0.f_2 registry, boolean enabled, If.a_2 onAction, boolean checked,
            S0.q_2 composer, int changed) {
    }

    /**
     * (R8 merged an app composable here) b(expanded, onDismiss, selected, modifier, onSelect, composer,
     * changed): the option menu of app.ui2.GalleryLambda kind 1. Its body is not in the first commit and
     * can't be known from its caller: it shows nothing.
     */
    public static void b(boolean expanded, If.a_2 onDismiss, Object selected, Object modifier, If.k_2 onSelect, S0.q_2 composer,
            int changed) {
    }

    /**
     * AboutLibraries compose's chipColors(container, content, composer, defaults) (R8 merged here):
     * bit 0 of defaults leaves the container colour, bit 1 the content colour, unspecified.
     */
    public static c7.a_2 x(long container, long content, S0.q_2 composer, int defaults) {
        return new c7.a_2((defaults & 1) != 0 ? l1.s_2.m : container, (defaults & 2) != 0 ? l1.s_2.m : content);
    }

    /**
     * AboutLibraries compose's Libraries(libraries, modifier, ...) list (R8 merged here), with its
     * colours, paddings, dimensions, text styles, click handler and slots. The stand-in lays nothing
     * out: it shows nothing.
     */
    public static void j(a7.c_2 libraries, e1.t_2 modifier, e1.q_2 itemModifier, k0.z_2 listState, i0.c0_2 contentPadding,
            boolean showAuthor, boolean showVersion, boolean showLicenseBadges, Object showFundingBadges, c7.b_2 colors,
            c7.d_2 padding, c7.c_2 dimensions, c7.f_2 textStyles, Object header, If.k_2 onLibraryClick, Object divider,
            Object footer, Object licenseDialogBody, Object licenseDialogConfirmText, Object textLinkStyles,
            Object shapes, Object emptyContent, Object shape, S0.q_2 composer, int changed, int changed1, int changed2) {
    }

    /**
     * The app's remembered file creator for mimeType (R8 merged here; the caller hands it on): a
     * create-document launcher (app.ui.backup.rememberDocumentLauncher) of that type (a C8.w_2's first
     * one; none given: any type), launched with the file's name; the created file's uri goes to
     * onResult, a cancelled one nowhere.
     */
    public static a9.c_2 L(Object mimeType, If.k_2 onResult, S0.q_2 composer, int changed, int defaults) {
        String type = mimeType instanceof C8.w_2 ? ((C8.w_2) mimeType).mimeTypes[0] : mimeType == null ? "*/*" : (String) mimeType;
        c.h_2 launcher = app.ui.backup.BackupLauncherKt.rememberDocumentLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument(type),
                (android.net.Uri uri) -> {
                    if (uri != null) {
                        onResult.o(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new a9.c_2(name -> {
                launcher.N(name);
                return kotlin.Unit.INSTANCE;
            });
            composer.q0(slot);
        }
        return (a9.c_2) slot;
    }

    /**
     * An app composable R8 merged here: the OCR language download dialog e(files, onSelect, progress,
     * name, onDownload, onDismiss, composer, changed). Its body is not in the first commit: written
     * plainly from its arguments, it lists the languages to download (app.ui.actions3.UiDownloadData),
     * each a click to onSelect, the one downloading (name) with its progress, and offers Download
     * (onDownload) and Cancel (onDismiss).
     */
    public static void e(java.util.List files, If.k_2 onSelect, float progress, String name, If.a_2 onDownload, If.a_2 onDismiss,
            S0.q_2 composer, int changed) {
        composer.f0(-1779804936);
        app.navigation.RootContent.Title("Download language data", null, composer);
        for (Object file : files) {
            String label = file instanceof app.ui.actions3.UiDownloadData
                    ? ((app.ui.actions3.UiDownloadData) file).name + " (" + ((app.ui.actions3.UiDownloadData) file).languageCode + ")" : String.valueOf(file);
            app.navigation.RootContent.Title(label, androidx.compose.foundation.a_2.g(e1.q_2.b, label, () -> onSelect.o(file), 0), composer);
        }
        if (name != null) {
            app.navigation.RootContent.Title(name + ": " + Math.round(progress * 100) + "%", null, composer);
        }
        app.navigation.RootContent.Title("Download", androidx.compose.foundation.a_2.g(e1.q_2.b, "Download", onDownload::a, 0), composer);
        app.navigation.RootContent.Title("Cancel", androidx.compose.foundation.a_2.g(e1.q_2.b, "Cancel", onDismiss::a, 0), composer);
        composer.r(false);
    }

    /** ripple-like indication of the given radius (R8 merged here): N(radius, composer); the default indication, nothing is drawn. */
    public static app.compose.effects.e0_2 N(int radius, S0.q_2 composer) {
        return androidx.compose.foundation.e_2.DefaultIndication.INSTANCE;
    }

    /**
     * (R8 merged Compose foundation's LazyVerticalGrid here) i(cells, modifier, state, contentPadding,
     * horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, overscroll, content,
     * composer, ...): a grid node; its content builder runs with a lazy scope (the items it adds are not
     * composed: the stand-in lays nothing out).
     */
    public static void i(l0.a_2 cells, e1.t_2 modifier, l0.y_2 state, i0.c0_2 contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, If.k_2 content,
            S0.q_2 composer, int changed, int changed1, int defaults) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(modifier).then(new e1.t_2.Element("lazyVerticalGrid", cells, contentPadding)),
                GRID);
        content.o(new k0.i_2());
        composer.r(true);
    }

    private static final B1.a0_2 GRID = new B1.a0_2() {
    };
}
