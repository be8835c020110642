/*
 * Renders two kinds of sheet content through one Function2, chosen by classId. Case 0 lays out a
 * full-size centered container around the image call I0.c_2.e, fed with a bitmap, an editor state,
 * inset-aware padding and two stored callbacks. Case 1 renders a list row for an entry, swapping
 * icons and color on the expanded flag and wiring click and long-click actions. Both cases cast
 * the shared Object fields to what their constructor stored, and reuse callbacks kept through
 * composer.R and composer.q0 so they are rebuilt only when their inputs change.
 */
package app.ui.sheet;

import android.graphics.Bitmap;

import java.util.WeakHashMap;

import D0.U0_2;
import N0.H4_2;
import S0.b1_2;

import callbacks.CallbackLambda;
import app.norlavan.NorlaVanEditorState;
import app.ui.components.LaunchAction;
import app.ui13.ListItemsKt;
import app.data.source.SelectedEntry;
import settings.SettingsLocals;
import sheets.SheetAction;
import app.image2.TaskAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FolderHeaderContent implements Function2 {
    public final Object $photoIcon;
    public final Object $selectable;
    public final S0.a0_2 $selectedFolderPaths;
    public final S0.a0_2 $selectionMode;
    public final Object $title;
    public final Object action;
    public final int classId;
    public final boolean $isExpanded;
    
    public final Object lambda;
    public final Object overlayColor;
    
    /**
     * Sets classId 1: photoIcon holds the entry (may be null), lambda a coroutine scope, action a
     * U0_2 controller, overlayColor an r0.h_2, and selectable and title the state objects whose
     * values become the row's title and subtitle.
     */
    public FolderHeaderContent(SelectedEntry photoIcon, CoroutineScope lambda, U0_2 action, boolean isExpanded, S0.a0_2 selectionMode, S0.a0_2 selectedFolderPaths, r0.h_2 overlayColor, b1_2 selectable, b1_2 title) {
        classId = 1;
        this.$photoIcon = photoIcon;
        this.lambda = lambda;
        this.action = action;
        this.$isExpanded = isExpanded;
        this.$selectionMode = selectionMode;
        this.$selectedFolderPaths = selectedFolderPaths;
        this.overlayColor = overlayColor;
        this.$selectable = selectable;
        this.$title = title;
    }
    
    /**
     * Sets classId 0: here overlayColor holds a Function1, selectable and title two Function0
     * actions, action a state holding a Boolean, and selectedFolderPaths a state read as Boolean.
     */
    public FolderHeaderContent(boolean isExpanded, Bitmap photoIcon, NorlaVanEditorState lambda, S0.a0_2 selectionMode, Function1 overlayColor, Function0 selectable, Function0 title, S0.a0_2 selectedFolderPaths, S0.a0_2 action) {
        classId = 0;
        this.$isExpanded = isExpanded;
        this.$photoIcon = photoIcon;
        this.lambda = lambda;
        this.$selectionMode = selectionMode;
        this.overlayColor = overlayColor;
        this.$selectable = selectable;
        this.$title = title;
        this.$selectedFolderPaths = selectedFolderPaths;
        this.action = action;
    }
    
    @Override
    public final Object invoke(Object object, Object object2) {
        // All fields are copied to locals before the switch; each case then casts only the ones
        // its constructor filled.
        Unit unit = Unit.INSTANCE;
        Object overlayValue = this.overlayColor;
        S0.a0_2 selectionState = this.$selectionMode;
        boolean expanded = this.$isExpanded;
        e1.q_2 companion = e1.q_2.b;
        Object actionValue = this.action;
        Object lambdaValue = this.lambda;
        Object photoValue = this.$photoIcon;
        S0.U empty = S0.k_2.a;
        Object titleValue = this.$title;
        Object selectableValue = this.$selectable;
        switch (classId) {
            case 0: {
                S0.q_2 composer = (S0.q_2)object;
                int intValue = ((Number)object2).intValue();
                // When composer.W returns false the whole body is skipped and composer.Z is called
                // instead.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    e1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    e1.j center = e1.c_2.y;
                    B1.a0_2 measurePolicy = i0.p_2.d(center, false);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its halves; for example T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
                    S0.o0_2 localMap = composer.m();
                    e1.t_2 materialized = e1.a_2.c(composer, fillModifier);
                    D1.j constructor = D1.k_2.b;
                    composer.j0();
                    // composer.S selects between l(constructor) and t0() before the F calls below
                    // apply the measure policy, the map from m() and the materialized modifier.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    D1.i_2 setKeyHash = D1.k_2.j_2;
                    // The key hash is written only when S is set or the value from R() differs
                    // from it, so an unchanged key is not rewritten.
                    if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                        Q7.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    S0.b_2.F(D1.k_2.d, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    boolean notExpanded = !expanded;
                    b1_2 selectedFolderPaths = this.$selectedFolderPaths;
                    boolean booleanValue = (Boolean)selectedFolderPaths.getValue();
                    WeakHashMap insetsMap = i0.r0_2.v;
                    i0.r0_2 insets = i0.f_2.f(composer);
                    i0.r0_2 insets2 = i0.f_2.f(composer);
                    i0.m0_2 unionInsets = new i0.m0_2(insets.g, insets2.b);
                    int horizontalSides = i0.g_2.h;
                    // 0xf | 0x20 is 47, so the collapsed case passes 47 to i0.Y_2 and the expanded
                    // case 15; the result, combined with 16 on each side by Tf.x0_2.H, becomes the
                    // image's padding.
                    i0.Q_2 limitedInsets = i0.g_2.f(!expanded ? new i0.Y_2(unionInsets, 0xf | 0x20) : new i0.Y_2(unionInsets, 15), composer);
                    float padding = 16;
                    i0.c0_2 paddingValues = Tf.x0_2.H(limitedInsets, new i0.d0_2(padding, padding, padding, padding), composer);
                    e1.t_2 alignedModifier = boxScope.b(companion, center);
                    boolean actionEnabled = (Boolean)((S0.a0_2)actionValue).getValue();
                    boolean selectionChanged = composer.g(selectionState);
                    Object rememberedSetter = composer.R();
                    // The ValueSetter is rebuilt only when selectionState changes or R() returns
                    // S0.k_2.a, and q0 stores it so later passes reuse the same object.
                    if (selectionChanged || rememberedSetter == empty) {
                        rememberedSetter = new ValueSetter(8, selectionState);
                        composer.q0(rememberedSetter);
                    }
                    Function1 onSelectionChange = (Function1)rememberedSetter;
                    Function1 onValueChange = (Function1)overlayValue;
                    boolean changed = composer.g(onValueChange);
                    Function0 firstAction = (Function0)selectableValue;
                    boolean changed2 = changed | composer.g(firstAction);
                    Function0 secondAction = (Function0)titleValue;
                    boolean changed3 = changed2 | composer.g(secondAction);
                    Object rememberedCallback = composer.R();
                    // Keys are onValueChange, firstAction and secondAction; selectedFolderPaths is
                    // captured too but not checked, so replacing only that state keeps the old
                    // callback.
                    if (changed3 || rememberedCallback == empty) {
                        rememberedCallback = new CallbackLambda(onValueChange, firstAction, secondAction, selectedFolderPaths, 9);
                        composer.q0(rememberedCallback);
                    }
                    Function1 callback = (Function1)rememberedCallback;
                    a1.e_2 imageLambda = AppContainer.imageLambda;
                    I0.c_2.e((Bitmap)photoValue, (NorlaVanEditorState)lambdaValue, onSelectionChange, booleanValue, callback, null, alignedModifier, paddingValues, imageLambda, null, false, notExpanded,
                            actionEnabled, null, false, composer, 100663360, 26144);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                S0.q_2 composer = (S0.q_2)object;
                int intValue = ((Number)object2).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // The row title is read from the $selectable field and the subtitle from
                    // $title, both as String state values.
                    final String title = (String)((b1_2)selectableValue).getValue();
                    final String subtitle = (String)((b1_2)titleValue).getValue();
                    O1.V_2 textStyle = O1.V_2.a((O1.V_2)composer.k(H4_2.a), 0L, Th.i_2.F(14), S1.D_2.Y, null, null, 0L, null,
                            null, 5, Th.i_2.F(16), null, null, 16613369);
                    SelectedEntry entry = (SelectedEntry)photoValue;
                    Function0 onLongClick;
                    // A null entry gives no long-click action, and ListItem then receives null for
                    // it; each branch calls f0 with its own constant and closes with r(false).
                    if (entry != null) {
                        composer.f0(-1900865778);
                        CoroutineScope coroutineScope = (CoroutineScope)lambdaValue;
                        boolean scopeChanged = composer.i(coroutineScope);
                        U0_2 controller = (U0_2)actionValue;
                        boolean changed = scopeChanged | composer.g(controller);
                        Object rememberedLaunch = composer.R();
                        // The LaunchAction is rebuilt when the scope (checked with composer.i) or
                        // the controller (checked with composer.g) changes; the scope goes through
                        // jh.y_2.of before it is handed over.
                        if (changed || rememberedLaunch == empty) {
                            rememberedLaunch = new LaunchAction(jh.y_2.of(coroutineScope), (app.filters.lambda.RevealController) controller, 2);
                            composer.q0(rememberedLaunch);
                        }
                        onLongClick = (Function0)rememberedLaunch;
                        composer.r(false);
                    } else {
                        composer.f0(-1900571403);
                        composer.r(false);
                        onLongClick = null;
                    }
                    e1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    r1.f_2 startIcon;
                    // Expanded rows use the cached rounded folder icon and collapsed rows
                    // I0.d_2.o(); the end icon switches on the same flag.
                    if (expanded) {
                        startIcon = I0.c_2.i;
                        // Builds the rounded folder icon once and caches it.
                        if (startIcon == null) {
                            // A 24 by 24 builder with a 24 by 24 viewport; the path commands below
                            // trace the shape in that space, f() closes it, and it is added with
                            // brush l1.U.
                            r1.e_2 builder = new r1.e_2("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.G_2.a;
                            l1.U brush = new l1.U(l1.s_2.b);
                            E.n0_2 path = Fk.a_2.f(10.59F, 4.59F);
                            path.h(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                            path.k(4.0F);
                            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.m(2.0F, 18.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(16.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.y(8.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-8.0F);
                            path.n(-1.41F, -1.41F);
                            path.f();
                            r1.e_2.a(builder, path.a, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            startIcon = builder.b();
                            I0.c_2.i = startIcon;
                        }
                    } else {
                        startIcon = I0.d_2.o();
                    }
                    r1.f_2 endIcon = expanded ? I0.n_2.b0() : Lj.e_2.q();
                    composer.f0(1888073372);
                    N0.l0_2 colorScheme = (N0.l0_2)composer.k(N0.m0_2.a);
                    composer.k(SettingsLocals.localSettings);
                    composer.f0(-1247724648);
                    // Expanded rows take scheme field p, others F; the chosen value goes through
                    // Z.U.a and the a field of the resulting l1.s_2 is the row color.
                    long targetColor = expanded ? colorScheme.p : colorScheme.F;
                    composer.r(false);
                    composer.r(false);
                    final long color = ((l1.s_2)Z.U.a(targetColor, null, composer, 0, 14).getValue()).a;
                    boolean entryChanged = composer.i(entry) | composer.g(selectionState);
                    S0.a0_2 selectedFolderPaths = this.$selectedFolderPaths;
                    boolean changed = entryChanged | composer.g(selectedFolderPaths);
                    Object rememberedClick = composer.R();
                    // The click action is rebuilt when entry, selectionState or
                    // selectedFolderPaths changes, so it acts on the current three.
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new TaskAction(entry, selectionState, selectedFolderPaths, 13);
                        composer.q0(rememberedClick);
                    }
                    Function0 onClick = (Function0)rememberedClick;
                    Object rememberedSheetAction = composer.R();
                    // No keys are checked, so the SheetAction is created on the first pass and
                    // reused while the stored value lasts.
                    if (rememberedSheetAction == empty) {
                        rememberedSheetAction = new SheetAction(29);
                        composer.q0(rememberedSheetAction);
                    }
                    final Function1 function1 = (Function1)rememberedSheetAction;
                    // Kotlin function objects are passed as method references; a null onLongClick
                    // stays null instead of becoming a reference.
                    ListItemsKt.ListItem(onClick::invoke, onLongClick == null ? null : onLongClick::invoke, title, false, subtitle, startIcon, endIcon, 0.0F, (r0.h_2)overlayValue, color, 0L, false, false, textStyle, function1::invoke,
                            null, null, modifier, composer, 0, 12607488, 105608);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
