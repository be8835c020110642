/*
 * Composable body with two modes chosen by kind. Any kind other than 0 passes a kind-0 copy of
 * itself, with the same fields, on as content. Kind 0 runs as BoxWithConstraints content: it takes
 * the smaller of two constraint values as maxPanel and keeps a remembered viewState for the
 * CollageView. It wires four helpers to that state: BackgroundColorUpdater for color and scale,
 * CollageViewFactory to create the view, CollageViewUpdater to refresh it, and
 * CollageBitmapExporter to render a bitmap. Each helper is rebuilt only when a value it captures
 * is reported as changed.
 */
package app.pager;

import app.actions.UiEffectCallbacks;
import app.icons.IconProvider2;
import collage.CollageView;
import sf.z_2;
import S0.U;
import S0.Z_2;
import S0.a0_2;
import S0.b1_2;
import S0.g0_2;
import S0.q_2;
import Z.u_2;

public final class CollageBoxContent implements If.o_2 {
    public final int kind;
    public final long colorArgb;
    public final float spacingX;
    public final float spacingY;
    public final b1_2 style;
    public final float padding;
    public final g0_2 widthState;
    public final Z_2 heightState;
    public final Z_2 photoCountState;
    public final float cornerRadius;
    public final boolean visible;
    public final If.k_2 content;
    public final a0_2 collageState;

    public CollageBoxContent(long panelColor, float spacingX, float spacingY, b1_2 panelProvider, float panelSizeX, g0_2 bitmapState, Z_2 spacingState, Z_2 sizeState, float panelSizeY, boolean isVisible, If.k_2 onExport, a0_2 collageViewState, int kind) {
        super();
        this.kind = kind;
        this.colorArgb = panelColor;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.style = panelProvider;
        this.padding = panelSizeX;
        this.widthState = bitmapState;
        this.heightState = spacingState;
        this.photoCountState = sizeState;
        this.cornerRadius = panelSizeY;
        this.visible = isVisible;
        this.content = onExport;
        this.collageState = collageViewState;
    }

    @Override
    public final Object m(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 b = (androidx.compose.foundation.layout.c_2) receiver;
                q_2 $composer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                Jf.k_2.g("$this$BoxWithConstraints", b);
                // When the caller left bits 0x6 clear, the receiver is compared here and 0x4
                // (different) or 0x2 (same) is recorded; receiverChanged later tests for 0x4.
                if (($changed & 0x6) == 0) {
                    $changed |= $composer.g(b) ? 0x4 : 0x2;
                }

                // W gets bit 0x1 and whether (changed & 0x13) differs from 0x12; on false the else
                // branch calls Z and none of the helpers below are built.
                if ($composer.W($changed & 0x1, ($changed & 0x13) != 0x12)) {
                    long constraints = b.b;
                    // Example: constraint values 1080 and 1500 give maxPanel 1080, which becomes
                    // the int first argument of both the factory and the updater.
                    int maxPanel = Math.min(b2.a_2.i(constraints), b2.a_2.h(constraints));
                    // Remembered holder for the collage view created by the factory.
                    Object localViewRef = $composer.R();
                    // Each remembered object below follows this pattern: the value from R() is
                    // reused unless it is the sentinel held in empty or a tracked input reported a
                    // change, in which case a new object is built and handed to q0.
                    U empty = S0.k_2.a;
                    if (localViewRef == empty) {
                        // viewState starts out holding null; CollageViewFactory stores the created
                        // view into it, and the color updater and exporter read it from there.
                        localViewRef = S0.b_2.z(null);
                        $composer.q0(localViewRef);
                    }

                    a0_2 viewState = (a0_2) localViewRef;
                    Object[] resId = new Object[0];
                    Object initProvider = $composer.R();
                    if (initProvider == empty) {
                        initProvider = new IconProvider2(6);
                        $composer.q0(initProvider);
                    }

                    a0_2 viewReference = (a0_2) b1.j.f(resId, null, (If.a_2) initProvider, $composer, 0xC00, 6);
                    CollageView currentView = (CollageView) viewState.getValue();
                    boolean keyChanged = $composer.g(viewReference);
                    Object remembered = $composer.R();
                    if (keyChanged || remembered == empty) {
                        remembered = new UiEffectCallbacks(viewState, viewReference, 2);
                        $composer.q0(remembered);
                    }

                    S0.b_2.c(currentView, (If.k_2) remembered, $composer);
                    // The color updater is rebuilt only when the color or either spacing value
                    // changes, but it is passed to S0.b_2.k on every run of the body.
                    boolean changedColor = $composer.f(this.colorArgb);
                    changedColor = changedColor | $composer.d(this.spacingX);
                    changedColor = changedColor | $composer.d(this.spacingY);
                    Object effectWithKey = $composer.R();
                    if (changedColor || effectWithKey == empty) {
                        effectWithKey = (If.a_2) (new BackgroundColorUpdater(this.colorArgb, this.spacingX, this.spacingY, viewState));
                        $composer.q0(effectWithKey);
                    }

                    S0.b_2.k((If.a_2) effectWithKey, $composer);
                    // receiverChanged is true when bits 0xE equal 0x4, meaning the receiver is
                    // marked as changed, so new constraints also rebuild the factory and updater.
                    boolean receiverChanged = ($changed & 0xE) == 0x4;
                    changedColor = ($composer.g(this.style) | $composer.e(maxPanel)) | receiverChanged;
                    changedColor = ((changedColor | $composer.d(this.padding)) | $composer.g(this.widthState)) | $composer.g(this.heightState);
                    changedColor = (((changedColor | $composer.g(this.photoCountState)) | $composer.d(this.cornerRadius)) | $composer.f(this.colorArgb)) | $composer.d(this.spacingX);
                    changedColor = changedColor | $composer.d(this.spacingY);
                    effectWithKey = $composer.R();
                    if (changedColor || effectWithKey == empty) {
                        // Argument order matters: the factory stores the view in viewState and
                        // records maxPanel in widthState, padding in heightState and cornerRadius
                        // in photoCountState, which the updater later compares against.
                        effectWithKey = (If.k_2) (new CollageViewFactory(this.style, maxPanel, b, this.padding, this.cornerRadius, this.colorArgb, this.spacingX, this.spacingY, viewState, this.widthState, this.heightState, this.photoCountState));
                        $composer.q0(effectWithKey);
                    }

                    If.k_2 factory = (If.k_2) effectWithKey;
                    boolean photoCountProvider = ($composer.g(this.widthState) | $composer.e(maxPanel)) | $composer.g(this.style);
                    photoCountProvider = ((photoCountProvider | $composer.g(this.heightState)) | $composer.d(this.padding)) | $composer.g(this.photoCountState);
                    photoCountProvider = ((photoCountProvider | $composer.d(this.cornerRadius)) | receiverChanged) | $composer.g(this.collageState);
                    effectWithKey = $composer.R();
                    a0_2 changedState = this.collageState;
                    if (photoCountProvider || effectWithKey == empty) {
                        // The updater reads the photo list from style and a Boolean from
                        // collageState. It re-lays the view out when the list, maxPanel, padding
                        // or cornerRadius differs from the recorded values, or when the flag is
                        // true.
                        effectWithKey = (If.k_2) (new CollageViewUpdater(maxPanel, this.padding, this.cornerRadius, b, this.widthState, this.style, changedState, this.heightState, this.photoCountState));
                        $composer.q0(effectWithKey);
                    }

                    androidx.compose.ui.viewinterop.a_2.b(factory, null, (If.k_2) effectWithKey, $composer, 0, 2);
                    $composer.f0(966068644);
                    $composer.r(false);
                    // S0.b_2.h gets the current view and the visible flag alongside the exporter,
                    // whose own copy of the flag decides in u whether anything is rendered.
                    CollageView capturedBitmap = (CollageView) viewState.getValue();
                    photoCountProvider = this.visible;
                    Boolean visibleKey = photoCountProvider;
                    If.k_2 onExport = this.content;
                    keyChanged = $composer.h(photoCountProvider) | $composer.g(onExport);
                    remembered = $composer.R();
                    if (keyChanged || remembered == empty) {
                        remembered = new CollageBitmapExporter(onExport, viewState, null, this.visible);
                        $composer.q0(remembered);
                    }

                    S0.b_2.h(capturedBitmap, visibleKey, (If.n_2) remembered, $composer);
                } else {
                    $composer.Z();
                }

                return z_2.a;
            }
            default: {
                u_2 visibilityScope = (u_2) receiver;
                q_2 $composer = (q_2) composer;
                ((Number) changed).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);
                i0.g_2.a(null, null, false, a1.f_2.g(-534694050, (If.o_2) (new CollageBoxContent(this.colorArgb, this.spacingX, this.spacingY, this.style, this.padding, this.widthState, this.heightState, this.photoCountState, this.cornerRadius, this.visible, this.content, this.collageState, 0)), $composer), $composer, 0xC00, 7);
                return z_2.a;
            }
        }
    }
}
