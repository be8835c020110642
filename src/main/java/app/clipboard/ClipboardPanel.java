/*
 * Draws one of three states for animated content, chosen from a triple of booleans: a content box,
 * an empty state with a clear button, or a message-only column. In the content box it reads the
 * clipboard through a ClipboardManager into a holder kept across passes, keeps a clip-change
 * listener and an effect keyed on that manager, and derives content padding from layout flags,
 * insets and clipState. The items, their handler, settings and onSelect go into a cached content
 * lambda handed to P_2.n. Two bottom-centred P_2.d calls follow, one gated on showClipboardBar and
 * one on showActions. Every cached value follows the same pattern: composer.R() is compared with
 * S0.k_2.a and with change checks, and only on a mismatch is a new value built and passed to
 * composer.q0; otherwise the returned value is reused.
 */
package app.clipboard;

import B1.a0_2;

import E1.C0_2;

import N0.H4_2;
import N0.j1_2;

import S0.U;
import S0.b1_2;
import S0.o0_2;

import android.content.ClipboardManager;
import android.content.Context;

import animation.AnimatedContentScope;
import vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation7.DialogHost;
import app.animation7.ToastUiKt;
import app.common.Picker;
import app.compose.NodeUpdates;
import app.compose.slot.NavigateToRef;
import app.icons.EmptyStateIcon;
import app.linkpreview.ClipboardWatcher;
import app.route.RouteAttributes;
import app.sidesheet.SideSheetHelper;
import app.ui.compose.ComposeLambda;
import app.ui.compose.MultiActionLambda;
import app.math.mathUtils;
import app.ui.themes.AppState;

import i0.Q_2;
import i0.c0_2;
import i0.r0_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui11.P_2;

/**
 * Keeps its constructor inputs unchanged; invoke reads them on each call, both as values and as
 * change keys for the cached lambdas.
 */
public final class ClipboardPanel implements Function4 {
    public final Q_2 clipState;
    public final List items;
    public final NavigateToRef itemHandler;
    public final Function1 onClear;
    public final Function1 onClose;
    public final Function1 onPaste;
    public final Function1 onSelect;
    /**
     * Its readClipboard flag decides showClipboardBar. This is separate from the AppState read
     * through RouteAttributes.stateKey, which gates whether the clipboard is read at all.
     */
    public final AppState settings;
    /**
     * Only its length is tested, as one condition for titleVisible.
     */
    public final String title;
    public final boolean isEditable;
    public final boolean isCompact;
    public final boolean canPaste;
    public final boolean showHeader;
    public final boolean fillWidth;
    public final jh.y_2 dataSource;
    /**
     * Source of the second ClipboardManager, the one handed to BadgedBoxContent; the manager whose
     * contents fill entriesState comes from the composition's own Context instead.
     */
    public final Context context;

    public ClipboardPanel(AppState settings, boolean isEditable, boolean canPaste, boolean isCompact, boolean showHeader, Q_2 clipState, boolean fillWidth, String title, List items, NavigateToRef itemHandler, Function1 onSelect, Context context, jh.y_2 dataSource, Function1 onPaste, Function1 onClose, Function1 onClear) {
        this.settings = settings;
        this.isEditable = isEditable;
        this.canPaste = canPaste;
        this.isCompact = isCompact;
        this.showHeader = showHeader;
        this.clipState = clipState;
        this.fillWidth = fillWidth;
        this.title = title;
        this.items = items;
        this.itemHandler = itemHandler;
        this.onSelect = onSelect;
        this.context = context;
        this.dataSource = dataSource;
        this.onPaste = onPaste;
        this.onClose = onClose;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        sf.p_2 triple = (sf.p_2) stateArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Jf.k_2.g("$this$AnimatedContent", scope);
        Jf.k_2.g("$destruct$", triple);
        // The triple's c, d and e fields are unpacked in that order as showContent, loading and
        // showAction; a non-Boolean value in any of them fails the cast.
        boolean showContent = (Boolean) triple.c;
        boolean loading = (Boolean) triple.d;
        boolean showAction = (Boolean) triple.e;
        U emptySlot = S0.k_2.a;
        e1.h_2 horizontalAlignment = e1.c_2.r2;
        e1.q_2 modifierCompanion = e1.q_2.b;
        boolean showActions = false;
        if (showContent) {
            composer.f0(-1666005089);
            e1.t_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 localMap = composer.m();
            e1.t_2 materializedModifier = e1.a_2.c(composer, boxModifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, boxPolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
            // The hash is passed to NodeUpdates.setupContent only when composer.S is set or the
            // value from R() differs from it under Jf.k_2.c, so an unchanged hash is not passed
            // again.
            if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                NodeUpdates.setupContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S0.b_2.F(D1.k_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean clipboardEnabled = ((AppState) composer.k(RouteAttributes.stateKey)).readClipboard;
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(localContext);
            Object cachedManager = composer.R();
            // The manager is looked up again whenever the local Context changes, not only on the
            // first pass.
            if (contextChanged || cachedManager == emptySlot) {
                cachedManager = (ClipboardManager) q2.f_2.h(localContext, ClipboardManager.class);
                composer.q0(cachedManager);
            }
            ClipboardManager clipboardManager = (ClipboardManager) cachedManager;
            Object cachedEntries = composer.R();
            List emptyList = tf.x_2.c;
            if (cachedEntries == emptySlot) {
                // The first value for the holder and the refresh below use the same condition, so
                // with clipboard reading off both give the empty list.
                cachedEntries = S0.b_2.z(clipboardEnabled ? SideSheetHelper.readClipboardUris(clipboardManager) : emptyList);
                composer.q0(cachedEntries);
            }
            S0.a0_2 entriesState = (S0.a0_2) cachedEntries;
            // Overwrites the cached holder's value on every pass, so each recomposition reads the
            // clipboard again; the holder object itself is built only once.
            entriesState.setValue(clipboardEnabled ? SideSheetHelper.readClipboardUris(clipboardManager) : emptyList);
            Object cachedListener = composer.R();
            if (cachedListener == emptySlot) {
                // Built once, with the enabled flag of that first pass; later changes to the flag
                // do not rebuild the listener, but they do rebuild the effect below.
                cachedListener = new ClipboardWatcher(clipboardEnabled, entriesState, clipboardManager);
                composer.q0(cachedListener);
            }
            ClipboardManager.OnPrimaryClipChangedListener listener = (ClipboardManager.OnPrimaryClipChangedListener) cachedListener;
            Boolean enabledKey = clipboardEnabled;
            // Combines the checks with | rather than ||, so every check call runs on each pass
            // even after an earlier one reports a change.
            boolean effectChanged = composer.h(clipboardEnabled) | composer.i(clipboardManager) | composer.i(listener);
            Object cachedEffect = composer.R();
            if (effectChanged || cachedEffect == emptySlot) {
                cachedEffect = new MultiActionLambda(4, clipboardManager, listener, clipboardEnabled);
                composer.q0(cachedEffect);
            }
            // The manager and the enabled flag are the keys passed with the effect lambda to
            // S0.b_2.d.
            S0.b_2.d(clipboardManager, enabledKey, (Function1) cachedEffect, composer);
            AppState appState = settings;
            boolean noEntries = ((List) entriesState.getValue()).isEmpty();
            boolean accessEnabled = appState.readClipboard;
            boolean showClipboardBar;
            // showClipboardBar is false only when access is on and the list is empty. Access off
            // gives true, access on with two entries gives true, and access on with no entries
            // gives false.
            if (!noEntries && accessEnabled || !accessEnabled) {
                showClipboardBar = true;
            } else {
                showClipboardBar = false;
            }
            boolean editable = this.isEditable;
            boolean paste = canPaste;
            // showActions is set only for a non-editable panel that can paste; it starts as false
            // above.
            if (!editable && paste) {
                showActions = true;
            }
            b2.m_2 layoutDirection = (b2.m_2) composer.k(C0_2.n);
            WeakHashMap insetsHolders = r0_2.v;
            float bottomInset = i0.g_2.f(i0.f_2.f(composer).e, composer).c();
            boolean compact = isCompact;
            boolean paddingChanged = composer.h(compact) | composer.d(bottomInset) | composer.h(showClipboardBar) | composer.h(showActions);
            boolean header = showHeader;
            boolean paddingChanged2 = paddingChanged | composer.h(header) | composer.e(layoutDirection.ordinal());
            Q_2 state = clipState;
            boolean paddingChanged3 = paddingChanged2 | composer.g(state);
            boolean fill = fillWidth;
            boolean paddingChanged4 = paddingChanged3 | composer.h(fill);
            Object cachedPadding = composer.R();
            // Padding is rebuilt when any of compact, the bottom inset, both bar flags, header,
            // the layout direction's ordinal, clipState or fill changes. DerivedLambda receives
            // all of them, S0.b_2.r wraps it, and its value is read below as c0_2 padding.
            if (paddingChanged4 || cachedPadding == emptySlot) {
                DerivedLambda paddingCalculation = new DerivedLambda(compact, bottomInset, showClipboardBar, showActions, header, state, layoutDirection, fill);
                cachedPadding = S0.b_2.r(paddingCalculation);
                composer.q0(cachedPadding);
            }
            b1_2 contentPadding = (b1_2) cachedPadding;
            boolean titleVisible;
            // titleVisible needs all three of editable, a non-empty title and paste; with an empty
            // title it is false whatever the flags are.
            if (editable && title.length() > 0 && paste) {
                titleVisible = true;
            } else {
                titleVisible = false;
            }
            e1.t_2 gridModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // 220 and the spacing of 12 are passed on as they stand; the same spacing also feeds
            // the arrangement built from the horizontal alignment.
            n0.y_2 columns = new n0.y_2(220);
            float spacing = 12;
            i0.j arrangement = i0.l_2.h(spacing, horizontalAlignment);
            c0_2 paddingValues = (c0_2) contentPadding.getValue();
            List entries = this.items;
            boolean itemsChanged = composer.g(entries);
            NavigateToRef handler = this.itemHandler;
            boolean itemsChanged2 = itemsChanged | composer.g(handler) | composer.g(appState);
            Function1 select = this.onSelect;
            boolean itemsChanged3 = itemsChanged2 | composer.g(select);
            Object cachedContent = composer.R();
            // The item content is rebuilt when the items list, handler, settings or onSelect
            // changes; the literal 10 is passed to ComposeLambda as is.
            if (itemsChanged3 || cachedContent == emptySlot) {
                cachedContent = new ComposeLambda(entries, handler, appState, select, 10);
                composer.q0(cachedContent);
            }
            P_2.n(columns, gridModifier, null, paddingValues, titleVisible, spacing, arrangement, null, false, null, (If.k_2) cachedContent, composer, 1769520, 0, 900);
            DialogHost dialogHost = (DialogHost) composer.k(ToastUiKt.toastLocal);
            Context panelContext = this.context;
            boolean panelContextChanged = composer.g(panelContext);
            Object cachedPanelManager = composer.R();
            // A second manager, looked up from the panel's stored Context and cached apart from
            // the first one; only this one reaches BadgedBoxContent.
            if (panelContextChanged || cachedPanelManager == emptySlot) {
                cachedPanelManager = (ClipboardManager) q2.f_2.h(panelContext, ClipboardManager.class);
                composer.q0(cachedPanelManager);
            }
            ClipboardManager panelManager = (ClipboardManager) cachedPanelManager;
            e1.j bottomCenter = e1.c_2.m2;
            e1.t_2 barModifier = boxScope.b(modifierCompanion, bottomCenter);
            float padding = 16;
            // First bar: shown when showClipboardBar is set, aligned bottom-centre with 16 padding
            // on every side, and passed through i0.g_2.o when fill is set. BadgedBoxContent gets
            // the entries holder, the access flag, the panel's manager, dataSource, the dialog
            // host, the panel Context and onPaste.
            P_2.d(showClipboardBar, androidx.compose.foundation.layout.a_2.m(barModifier, padding).j(fill ? i0.g_2.o(modifierCompanion) : modifierCompanion),
                    Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0F, 0L, 7)), Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0F, 0L, 7)),
                    null, a1.f_2.g(-1701993356, new BadgedBoxContent(entriesState, accessEnabled, panelManager, dataSource, dialogHost, panelContext, this.onPaste), composer), composer, 200064,
                    16);
            // The second bar uses the same transition pair as the first, built again here.
            Z.M_2 enterTransition = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0F, 0L, 7));
            Z.N_2 exitTransition = Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0F, 0L, 7));
            // Second bar: shown when showActions is set. With showClipboardBar off it gets the
            // plain 16 padding; with it on it gets the q-built paddings using 16 and 76, so its
            // placement depends on whether the first bar is present. AnimatedBoxContent receives
            // onClose, showClipboardBar and the paste flag.
            P_2.d(showActions,
                    boxScope.b(modifierCompanion, bottomCenter)
                    .j(showClipboardBar ? androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0F, padding, 4, 2)
                    : androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding)).j(fill ? i0.g_2.o(modifierCompanion) : modifierCompanion)
                    .j(showClipboardBar ? androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 76, 7) : modifierCompanion), enterTransition, exitTransition, null,
                    a1.f_2.g(-46328277, new AnimatedBoxContent(onClose, showClipboardBar, paste), composer), composer, 200064, 16);
            // In every branch the r calls match in number the f0 and j0 calls made before them;
            // here the branch's f0 and j0 are closed by these two.
            composer.r(true);
            composer.r(false);
        } else {
            composer.f0(-1653474672);
            // The empty state with a clear button is drawn only when not loading and showAction is
            // set; loading, or showAction off, falls through to the message-only column.
            if (!loading && showAction) {
                composer.f0(-1653467046);
                e1.t_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.e, horizontalAlignment, composer, 54);
                long keyHash = composer.T;
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                o0_2 localMap = composer.m();
                e1.t_2 materializedModifier = e1.a_2.c(composer, columnModifier);
                D1.l_2.e0.getClass();
                D1.j nodeFactory = D1.k_2.b;
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                S0.b_2.F(D1.k_2.f, composer, localMap);
                D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                    NodeUpdates.setupContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S0.b_2.F(D1.k_2.d, composer, materializedModifier);
                // Weights 1, 2 and 1 go to the top spacer, the icon and the bottom spacer, with a
                // fixed 16 spacer before the button.
                i0.g_2.d(composer, mathUtils.weight(modifierCompanion, 1.0F));
                String message = I0.b_2.Q(2131952878, composer);
                long fontSize = Th.i_2.F(18);
                float horizontalPadding = 24;
                float verticalPadding = 8;
                H4_2.d(message, androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, fontSize, null, 0L, null,
                        new Z1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                float imageSize = 140;
                j1_2.b((ImageVector) EmptyStateIcon.icon.getValue(), null,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(mathUtils.weight(modifierCompanion,
                        2.0F), 0.0F, 0.0F, imageSize, imageSize, 3), 1.0F), 0L, composer, 48, 8);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
                Function1 clear = this.onClear;
                boolean clearChanged = composer.g(clear);
                Object cachedClick = composer.R();
                // The click lambda wrapping onClear is rebuilt only when onClear changes.
                if (clearChanged || cachedClick == emptySlot) {
                    cachedClick = new Picker(6, clear);
                    composer.q0(cachedClick);
                }
                app.ui11.F_2.f((If.a_2) cachedClick, null, false, 0L, 0L, 0L, null, null, null, null, false, ClipboardPanelSingletons.buttonContent, composer, 0, 384, 4094);
                i0.g_2.d(composer, mathUtils.weight(modifierCompanion, 1.0F));
                composer.r(true);
                composer.r(false);
            } else {
                // Message-only column: the same layout setup as the empty state, but with a
                // different string, the I0.l_2.I() image and no button, and weights 1, 2 and 1
                // again.
                composer.f0(-1651959485);
                e1.t_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.e, horizontalAlignment, composer, 54);
                long keyHash = composer.T;
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                o0_2 localMap = composer.m();
                e1.t_2 materializedModifier = e1.a_2.c(composer, columnModifier);
                D1.l_2.e0.getClass();
                D1.j nodeFactory = D1.k_2.b;
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                S0.b_2.F(D1.k_2.f, composer, localMap);
                D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                    NodeUpdates.setupContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S0.b_2.F(D1.k_2.d, composer, materializedModifier);
                i0.g_2.d(composer, mathUtils.weight(modifierCompanion, 1.0F));
                String message = I0.b_2.Q(2131952895, composer);
                long fontSize = Th.i_2.F(18);
                float horizontalPadding = 24;
                float verticalPadding = 8;
                H4_2.d(message, androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, fontSize, null, 0L, null,
                        new Z1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                float imageSize = 140;
                j1_2.b(I0.l_2.I(), null,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(mathUtils.weight(modifierCompanion,
                        2.0F), 0.0F, 0.0F, imageSize, imageSize, 3), 1.0F), 0L, composer, 48, 8);
                i0.g_2.d(composer, mathUtils.weight(modifierCompanion, 1.0F));
                composer.r(true);
                composer.r(false);
            }
            // Closes this else branch's outer f0 after whichever inner column ran.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
