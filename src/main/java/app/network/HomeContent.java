/*
 * Renders one of several composable content blocks through a single n_2 implementation, whose
 * n(composer, changed) call switches on kind to pick the block. Each constructor fixes kind and
 * spreads its arguments over the five Object fields, and the matching case casts them back to the
 * types that constructor took, so what a field holds depends on kind. Most cases share one
 * pattern: test the changed bits through W, rebuild a callback only when a tracked input differs
 * or nothing is stored yet, then hand it to a shared widget. Every case calls Z instead when W
 * returns false. Several cases open layout nodes by hand and must close them, and their keyed
 * groups, in reverse order of opening.
 */
package app.network;

import app.lambda.AlignedBoxContent;

import B1.h0_2;

import app.filters.lambda.RevealController;

import app.ui2.ValueConverter;

import E.n0_2;

import E1.C0_2;

import app.ui.components.LaunchAction;
import app.ui.components.SelectLambda;

import If.n_2;

import N0.l0_2;
import N0.m0_2;

import S0.Z_2;
import S0.a0_2;
import S0.b1_2;
import S0.c1_2;
import S0.o0_2;
import S0.q_2;

import app.ui.themes.ShapeModel;
import app.ui.themes.ThemeConfig;
import app.ui.themes.ShapeModelEntry;

import app.ui.util3.ComposeHelpers;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.compose.effects.J0;

import e1.t_2;

import i0.Q_2;
import i0.i0_2;
import i0.j0_2;
import i0.r0_2;
import i0.u_2;

import app.sheet.ComposeLambdaCache;

import java.util.List;
import java.util.WeakHashMap;

import jh.y_2;

import l1.N_2;
import l1.U;
import l1.s_2;

import app.ui11.ImageComposables;
import app.ui11.EventBinders;
import app.ui11.TextPathMeasurer;

import r1.G_2;

import app.animation6.CornerShapes;
import app.animation6.ItemShape;

import app.editor3.KeyboardOptions;

import app.animation7.ToastData;
import app.animation7.DialogHost;

import sf.z_2;

import app.actions.InvokeLambda;
import batch.BatchViewModel;
import app.batchui.BatchLambda;
import app.composables.TextFieldLabels;
import app.content.OverlayLambda;
import app.content.SuggestionLambda;
import app.crop.CropViewModel;
import app.crop.lambda.CropLambda;
import app.crop.lambda.CropStartReference;
import app.systembar.CropShape;
import app.crop.state.CropStyle;
import app.dialogs.DialogContents;
import app.editor.EditorViewModel;
import app.editor.effects.CaptureEffect;
import app.editor.model.Layer;
import app.editor.ui.EditorWidgets;
import app.fields.FieldLambda;
import app.icons.LazyIcons;
import app.image.BitmapLambda;
import app.layoutcallbacks.SizeLambda;
import selection.Selection;

import app.modifiers.SlotLayouts;
import app.options.Option;
import app.options.OptionGroup;
import app.compose.NodeHelpers;
import shapes.PathSegments;
import app.overlay.OverlayHost;
import app.panels.PanelLambda;
import app.preview.PreviewState;
import app.scroll.ScrollModifiers;
import app.scrollbar.Scrollbars;
import settingitems.PreferenceItems;
import app.shapepicker.ShapeRows;
import app.sheetactions.SheetActionContents;
import fields.TextFields;
import app.util.AppEnvironment;

/**
 * One instance per content block: kind picks the block and the five generic fields carry its
 * inputs. All six fields are final, so an instance renders the same block from the same captured
 * values for its whole life, and new inputs need a new instance.
 */
public final class HomeContent implements n_2 {
    /**
     * Picks the case in n. The typed constructors fix it at 2, 3, 6, 7, 9 or 12, and 12 has no
     * case of its own, so it lands in default. Any other value comes only from the six-argument
     * constructor, and a value with no case also falls to default, whose casts then expect the
     * kind-12 field layout.
     */
    public final int kind;
    /**
     * Holds a Context for kind 7, the frame flag state for 3, the ThemeConfig for 9, the content
     * slot for 12, the text for 2 and the Selection for 6.
     */
    public final Object fourth;
    /**
     * Holds the items list for kind 7, the second overlay state for 3, the extra-entry callback
     * for 9, the OverlayHost for 12, the j0_2 scope for 2 and the confirm callback for 6.
     */
    public final Object fifth;
    /**
     * Holds the select callback for kinds 7 and 6, the EditorViewModel for 3, the J0 scroll state
     * for 9, the outer modifier for 12 and the value-change callback for 2.
     */
    public final Object second;
    /**
     * Holds an a0_2 state for kinds 7 and 6, the first overlay state for 3, the Context for 9, the
     * size state for 12 and the focusRequester for 2.
     */
    public final Object third;
    /**
     * Holds the dismiss callback for kinds 7 and 12, the Bitmap for 3, the releases callback for
     * 9, the clear callback for 2 and the items list for 6.
     */
    public final Object first;

    /**
     * Builds the kind-7 block. Each argument goes to the slot that case 7 reads back, so moving an
     * argument to another field here needs the same move in that case.
     */
    public HomeContent(If.a_2 onDismiss, If.k_2 onSelect, a0_2 state, Context context, List items) {
        kind = 7;
        this.fourth = context;
        fifth = items;
        this.second = onSelect;
        this.third = state;
        first = onDismiss;
    }

    // Settings column: a webhook entry, a releases entry and, when the environment allows it, one more entry.
    private final Object composeSettingsColumn(Object composerArg, Object changedArg) {
        // Reads its inputs as the kind-9 constructor stored them: second is the scroll state,
        // third the Context, fourth the ThemeConfig, and first and fifth the two click callbacks.
        // It is called only from case 9 of n, which returns its result unchanged.
        Object scrollState = this.second;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when W returns true. Its second argument is false exactly when the
        // low two bits of changed equal 2: changed = 2 or 6 gives false, while 0, 3 or 7 gives
        // true. When W returns false, only Z runs on this pass.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            e1.q_2 modifier = e1.q_2.b;
            // The same J0 instance is passed to both the scrollbar call and the vertical scroll,
            // so the two work from one shared position.
            t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(ScrollModifiers.verticalScroll(Scrollbars.scrollbar(modifier, (J0) scrollState, true, null, false, 0.0F,
                    234), (J0) scrollState, 14), 2);
            u_2 measurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int by XOR of its upper and lower 32 bits. For T =
            // 0x0000000500000003 the fold is 5 ^ 3 = 6. Every node opened in this class computes
            // its key the same way just before j0.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = composer.m();
            t_2 materialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.e0.getClass();
            D1.j factory = D1.k_2.b;
            // After j0, S picks between l(factory) and t0. Either way, the F calls and the key
            // step below then run in the same fixed order that every node block in this class
            // repeats, and children are emitted only after the last F.
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
            S0.b_2.F(D1.k_2.f, composer, locals);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            // The key step runs when S is true or when Jf.k_2.c finds that the value from R
            // differs from compositeKey. Otherwise it is skipped, so an unchanged key is not
            // applied twice.
            if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                NodeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            S0.b_2.F(D1.k_2.d, composer, materialized);
            // Opens a keyed group around the webhook entry, closed by the r(false) right after the
            // ListItem call. Each f0 in this class pairs with one later r(false) on the same
            // branch.
            composer.f0(-1856106592);
            String webhookTitle = I0.b_2.Q(2131951731, composer);
            String webhookSummary = I0.b_2.Q(2131952319, composer);
            r1.f_2 webhookIcon = I0.l_2.n;
            // The webhook vector is built only while the static slot I0.l_2.n is still null, and
            // it is then stored there. Only the first pass in the process pays for building the
            // path, and later passes and other instances reuse the same vector.
            if (webhookIcon == null) {
                r1.e_2 builder = new r1.e_2("Rounded.Webhook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                U brush = new U(s_2.b);
                // Fixed outline data for the icon. Changing any coordinate reshapes it, and path.a
                // is handed to the builder only after the last segment call below.
                n0_2 path = Fk.a_2.f(2.0F, 16.0F);
                path.i(0.0F, -1.84F, 1.0F, -3.45F, 2.48F, -4.32F);
                path.h(5.15F, 11.29F, 6.0F, 11.76F, 6.0F, 12.54F);
                path.i(0.0F, 0.36F, -0.19F, 0.68F, -0.5F, 0.86F);
                path.h(4.6F, 13.92F, 4.0F, 14.89F, 4.0F, 16.0F);
                path.i(0.0F, 1.85F, 1.68F, 3.31F, 3.6F, 2.94F);
                path.i(1.42F, -0.28F, 2.4F, -1.61F, 2.4F, -3.06F);
                path.z(0.0F);
                path.i(0.0F, -0.49F, 0.39F, -0.88F, 0.88F, -0.88F);
                path.n(5.0F, 0.0F);
                path.i(0.27F, -0.31F, 0.67F, -0.5F, 1.12F, -0.5F);
                path.i(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.i(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.i(-0.44F, 0.0F, -0.84F, -0.19F, -1.12F, -0.5F);
                path.n(-3.98F, 0.0F);
                path.i(-0.46F, 2.28F, -2.48F, 4.0F, -4.9F, 4.0F);
                path.h(4.24F, 21.0F, 2.0F, 18.76F, 2.0F, 16.0F);
                path.f();
                path.o(16.37F, 7.0F);
                path.i(0.65F, 0.0F, 1.14F, -0.62F, 0.97F, -1.25F);
                path.h(16.79F, 3.59F, 14.83F, 2.0F, 12.5F, 2.0F);
                path.i(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.i(0.0F, 1.43F, 0.6F, 2.71F, 1.55F, 3.62F);
                path.n(-2.35F, 3.9F);
                path.h(6.02F, 14.66F, 5.5F, 15.27F, 5.5F, 16.0F);
                path.i(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.t(1.5F, -0.67F, 1.5F, -1.5F);
                path.i(0.0F, -0.16F, -0.02F, -0.31F, -0.07F, -0.45F);
                path.n(2.86F, -4.75F);
                path.i(0.25F, -0.41F, 0.13F, -0.95F, -0.28F, -1.19F);
                path.h(10.11F, 9.08F, 9.5F, 8.11F, 9.5F, 7.0F);
                path.i(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.i(1.38F, 0.0F, 2.54F, 0.93F, 2.89F, 2.2F);
                path.h(15.52F, 6.66F, 15.9F, 7.0F, 16.37F, 7.0F);
                path.f();
                path.o(17.0F, 13.0F);
                path.i(-0.38F, 0.0F, -0.75F, 0.07F, -1.09F, 0.2F);
                path.i(-0.4F, 0.16F, -0.86F, -0.04F, -1.08F, -0.41F);
                path.n(-2.6F, -4.32F);
                path.h(11.53F, 8.35F, 11.0F, 7.74F, 11.0F, 7.0F);
                path.i(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.s(14.0F, 6.17F, 14.0F, 7.0F);
                path.i(0.0F, 0.15F, -0.02F, 0.29F, -0.06F, 0.43F);
                path.n(2.19F, 3.65F);
                path.h(16.41F, 11.03F, 16.7F, 11.0F, 17.0F, 11.0F);
                path.n(0.0F, 0.0F);
                path.i(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.i(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                path.i(-0.86F, 0.0F, -1.68F, -0.22F, -2.39F, -0.61F);
                path.i(-0.92F, -0.5F, -0.58F, -1.89F, 0.47F, -1.89F);
                path.i(0.17F, 0.0F, 0.34F, 0.05F, 0.49F, 0.14F);
                path.h(15.99F, 18.87F, 16.48F, 19.0F, 17.0F, 19.0F);
                path.i(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                path.s(18.65F, 13.0F, 17.0F, 13.0F);
                path.f();
                r1.e_2.a(builder, path.a, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                // Storing the result back into the static slot is what lets the null check above
                // succeed only once.
                webhookIcon = builder.b();
                I0.l_2.n = webhookIcon;
            }
            // fullCorners suits the webhook entry because it stands alone. The releases entry
            // reuses it when the environment is restricted.
            r0.h_2 singleShape = CornerShapes.fullCorners;
            t_2 bottomPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            // The container color passed here is field H of the l0_2 object read from the m0_2.a
            // local, and bottomPadding is applied only to this entry.
            app.ui13.ListItemsKt.ListItem(null, null, webhookTitle, false, webhookSummary, webhookIcon, null, 0.0F, singleShape, ((l0_2) composer.k(m0_2.a)).H, 0L, false, false, null, null,
                    null, null, bottomPadding, composer, 0, 12582912, 130251);
            composer.r(false);
            Context context = (Context) this.third;
            // When not restricted, the releases entry is followed by the extra entry, so it takes
            // topCorners and the extra entry takes bottomCorners. When restricted it is the last
            // entry and uses fullCorners. isRestricted is called again below, and both calls must
            // agree for the shapes to fit the entries shown.
            r0.h_2 releasesShape = !AppEnvironment.isRestricted(context) ? CornerShapes.topCorners : singleShape;
            String releasesTitle = I0.b_2.Q(2131951881, composer);
            String releasesSummary = I0.b_2.Q(2131951882, composer);
            ThemeConfig config = (ThemeConfig) this.fourth;
            r1.f_2 releasesIcon = I0.m_2.l;
            // Cached the same way as the webhook icon, in its own static slot I0.m_2.l, built once
            // and reused afterwards.
            if (releasesIcon == null) {
                r1.e_2 builder = new r1.e_2("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                U brush = new U(s_2.b);
                n0_2 path = Fk.a_2.p(22.42F, 11.34F, -1.86F, -2.12F);
                path.n(0.26F, -2.81F);
                path.i(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                path.n(-2.76F, -0.63F);
                path.n(-1.44F, -2.43F);
                path.i(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                path.m(12.0F, 3.0F);
                path.m(9.41F, 1.89F);
                path.i(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                path.m(6.71F, 4.72F);
                path.n(-2.75F, 0.62F);
                path.i(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                path.n(0.26F, 2.8F);
                path.n(-1.86F, 2.13F);
                path.i(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                path.n(1.86F, 2.12F);
                path.n(-0.26F, 2.82F);
                path.i(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                path.n(2.76F, 0.63F);
                path.n(1.44F, 2.42F);
                path.i(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                path.m(12.0F, 21.0F);
                path.n(2.59F, 1.11F);
                path.i(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                path.n(1.44F, -2.43F);
                path.n(2.76F, -0.63F);
                path.i(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                path.n(-0.26F, -2.81F);
                path.n(1.86F, -2.12F);
                path.i(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                PathSegments.closeMoveHorizontalVertical(path, 13.0F, 17.0F, -2.0F, -2.0F);
                Fk.a_2.y(path, 2.0F, 2.0F, 12.0F, 13.0F);
                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(11.0F, 8.0F);
                path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.t(1.0F, 0.45F, 1.0F, 1.0F);
                path.z(4.0F);
                path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.f();
                r1.e_2.a(builder, path.a, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                releasesIcon = builder.b();
                I0.m_2.l = releasesIcon;
            }
            If.a_2 onReleases = (If.a_2) first;
            boolean releasesChanged = composer.g(onReleases);
            Object releasesClick = composer.R();
            S0.U empty = S0.k_2.a;
            // The click lambda is rebuilt only when g reports onReleases as changed or R returns
            // the empty marker. Otherwise the object from R is used again. InvokeLambda is tagged
            // 22 here and 23 for the extra entry.
            if (releasesChanged || releasesClick == empty) {
                releasesClick = new InvokeLambda(onReleases, 22);
                composer.q0(releasesClick);
            }
            If.k_2 onReleasesClick = (If.k_2) releasesClick;
            // The badge value is read from config.releasesBadge on each pass that reaches this
            // call.
            PreferenceItems.switchItem(modifier, releasesTitle, false, releasesSummary, 0.0F, config.releasesBadge, 0L, null, false, null, releasesShape, releasesIcon, onReleasesClick, null, false, null, composer, 6, 0,
                    58324);
            // The extra entry, and the i0.g_2.d call before it, appear only when not restricted.
            // The else branch still opens and closes its own keyed group, so both branches leave
            // the same nesting.
            if (!AppEnvironment.isRestricted(context)) {
                composer.f0(-1854783636);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 4));
                r0.h_2 bottomShape = CornerShapes.bottomCorners;
                String extraTitle = I0.b_2.Q(2131951680, composer);
                String extraSummary = I0.b_2.Q(2131951681, composer);
                // Unlike the two icons above, this one comes from LazyIcons.icon rather than a
                // static slot filled here.
                r1.f_2 extraIcon = (r1.f_2) LazyIcons.icon.getValue();
                If.a_2 onExtra = (If.a_2) fifth;
                boolean extraChanged = composer.g(onExtra);
                Object extraClick = composer.R();
                // The same remember pattern as the releases click, keyed on onExtra.
                if (extraChanged || extraClick == empty) {
                    extraClick = new InvokeLambda(onExtra, 23);
                    composer.q0(extraClick);
                }
                If.k_2 onExtraClick = (If.k_2) extraClick;
                PreferenceItems.switchItem(modifier, extraTitle, false, extraSummary, 0.0F, config.extraBadge, 0L, null, false, null, bottomShape, extraIcon, onExtraClick, null, false, null, composer, 6,
                        0, 58324);
                composer.r(false);
            } else {
                composer.f0(-1854140727);
                composer.r(false);
            }
            // Closes the column node opened by j0 above. It runs only after whichever branch group
            // was opened has been closed.
            composer.r(true);
        } else {
            composer.Z();
        }
        // Both paths return z_2.a, which n also returns from every case.
        return z_2.a;
    }

    /**
     * Dispatches on kind. Each case casts the fields to the types its constructor took, so a field
     * of the wrong type fails with ClassCastException at the cast. composerArg must be a q_2 and
     * changedArg a Number in every case.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Copied once before the switch so that every case reads the same values. defaultWeight is
        // read only by case 4, and alwaysFalse only by cases 6, 7, 8 and 10.
        float defaultWeight = 1.0F;
        e1.q_2 companion = e1.q_2.b;
        S0.U empty = S0.k_2.a;
        z_2 unit = z_2.a;
        boolean alwaysFalse = false;
        Object third = this.third;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (kind) {
            // Kind 0: first is the dismiss callback, second the select callback, third an a0_2
            // state, fourth an Integer index and fifth a Pf.f_2 range. All five go into one
            // ActionLambda with tag 0.
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The button color is field h of the l0_2 object read from the m0_2.a
                        // local. Cases 6 and 8 read the same field.
                        long color = ((l0_2) composer.k(m0_2.a)).h;
                        // The | operators do not short-circuit, so g is called on all five inputs,
                        // in this order, on every pass, even after one of them reports a change.
                        boolean invalid = composer.g((If.a_2) first) | composer.g((If.k_2) second) | composer.g((a0_2) third) | composer.g((Integer) fourth)
                                | composer.g((Pf.f_2) fifth);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            If.k_2 onSelect = (If.k_2) second;
                            Integer index = (Integer) fourth;
                            If.a_2 onDismiss = (If.a_2) first;
                            Pf.f_2 range = (Pf.f_2) fifth;
                            a0_2 state = (a0_2) third;
                            ActionLambda action = new ActionLambda(onDismiss, onSelect, index, range, state, 0);
                            composer.q0(action);
                            onClick = action;
                        }
                        // show receives the remembered click and ButtonLabels.content. Cases 6, 7
                        // and 8 call it the same way with their own click and content.
                        TextPathMeasurer.show((If.a_2) onClick, null, false, color, 0L, 0L, null, null, null, null, false, ButtonLabels.content, composer, 0, 384,
                                4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 1: first must be a ShapeModelEntry, because it is cast to ShapeModel and then
            // to ShapeModelEntry. Second is the select callback, third a y_2 scope, fourth a
            // RevealController and fifth an ItemShape.
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        ShapeModel model = (ShapeModel) first;
                        ShapeModelEntry entry = (ShapeModelEntry) model;
                        t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        If.k_2 onSelect = (If.k_2) second;
                        // The select and launch lambdas are remembered separately, each checked
                        // against its own inputs. A new scope or controller therefore rebuilds
                        // only the launch lambda, and a new model only the select lambda.
                        boolean invalid = composer.g(onSelect) | composer.i(model);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            onClick = new SelectLambda(onSelect, model, 1);
                            composer.q0(onClick);
                        }
                        If.a_2 select = (If.a_2) onClick;
                        y_2 scope = (y_2) third;
                        boolean scopeChanged = composer.i(scope);
                        RevealController controller = (RevealController) fourth;
                        boolean invalid2 = scopeChanged | composer.g(controller);
                        Object onLaunch = composer.R();
                        if (invalid2 || onLaunch == empty) {
                            onLaunch = new LaunchAction(scope, controller, 0);
                            composer.q0(onLaunch);
                        }
                        If.a_2 launch = (If.a_2) onLaunch;
                        int entryCode = ShapeModelEntry.CODE;
                        ShapeRows.row(entry, select, fillWidth, launch, (ItemShape) fifth, composer, 392, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 2: third is the focusRequester passed into the focus modifier, second the value
            // callback, fourth the current text, first the clear callback and fifth a j0_2 scope
            // handed to the suggestion content.
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        t_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.focus.a_2.a(companion,
                                (j1.p_2) third), 6, 0.0F, 0.0F, 0.0F, 14), 2, -2);
                        KeyboardOptions keyboardOptions = KeyboardOptions.withImeAction(3);
                        r0.h_2 shape = r0.i_2.a;
                        If.k_2 onValueChange = (If.k_2) second;
                        boolean callbackChanged = composer.g(onValueChange);
                        Object onChange = composer.R();
                        // Only the value-change wrapper is remembered. The FieldLambda and
                        // SuggestionLambda objects below are created anew on each pass and handed
                        // to a1.f_2.g.
                        if (callbackChanged || onChange == empty) {
                            onChange = new ValueConverter(6, onValueChange);
                            composer.q0(onChange);
                        }
                        If.k_2 valueChange = (If.k_2) onChange;
                        a1.e_2 label = TextFieldLabels.label;
                        If.a_2 onClear = (If.a_2) first;
                        a1.e_2 trailing = a1.f_2.g(-658059744, new FieldLambda(11, onValueChange, onClear), composer);
                        j0_2 scope = (j0_2) fifth;
                        String text = (String) fourth;
                        // The text passed here is the fourth field as captured at construction, so
                        // showing a different value needs a new instance.
                        TextFields.TextInput(fieldModifier, valueChange, null, label, shape, trailing, text, false,
                                a1.f_2.g(-1361298515, new SuggestionLambda(scope, text, onValueChange, 6), composer), null, null, null, null, keyboardOptions, null,
                                false, false, null, false, 1, null, 0, 0, composer, 199680, 48, 384, 62846852);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 3: first is the Bitmap, second the EditorViewModel, third and fifth two a0_2
            // overlay states, and fourth a b1_2 whose Boolean value goes with the aspect ratio
            // into the frame modifier.
            case 3:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        Bitmap bitmap = (Bitmap) first;
                        boolean bitmapChanged = composer.g(bitmap);
                        Object remembered = composer.R();
                        // The image state is rebuilt only when g reports a new bitmap or nothing
                        // is stored. BitmapLambda wraps the bitmap, and S0.b_2.r wraps that.
                        if (bitmapChanged || remembered == empty) {
                            remembered = S0.b_2.r(new BitmapLambda(bitmap, 1));
                            composer.q0(remembered);
                        }
                        b1_2 imageState = (b1_2) remembered;
                        b2.m_2 density = (b2.m_2) composer.k(C0_2.n);
                        // The width is cast to float before dividing, so the ratio is not
                        // truncated: a 1920 by 1080 bitmap gives about 1.7777778. A height of 0
                        // yields infinity, or NaN when the width is 0 too, because float division
                        // does not throw.
                        float aspectRatio = (float) ((l1.f_2) imageState.getValue()).a.getWidth()
                                / ((l1.f_2) imageState.getValue()).a.getHeight();
                        e1.q_2 modifier = e1.q_2.b;
                        t_2 clipped = ComposeHelpers.clearGraphicsModifier(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
                        zoom.ZoomState zoomState = I0.n_2.h0(10.0F, null, composer, 30);
                        EditorViewModel viewModel = (EditorViewModel) second;
                        List layers = viewModel.getLayers();
                        int size = layers.size();
                        // Scans the layers in index order and stops at the first one whose gesture
                        // reports active. An empty list leaves anyActive false, so zoom stays
                        // enabled.
                        int index = 0;
                        boolean anyActive;
                        while (true) {
                            if (index >= size) {
                                anyActive = false;
                                break;
                            }
                            if (((Layer) layers.get(index)).gesture.isActive()) {
                                anyActive = true;
                                break;
                            }
                            index++;
                        }
                        // Zooming is disabled while any layer is being manipulated.
                        t_2 zoomable = net.engawapg.lib.zoomable.a_2.c(clipped, zoomState, !anyActive, false, null, null, 60);
                        // Opens the first of three nested nodes. The outer node carries the zoom
                        // modifier with center alignment, the inner node the bare modifier with
                        // e1.c_2.c, and the third node the framed, clipped modifier built below.
                        e1.j center = e1.c_2.y;
                        B1.a0_2 outerPolicy = i0.p_2.d(center, false);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 locals = composer.m();
                        t_2 materialized = e1.a_2.c(composer, zoomable);
                        D1.l_2.e0.getClass();
                        D1.j factory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        D1.i_2 setMeasurePolicy = D1.k_2.g;
                        S0.b_2.F(setMeasurePolicy, composer, outerPolicy);
                        D1.i_2 setLocals = D1.k_2.f;
                        S0.b_2.F(setLocals, composer, locals);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                            NodeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        D1.i_2 setModifier = D1.k_2.d;
                        S0.b_2.F(setModifier, composer, materialized);
                        B1.a0_2 innerPolicy = i0.p_2.d(e1.c_2.c, false);
                        long keyHash2 = composer.T;
                        int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        o0_2 locals2 = composer.m();
                        t_2 materialized2 = e1.a_2.c(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, innerPolicy);
                        S0.b_2.F(setLocals, composer, locals2);
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey2)) {
                            NodeHelpers.applyCompositeKeyHash(compositeKey2, composer, compositeKey2, setKeyHash);
                        }
                        S0.b_2.F(setModifier, composer, materialized2);
                        Be.b_2 captureController = x4.c_2.D(composer);
                        boolean invalid = composer.g(viewModel) | composer.i(captureController);
                        Object effect = composer.R();
                        // The capture effect is rebuilt when g sees a new view model or i sees a
                        // new capture controller. It is then passed to S0.b_2.g together with that
                        // same controller.
                        if (invalid || effect == empty) {
                            effect = new CaptureEffect(viewModel, captureController, null);
                            composer.q0(effect);
                        }
                        S0.b_2.g((n_2) effect, composer, captureController);
                        WeakHashMap insetsHolders = r0_2.v;
                        // density, read earlier in this case, is used only here to turn the insets
                        // object into a value for q. The fourth field's Boolean goes to d together
                        // with aspectRatio.
                        t_2 frameModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(modifier,
                                androidx.compose.foundation.layout.a_2.f(i0.g_2.f(i0.f_2.f(composer).b, composer), density), 0.0F, 0.0F,
                                0.0F, 14), 16), aspectRatio, (Boolean) ((b1_2) fourth).getValue()), 1.0F);
                        float cornerRadius = 2;
                        t_2 clippedFrame = ComposeHelpers.clip(frameModifier, r0.i_2.d(cornerRadius));
                        c1_2 colorSchemeLocal = m0_2.a;
                        t_2 framed = androidx.compose.foundation.a_2.b(Tf.B0_2.v(clippedFrame, 1,
                                app.util.ComposeUtils.borderColor((l0_2) composer.k(colorSchemeLocal), 0.0F, 0L, 3), r0.i_2.d(cornerRadius)), ((l0_2) composer.k(colorSchemeLocal)).I, N_2.a);
                        B1.a0_2 framePolicy = i0.p_2.d(center, false);
                        long keyHash3 = composer.T;
                        int compositeKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                        o0_2 locals3 = composer.m();
                        t_2 materialized3 = e1.a_2.c(composer, framed);
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, framePolicy);
                        S0.b_2.F(setLocals, composer, locals3);
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey3)) {
                            NodeHelpers.applyCompositeKeyHash(compositeKey3, composer, compositeKey3, setKeyHash);
                        }
                        S0.b_2.F(setModifier, composer, materialized3);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        l1.f_2 image = (l1.f_2) imageState.getValue();
                        h0_2 contentScale = B1.l_2.e;
                        // The image is drawn with B1.l_2.e as its content scale inside the framed
                        // node, before the box that receives captureController.
                        ImageComposables.image(image, androidx.compose.foundation.layout.a_2.k(ComposeHelpers.clearGraphicsModifier(boxScope.a(e1.a_2.d(modifier, -1.0F))), 0.0F, 0.0F, 7), null, null, null,
                                contentScale, null, null, null, null, null, 0.0F, null, 0, false, false, false, false, false,
                                false, null, null, composer, 199680, 0, 0, 33554388);
                        // captureController goes both to the effect above and to this modifier,
                        // which ties the two to one controller instance.
                        t_2 captureModifier = dev.shreyaspatil.capturable.a_2.a(boxScope.a(modifier), captureController);
                        a0_2 overlayState = (a0_2) third;
                        a0_2 secondOverlayState = (a0_2) fifth;
                        // The overlay content is built by OverlayLambda, tag 11, from the view
                        // model and both overlay states.
                        i0.g_2.a(captureModifier, center, false, a1.f_2.g(190307432, new OverlayLambda(viewModel, overlayState, secondOverlayState, 11), composer), composer, 3120, 4);
                        // Passes three true flags, the same count as the nodes opened above, none
                        // of which is closed by r(true) in this case.
                        NodeHelpers.endNodes(composer, true, true, true);
                        // This path returns early, so the Z call after it runs only when W returns
                        // false.
                        return unit;
                    }
                    composer.Z();
                    return unit;
                }
            // Kind 4: first is the PreviewState, second and fourth two OptionGroups, third an a0_2
            // state shared by both panels, and fifth a b1_2 flag that picks between two layouts.
            case 4:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        PreviewState preview = (PreviewState) first;
                        OptionGroup primaryGroup = (OptionGroup) second;
                        a0_2 state = (a0_2) third;
                        // Both panel lambdas are built before the branch from the same preview and
                        // state, with tags 0 and 1, so either layout holds the same two panels.
                        a1.e_2 primaryPanel = a1.f_2.g(1159090738, new PanelLambda(preview, primaryGroup, state, 0), composer);
                        OptionGroup secondaryGroup = (OptionGroup) fourth;
                        a1.e_2 secondaryPanel = a1.f_2.g(1402627601, new PanelLambda(preview, secondaryGroup, state, 1), composer);
                        // When true, both panels go into a node using the i0.t_2.a policy, with a
                        // d_2.f call taking 8 between them. When false, they go into a node using
                        // the i0.h0_2.a policy, each through SlotLayouts.slot with a weight.
                        if ((Boolean) ((b1_2) fifth).getValue()) {
                            composer.f0(-1766040785);
                            u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                            long keyHash = composer.T;
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            o0_2 locals = composer.m();
                            t_2 materialized = e1.a_2.c(composer, companion);
                            D1.l_2.e0.getClass();
                            D1.j factory = D1.k_2.b;
                            composer.j0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.t0();
                            }
                            S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                            S0.b_2.F(D1.k_2.f, composer, locals);
                            D1.i_2 setKeyHash = D1.k_2.j_2;
                            if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                                NodeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            S0.b_2.F(D1.k_2.d, composer, materialized);
                            primaryPanel.n(composer, 6);
                            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 8));
                            secondaryPanel.n(composer, 6);
                            // r(true) closes the node and r(false) the keyed group from f0. The
                            // order must stay node first, then group, because the group was opened
                            // first.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.f0(-1765855746);
                            b2.m_2 density = (b2.m_2) composer.k(C0_2.n);
                            WeakHashMap insetsHolders = r0_2.v;
                            Q_2 insets = i0.g_2.f(i0.f_2.f(composer).b, composer);
                            // The same insets and density pair feeds two values into c, which then
                            // wraps companion through l.
                            t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion,
                                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(insets,
                                    density), 0.0F, androidx.compose.foundation.layout.a_2.e(insets, density), 0.0F, 10));
                            i0_2 rowPolicy = i0.h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0);
                            long keyHash = composer.T;
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            o0_2 locals = composer.m();
                            t_2 materialized = e1.a_2.c(composer, rowModifier);
                            D1.l_2.e0.getClass();
                            D1.j factory = D1.k_2.b;
                            composer.j0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.t0();
                            }
                            S0.b_2.F(D1.k_2.g, composer, rowPolicy);
                            S0.b_2.F(D1.k_2.f, composer, locals);
                            D1.i_2 setKeyHash = D1.k_2.j_2;
                            if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                                NodeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            S0.b_2.F(D1.k_2.d, composer, materialized);
                            // Both weights are 1.0F. That passes the greater-than-zero test and is
                            // below Float.MAX_VALUE, so neither the error call nor the clamp takes
                            // effect, and the two LayoutWeightElement objects carry equal weight
                            // and so share the space equally.
                            if (!(1.0F > 0.0)) {
                                j0.a_2.a("invalid weight; must be greater than zero");
                            }
                            float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            SlotLayouts.slot(primaryPanel, new LayoutWeightElement(firstWeight, true), null, composer, 6);
                            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(companion, 8));
                            if (!(1.0F > 0.0)) {
                                j0.a_2.a("invalid weight; must be greater than zero");
                            }
                            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
                            SlotLayouts.slot(secondaryPanel, new LayoutWeightElement(secondWeight, true), null, composer, 6);
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 5: first is the CropViewModel, second a Z_2 handed to the cropper, third an
            // a0_2 cropping state, fourth a b1_2 whose true value disables the cropper, and fifth
            // an a0_2 flag.
            case 5:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        CropViewModel cropViewModel = (CropViewModel) first;
                        Bitmap bitmap = cropViewModel.currentBitmap();
                        // With no current bitmap, only an empty keyed group is emitted and the
                        // cropper is skipped. The two branches use distinct keys, 595638511 and
                        // 595638512.
                        if (bitmap == null) {
                            composer.f0(595638511);
                            composer.r(false);
                        } else {
                            composer.f0(595638512);
                            b1_2 croppingState = (a0_2) third;
                            boolean cropping = (Boolean) croppingState.getValue();
                            boolean viewModelChanged = composer.g(cropViewModel);
                            Object startReference = composer.R();
                            if (viewModelChanged || startReference == empty) {
                                // Refers to imageCropStarted with the JVM descriptor ()V, a method
                                // with no arguments that returns void, bound to this
                                // cropViewModel. It is rebuilt only when g reports a new view
                                // model.
                                startReference = new CropStartReference(0, cropViewModel, CropViewModel.class, "imageCropStarted", "imageCropStarted()V", 0, 0);
                                composer.q0(startReference);
                            }
                            Qf.g_2 startFunction = (Qf.g_2) startReference;
                            // Style and shape are read from the view model's flows on each pass,
                            // so the cropper gets their values as of this pass.
                            CropStyle style = (CropStyle) cropViewModel.styleFlow.getValue();
                            CropShape shape = (CropShape) cropViewModel.shapeFlow.getValue();
                            boolean enabled = !(Boolean) ((b1_2) fourth).getValue();
                            boolean flag = (Boolean) ((a0_2) fifth).getValue();
                            If.a_2 onStart = (If.a_2) startFunction;
                            boolean viewModelChanged2 = composer.g(cropViewModel);
                            Object onCrop = composer.R();
                            if (viewModelChanged2 || onCrop == empty) {
                                // croppingState is this instance's final third field, so checking
                                // only the view model cannot leave the lambda holding a stale
                                // state object.
                                onCrop = new CropLambda(1, cropViewModel, croppingState);
                                composer.q0(onCrop);
                            }
                            EditorWidgets.cropper(null, bitmap, cropping, onStart, (If.k_2) onCrop, shape, flag, (Z_2) second, style,
                                    enabled, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 6: first is the items List, second the select callback, third an a0_2 state,
            // fourth a Selection and fifth the confirm callback. All five go into one ActionLambda
            // with tag 7.
            case 6:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Evaluates the same as the plain test in the other cases, because alwaysFalse
                    // is false.
                    if (composer.W(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        long color = ((l0_2) composer.k(m0_2.a)).h;
                        // The list and selection are checked with i, the two callbacks with g. A
                        // change in any of the four rebuilds the click. The state is not checked,
                        // but it is this instance's final third field and cannot change.
                        boolean invalid = composer.i((List) first) | composer.i((Selection) fourth) | composer.g((If.k_2) second) | composer.g((If.k_2) fifth);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            a0_2 state = (a0_2) third;
                            Selection selection = (Selection) fourth;
                            If.k_2 onSelect = (If.k_2) second;
                            List items = (List) first;
                            If.k_2 onConfirm = (If.k_2) fifth;
                            onClick = new ActionLambda(items, selection, onSelect, onConfirm, state, 7);
                            composer.q0(onClick);
                        }
                        TextPathMeasurer.show((If.a_2) onClick, null, false, color, 0L, 0L, null, null, null, null, false, ComposeLambdaCache.buttonContent, composer, 0, 384,
                                4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 7 matches the first constructor. The click is an ActionLambda built through its
            // five-argument form, without a tag.
            case 7:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Context and list go through i, the callbacks and state through g. The
                        // checks span two statements, but all five still run on every pass because
                        // | does not short-circuit.
                        boolean invalid = composer.i((Context) fourth) | composer.i((List) fifth) | composer.g((If.k_2) second);
                        a0_2 state = (a0_2) third;
                        boolean invalid2 = invalid | composer.g(state) | composer.g((If.a_2) first);
                        Object onClick = composer.R();
                        if (invalid2 || onClick == empty) {
                            List items = (List) fifth;
                            If.a_2 onDismiss = (If.a_2) first;
                            Context context = (Context) fourth;
                            If.k_2 onSelect = (If.k_2) second;
                            onClick = new ActionLambda(onDismiss, onSelect, state, context, items);
                            composer.q0(onClick);
                        }
                        // Unlike cases 0, 6 and 8, the color argument is 0L rather than the
                        // scheme's field h, and the last flag is 4094 rather than 4078.
                        TextPathMeasurer.show((If.a_2) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, DialogContents.buttonContent, composer, 0, 384,
                                4094);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 8: first is the dismiss callback, second the confirm callback, third a y_2
            // scope, fourth a DialogHost and fifth a Context. The ActionLambda gets tag 10.
            case 8:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        long color = ((l0_2) composer.k(m0_2.a)).h;
                        boolean invalid = composer.g((If.a_2) first) | composer.g((If.a_2) second) | composer.i((y_2) third) | composer.g((DialogHost) fourth)
                                | composer.i((Context) fifth);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            If.a_2 onConfirm = (If.a_2) second;
                            y_2 scope = (y_2) third;
                            If.a_2 onDismiss = (If.a_2) first;
                            DialogHost host = (DialogHost) fourth;
                            Context context = (Context) fifth;
                            onClick = new ActionLambda(onDismiss, onConfirm, scope, host, context, 10);
                            composer.q0(onClick);
                        }
                        TextPathMeasurer.show((If.a_2) onClick, null, false, color, 0L, 0L, null, null, null, null, false, SheetActionContents.buttonContent, composer, 0, 384,
                                4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                // Delegates with the same two arguments and passes the result back unchanged.
                return composeSettingsColumn(composerArg, changedArg);
            // Kind 10: first is the ToastData, second a callback, and third, fourth and fifth the
            // modifier, alignment and content slot for the inner aligned box.
            case 10:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // A z-index of 100 places this block above siblings with a lower z-index
                        // in the same parent.
                        ZIndexElement element = new ZIndexElement(100.0F);
                        t_2 contentModifier = (t_2) third;
                        e1.j alignment = (e1.j) fourth;
                        a1.e_2 content = (a1.e_2) fifth;
                        // A new AlignedBoxContent with tag 24 is created on each pass and handed
                        // to a1.f_2.g; no remembered copy is kept.
                        a1.e_2 boxContent = a1.f_2.g(636104592, new AlignedBoxContent(contentModifier, alignment, content, 24), composer);
                        androidx.compose.animation.a_2.b((ToastData) first, element, (If.k_2) second, null, null, null, boxContent, composer,
                                1572912, 56);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 11: first is the BatchViewModel, second an OptionGroup, and third to fifth
            // three Options, all captured in one BatchLambda.
            case 11:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        BatchViewModel viewModel = (BatchViewModel) first;
                        boolean invalid = composer.g(viewModel) | composer.g((OptionGroup) second) | composer.g((Option) third) | composer.g((Option) fourth)
                                | composer.g((Option) fifth);
                        Object onEvent = composer.R();
                        if (invalid || onEvent == empty) {
                            OptionGroup group = (OptionGroup) second;
                            Option firstOption = (Option) third;
                            Option secondOption = (Option) fourth;
                            Option thirdOption = (Option) fifth;
                            onEvent = new BatchLambda(viewModel, group, firstOption, secondOption, thirdOption);
                            composer.q0(onEvent);
                        }
                        // The remembered handler is cast to Qf.g_2 and then to If.k_2, so the
                        // BatchLambda must be both before bind receives it.
                        EventBinders.bind((If.k_2) (Qf.g_2) onEvent, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Reached by kind 12 and by any kind without a case: second is the modifier, third an
            // a0_2 size state, fourth the content slot, fifth the OverlayHost and first the
            // dismiss callback.
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.R();
                        // Unlike the other cases, no input is checked here. The SizeLambda is
                        // built only when R returns the empty marker and is kept afterwards, which
                        // is sound only because sizeState is this instance's final third field.
                        if (remembered == empty) {
                            a0_2 sizeState = (a0_2) third;
                            remembered = new SizeLambda(1, sizeState);
                            composer.q0(remembered);
                        }
                        If.k_2 onPlaced = (If.k_2) remembered;
                        // The placed callback is attached on top of the second field's modifier,
                        // and that combined modifier is what e1.a_2.c receives for the box node
                        // below.
                        t_2 placedModifier = androidx.compose.ui.layout.a_2.d((t_2) second, onPlaced);
                        B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, true);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 locals = composer.m();
                        t_2 materialized = e1.a_2.c(composer, placedModifier);
                        D1.l_2.e0.getClass();
                        D1.j factory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, boxPolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                            NodeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        Integer zero = 0;
                        ((a1.e_2) fourth).n(composer, zero);
                        If.a_2 onDismiss = (If.a_2) first;
                        ((OverlayHost) fifth).content(onDismiss, composer, 6);
                        // Closes the box node. It must come after both children are emitted.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-3 block. frameState goes to fourth and overlayState to third, the reverse of
     * their parameter order, and case 3 reads them from those slots.
     */
    public HomeContent(Bitmap bitmap, EditorViewModel viewModel, b1_2 frameState, a0_2 overlayState, a0_2 secondOverlayState) {
        kind = 3;
        first = bitmap;
        this.second = viewModel;
        this.fourth = frameState;
        this.third = overlayState;
        fifth = secondOverlayState;
    }

    /**
     * Builds the kind-9 block for composeSettingsColumn. The releases callback goes to first and
     * the extra callback to fifth.
     */
    public HomeContent(J0 scrollState, Context context, ThemeConfig config, If.a_2 onReleases, If.a_2 onExtra) {
        kind = 9;
        this.second = scrollState;
        this.third = context;
        this.fourth = config;
        first = onReleases;
        fifth = onExtra;
    }

    /**
     * Builds a kind-12 block, which n handles in its default branch.
     */
    public HomeContent(t_2 modifier, a0_2 sizeState, a1.e_2 content, OverlayHost overlay, If.a_2 onDismiss) {
        kind = 12;
        this.second = modifier;
        this.third = sizeState;
        this.fourth = content;
        fifth = overlay;
        first = onDismiss;
    }

    /**
     * Builds the kind-2 block. The text is fixed for the instance's life.
     */
    public HomeContent(j1.p_2 focusRequester, If.k_2 onValueChange, String text, If.a_2 onClear, j0_2 scope) {
        kind = 2;
        this.third = focusRequester;
        this.second = onValueChange;
        this.fourth = text;
        first = onClear;
        fifth = scope;
    }

    /**
     * The only constructor that can produce kinds 0, 1, 4, 5, 8, 10 and 11. Values are stored in
     * parameter order, and the caller must pass the types the chosen case casts to, or n fails at
     * the cast.
     */
    public HomeContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the kind-6 block. Items go to first and the selection to fourth, the slots case 6
     * reads.
     */
    public HomeContent(List items, Selection selection, If.k_2 onSelect, If.k_2 onConfirm, a0_2 state) {
        kind = 6;
        first = items;
        this.fourth = selection;
        this.second = onSelect;
        fifth = onConfirm;
        this.third = state;
    }
}
