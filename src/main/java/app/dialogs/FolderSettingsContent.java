/*
 * Composes a scrollable list of folder rows followed by action items. The row list is derived from
 * folderList.folders and the selectedFolder string. Each SelectedEntry row remembers its own
 * derived states and handlers, and each row shares selectedFolder and pendingUri with them. After
 * the list comes an item whose click runs a UriAction holding the launcher from rememberLauncher
 * and a start Uri taken from pendingUri or folderList.currentUri. The launcher's Function1 is a
 * SwitchLambda holding the same two states. When folderInfo is non-null, a second item is added
 * that acts through a TaskAction built from its source.
 */
package app.dialogs;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch2.SwitchLambda;
import app.colors.ComposeUtils;
import app.ui.compose6.ComposeComponentsKt;
import app.fragment.FragmentUtils;
import app.data.source.SelectedEntry;
import app.image.format.EditMode;
import app.launch.LauncherUtils;
import app.ui.compose4.MultiCaseContent;
import app.picker.ImagePickerLambda;
import app.picker.OnSuccessState;
import app.picker.PickerLauncher;
import settingitems.PreferenceItems;
import app.data.source.RecordSource;
import app.state.DerivedFolderState;
import app.image2.TaskAction;
import app.ui.sheet.FolderHeaderContent;
import app.ui.themes.AppState;
import app.ui2.UriAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FolderSettingsContent implements Function2 {
    /**
     * Read for its folders list, which decides when the row list is derived again, and for
     * currentUri, which is used when pendingUri is null.
     */
    public final AppState folderList;
    /**
     * Holds the selected folder path as a String. A change in it rebuilds the derived row list.
     */
    public final S0.a0_2 selectedFolder;
    /**
     * Holds a URI string or null. Each row compares it with its own uri, and a non-null value is
     * parsed as the start Uri for the first action item.
     */
    public final S0.a0_2 pendingUri;
    /**
     * When this is null, only the first action item is shown.
     */
    public final EditMode folderInfo;
    public final Function1 onFolderSelected;
    public final Function0 onBrowse;

    public FolderSettingsContent(AppState appState_local, S0.a0_2 mutableState_local, S0.a0_2 mutableState_local2, EditMode localKeyEditMode, Function1 lambdas_function1, Function0 lambdas_action) {
        this.folderList = appState_local;
        this.selectedFolder = mutableState_local;
        this.pendingUri = mutableState_local2;
        this.folderInfo = localKeyEditMode;
        this.onFolderSelected = lambdas_function1;
        this.onBrowse = lambdas_action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs only when composer.W returns true. Its second argument is false only when
        // the low two bits equal 2: a mask of 2 gives false, and 3 or 0 gives true.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            AppState appState_local = this.folderList;
            List localList = appState_local.folders;
            S0.b1_2 mutableState_local = this.selectedFolder;
            String localFolderPath = (String) mutableState_local.getValue();
            // Uses | rather than || so both composer.g checks run on every pass, whatever the
            // first one returns.
            boolean zChanged = composer.g(localList) | composer.g(localFolderPath);
            Object localRecordSource_local = composer.R();
            S0.U emptySlot = S0.k_2.a;
            if (zChanged || localRecordSource_local == emptySlot) {
                // Kind 19 derives the row list from the app state and the selected folder. The
                // loop below reads its value as a List of SelectedEntry.
                localRecordSource_local = S0.b_2.r(new DerivedFolderState(19, appState_local, mutableState_local));
                composer.q0(localRecordSource_local);
            }
            S0.b1_2 localPathBuilder_local = (S0.b1_2) localRecordSource_local;
            // The context is read once and shared by every row's kind 20 state, by the kind 11
            // TaskAction and by the SwitchLambda.
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.compose.effects.J0 scrollState_local = U5.a_2.M(composer);
            e1.q_2 mutableState_local2 = e1.q_2.b;
            // The scroll state from U5.a_2.M goes both into scrollModifier and into U5.a_2.T, so
            // both modifiers work on the same state.
            e1.t_2 modifier2_modifier2 = U5.a_2.T(ComposeUtils.scrollModifier(mutableState_local2, scrollState_local, true, null, false, 0.0f, 250), scrollState_local, 14);
            i0.u_2 columnMeasurePolicyA = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long jK_composer = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves.
            int i_int = (int) ((jK_composer >>> 32) ^ jK_composer);
            S0.o0_2 currentCompositionLocalMap_local = composer.m();
            e1.t_2 modifierC_row = e1.a_2.c(composer, modifier2_modifier2);
            D1.l_2.e0.getClass();
            D1.j composeNodeFactory_local = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(composeNodeFactory_local);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, columnMeasurePolicyA);
            S0.b_2.F(D1.k_2.f, composer, currentCompositionLocalMap_local);
            D1.i_2 nodeSetter_local = D1.k_2.j_2;
            // setupContent runs only when composer.S is true or the slot differs from this hash.
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(i_int))) {
                FragmentUtils.setupContent(i_int, composer, i_int, nodeSetter_local);
            }
            S0.b_2.F(D1.k_2.d, composer, modifierC_row);
            // This 4 is reused in the first spaced modifier below, in each row's modifiers and in
            // the padding of both action items, so changing it moves all of them together.
            float mutableState_local3 = 4;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(mutableState_local2, mutableState_local3));
            // Matched by the composer.r(false) right after the loop; the two calls bracket all
            // per-row calls.
            composer.f0(-1014088548);
            Iterator iterator_local = ((List) localPathBuilder_local.getValue()).iterator();
            int i_local = 0;
            while (iterator_local.hasNext()) {
                Object composeState_local = iterator_local.next();
                int i_local2 = i_local + 1;
                // i_local starts at 0 and only grows, so it turns negative only after passing
                // Integer.MAX_VALUE rows. In that case throwIndexOverflow throws before the throw
                // null is reached.
                if (i_local < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SelectedEntry selectedEntry_local = (SelectedEntry) composeState_local;
                boolean changedInstance_composer = composer.g(selectedEntry_local);
                Object rememberedValue_val = composer.R();
                if (changedInstance_composer || rememberedValue_val == emptySlot) {
                    // Kind 20 derives a per-row value from the context and the entry. It and the
                    // kind 11 TaskAction below are rebuilt only when the entry changes.
                    rememberedValue_val = S0.b_2.r(new DerivedFolderState(20, localContext, selectedEntry_local));
                    composer.q0(rememberedValue_val);
                }
                S0.b1_2 localContext_local = (S0.b1_2) rememberedValue_val;
                boolean changedInstance_composer2 = composer.g(selectedEntry_local);
                Object rememberedValue_val2 = composer.R();
                if (changedInstance_composer2 || rememberedValue_val2 == emptySlot) {
                    rememberedValue_val2 = S0.b_2.r(new TaskAction(selectedEntry_local, appState_local, localContext, 11));
                    composer.q0(rememberedValue_val2);
                }
                S0.b1_2 selectedEntry_local_state = (S0.b1_2) rememberedValue_val2;
                // c_bool is passed to FolderHeaderContent. It compares the current pendingUri
                // string with this entry's uri through Jf.k_2.c, using null when the entry itself
                // is null.
                boolean c_bool = Jf.k_2.c((String) this.pendingUri.getValue(), selectedEntry_local != null ? selectedEntry_local.uri : null);
                Object state_rememberedValue = composer.R();
                // This value is remembered with no inputs, so the scope from S0.b_2.p is created
                // once for this slot and reused on later passes.
                if (state_rememberedValue == emptySlot) {
                    state_rememberedValue = S0.b_2.p(EmptyCoroutineContext.INSTANCE, composer);
                    composer.q0(state_rememberedValue);
                }
                CoroutineScope coroutineScope_local = (CoroutineScope) state_rememberedValue;
                // uriAction_local goes to the row itself and, cast to RevealController, into
                // MultiCaseContent. That cast throws ClassCastException if the D0.U0_2 value is
                // not a RevealController.
                D0.U0_2 uriAction_local = w5.b_2.w(composer);
                Object rememberPathBuilder_rememberedValue = composer.R();
                if (rememberPathBuilder_rememberedValue == emptySlot) {
                    rememberPathBuilder_rememberedValue = Z7.m_2.n(composer);
                }
                g0.n_2 pathBuilder_local = (g0.n_2) rememberPathBuilder_rememberedValue;
                S0.b1_2 state_local = U4.A_2.v(pathBuilder_local, composer, 6);
                r0.h_2 revealController_local = r9.m_2.d;
                // Receives the row index and the list size plus one, with the Boolean read from
                // state_local. For the second of three rows, this passes 1 and 4.
                r0.h_2 revealController_local2 = r9.m_2.b(i_local, ((List) localPathBuilder_local.getValue()).size() + 1, (Boolean) state_local.getValue(), composer, 3072, 0);
                // The RecordSource comes from AppLocals.recordSource through composer.k and is
                // handed only to MultiCaseContent.
                RecordSource recordSource_local = (RecordSource) composer.k(app.locals.AppLocals.recordSource);
                boolean changedInstance_composer3 = composer.g(selectedEntry_local) | composer.g(appState_local);
                Object derivedState_rememberedValue = composer.R();
                if (changedInstance_composer3 || derivedState_rememberedValue == emptySlot) {
                    // Kind 21 yields the Boolean read as open_value. It is rebuilt when either the
                    // entry or the app state changes.
                    derivedState_rememberedValue = S0.b_2.r(new DerivedFolderState(21, selectedEntry_local, appState_local));
                    composer.q0(derivedState_rememberedValue);
                }
                S0.b1_2 localPathBuilder_local2 = (S0.b1_2) derivedState_rememberedValue;
                Set set_local = SetsKt.setOf(s9.s_2.EndToStart);
                // Because the value is unboxed into a primitive, a null from this state would
                // throw NullPointerException here.
                boolean open_value = (Boolean) localPathBuilder_local2.getValue();
                // Each row gets the EndToStart set, pathBuilder_local, uriAction_local and two
                // content lambdas, MultiCaseContent and FolderHeaderContent. Both lambdas share
                // selectedFolder and pendingUri.
                w5.b_2.m(androidx.compose.foundation.layout.a_2.n(ComposeUtils.scrollModifier(mutableState_local2, null, false, null, false, mutableState_local3, 190), mutableState_local3, 2),
                        open_value, null, 0.0f, 0.0f, set_local, pathBuilder_local, uriAction_local,
                        a1.f_2.g(410794384, new MultiCaseContent(revealController_local2, jh.y_2.of(coroutineScope_local), (app.filters.lambda.RevealController) uriAction_local, recordSource_local, appState_local, selectedEntry_local, this.pendingUri, this.selectedFolder), composer), null,
                        a1.f_2.g(-707361656, new FolderHeaderContent(selectedEntry_local, coroutineScope_local, uriAction_local, c_bool, this.selectedFolder, this.pendingUri, revealController_local2, localContext_local, selectedEntry_local_state), composer), composer, 818085888,
                        1116);
                // The index advances only after the row is emitted, so rows receive 0, 1, 2 and so
                // on.
                i_local = i_local2;
            }
            composer.r(false);
            String localFolderPath_local = (String) this.pendingUri.getValue();
            // A non-null pendingUri wins and is parsed with Uri.parse. Otherwise
            // folderList.currentUri is used as the start Uri.
            Uri localRecordSource_local2 = localFolderPath_local != null ? Uri.parse(localFolderPath_local) : appState_local.currentUri;
            boolean composer_changedCtx = composer.i(localContext) | composer.g(this.selectedFolder) | composer.g(this.pendingUri);
            Object addFolder_rememberedValue = composer.R();
            if (composer_changedCtx || addFolder_rememberedValue == emptySlot) {
                // Kind 23 captures the context and both states. It is the Function1 handed to
                // rememberLauncher and is rebuilt when any of the three changes.
                addFolder_rememberedValue = new SwitchLambda(localContext, this.selectedFolder, this.pendingUri, 23);
                composer.q0(addFolder_rememberedValue);
            }
            PickerLauncher launchPicker_local = LauncherUtils.rememberLauncher((Function1) addFolder_rememberedValue, composer);
            String string_local = I0.b_2.Q(2131951667, composer);
            r1.f_2 addIcon2_local = j4.g_2.y;
            // The icon is built from path commands on the first pass only and stored in the static
            // j4.g_2.y. Every later invoke reuses that instance.
            if (addIcon2_local == null) {
                r1.e_2 addIcon_builder = new r1.e_2("Outlined.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int addIcon_kind = r1.G_2.a;
                l1.U addIcon_brush = new l1.U(l1.s_2.b);
                E.n0_2 preCreateFolderFragment_builder = new E.n0_2(4, false);
                preCreateFolderFragment_builder.o(20.0f, 6.0f);
                preCreateFolderFragment_builder.l(-8.0f);
                preCreateFolderFragment_builder.n(-2.0f, -2.0f);
                preCreateFolderFragment_builder.m(4.0f, 4.0f);
                preCreateFolderFragment_builder.i(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                preCreateFolderFragment_builder.m(2.0f, 18.0f);
                preCreateFolderFragment_builder.i(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                preCreateFolderFragment_builder.l(16.0f);
                preCreateFolderFragment_builder.i(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                preCreateFolderFragment_builder.m(22.0f, 8.0f);
                preCreateFolderFragment_builder.i(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                Fk.a_2.r(preCreateFolderFragment_builder, 20.0f, 18.0f, 4.0f, 18.0f);
                preCreateFolderFragment_builder.m(4.0f, 6.0f);
                preCreateFolderFragment_builder.l(5.17f);
                preCreateFolderFragment_builder.n(2.0f, 2.0f);
                Fk.a_2.q(preCreateFolderFragment_builder, 20.0f, 8.0f, 10.0f);
                Ag.k_2.U(preCreateFolderFragment_builder, 12.0f, 14.0f, 2.0f, 2.0f);
                preCreateFolderFragment_builder.l(2.0f);
                preCreateFolderFragment_builder.z(-2.0f);
                preCreateFolderFragment_builder.l(2.0f);
                preCreateFolderFragment_builder.z(-2.0f);
                preCreateFolderFragment_builder.l(-2.0f);
                preCreateFolderFragment_builder.z(-2.0f);
                preCreateFolderFragment_builder.l(-2.0f);
                preCreateFolderFragment_builder.z(2.0f);
                preCreateFolderFragment_builder.l(-2.0f);
                preCreateFolderFragment_builder.f();
                r1.e_2.a(addIcon_builder, preCreateFolderFragment_builder.a, 0, addIcon_brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                addIcon2_local = addIcon_builder.b();
                j4.g_2.y = addIcon2_local;
            }
            r0.h_2 formatHeader_local = r9.m_2.b;
            O1.V_2 actionColor_local = PreferenceItems.defaultTextStyle(composer);
            e1.t_2 modifier2_modifier4 = androidx.compose.foundation.layout.d_2.e(mutableState_local2, 1.0f);
            float verticalPadding = 2;
            e1.t_2 actionEnd_modifier = androidx.compose.foundation.layout.a_2.n(modifier2_modifier4, mutableState_local3, verticalPadding);
            S0.c1_2 colorLocal = N0.m0_2.a;
            long actionEnd_color = ((N0.l0_2) composer.k(colorLocal)).F;
            // The click action is rebuilt when the launcher or the start Uri changes, so a click
            // always uses the current pendingUri or currentUri.
            boolean actionEnd_changed1 = composer.g(launchPicker_local) | composer.g(localRecordSource_local2);
            Object actionEnd_rememberedValue = composer.R();
            if (actionEnd_changed1 || actionEnd_rememberedValue == emptySlot) {
                actionEnd_rememberedValue = new UriAction(launchPicker_local, localRecordSource_local2, 1);
                composer.q0(actionEnd_rememberedValue);
            }
            // The remembered Function0 is passed as a method reference to its invoke, so a click
            // runs the remembered UriAction.
            app.ui13.ListItemsKt.ListItem(((Function0) actionEnd_rememberedValue)::invoke, null, string_local, false, null, addIcon2_local, null, 0.0f, formatHeader_local, actionEnd_color, 0L, false, false, actionColor_local, null, null, null,
                    actionEnd_modifier, composer, 100663296, 12582912, 122074);
            EditMode checkFolderInfo_local = this.folderInfo;
            // Each branch makes one f0 call with its own key and one r(false) call, so the call
            // sequence has the same shape either way.
            if (checkFolderInfo_local != null) {
                composer.f0(-1364125985);
                Function1 actionLabel_local = this.onFolderSelected;
                boolean actionLabel_changed1 = composer.g(actionLabel_local);
                Function0 resolvedLabel_local = this.onBrowse;
                boolean actionLabel_changed = actionLabel_changed1 | composer.g(resolvedLabel_local);
                Object actionLabel_rememberedValue = composer.R();
                if (actionLabel_changed || actionLabel_rememberedValue == emptySlot) {
                    // Kind 8 combines onFolderSelected and onBrowse. It is passed with
                    // folderInfo.source to rememberOnSuccessState, whose result is one of the
                    // inputs that rebuild the TaskAction below.
                    actionLabel_rememberedValue = new ImagePickerLambda(actionLabel_local, resolvedLabel_local, 8);
                    composer.q0(actionLabel_rememberedValue);
                }
                Function1 openFolderError_local = (Function1) actionLabel_rememberedValue;
                OnSuccessState cursorLabel_local = ComposeComponentsKt.rememberOnSuccessState(checkFolderInfo_local.source, openFolderError_local, composer, 0, 2);
                // localContent_local only goes into the TaskAction. The other two strings are
                // passed as the item's text arguments.
                String localContent_local = I0.b_2.Q(2131952464, composer);
                String typePickerContent_local = I0.b_2.Q(2131952029, composer);
                String typePickerLabel_local = I0.b_2.Q(2131952030, composer);
                r1.f_2 cursorEditIcon_local = j4.g_2.X;
                // Built once from three paths and cached in the static j4.g_2.X, the same way as
                // the first icon.
                if (cursorEditIcon_local == null) {
                    r1.e_2 cursorEditIcon_builder = new r1.e_2("Outlined.DriveFileRenameOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96);
                    int stackCapacity2_gap2 = r1.G_2.a;
                    long blackColor;
                    l1.U cursorEditIcon_brush = new l1.U(blackColor = l1.s_2.b);
                    ArrayList arrayList_local = new ArrayList<>(32);
                    arrayList_local.add(new r1.n_2(15.0f, 16.0f));
                    arrayList_local.add(new r1.u_2(-4.0f, 4.0f));
                    arrayList_local.add(new r1.u_2(10.0f, 0.0f));
                    arrayList_local.add(new r1.u_2(0.0f, -4.0f));
                    arrayList_local.add(r1.j.c);
                    r1.e_2.a(cursorEditIcon_builder, arrayList_local, 0, cursorEditIcon_brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    l1.U localContentPad_brush = new l1.U(blackColor);
                    E.n0_2 text_pathBuilder2 = new E.n0_2(4, false);
                    text_pathBuilder2.o(12.06f, 7.19f);
                    text_pathBuilder2.m(3.0f, 16.25f);
                    text_pathBuilder2.y(20.0f);
                    text_pathBuilder2.l(3.75f);
                    Fk.a_2.C(text_pathBuilder2, 9.06f, -9.06f, 12.06f, 7.19f);
                    text_pathBuilder2.o(5.92f, 18.0f);
                    text_pathBuilder2.k(5.0f);
                    text_pathBuilder2.z(-0.92f);
                    text_pathBuilder2.n(7.06f, -7.06f);
                    Fk.a_2.C(text_pathBuilder2, 0.92f, 0.92f, 5.92f, 18.0f);
                    r1.e_2.a(cursorEditIcon_builder, text_pathBuilder2.a, 0, localContentPad_brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    l1.U openFolderAction_brush = new l1.U(blackColor);
                    E.n0_2 text_cursor2_child = Fk.a_2.f(18.71f, 8.04f);
                    text_cursor2_child.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    text_cursor2_child.n(-2.34f, -2.34f);
                    text_cursor2_child.h(16.17f, 4.09f, 15.92f, 4.0f, 15.66f, 4.0f);
                    text_cursor2_child.i(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    text_cursor2_child.n(-1.83f, 1.83f);
                    Fk.a_2.C(text_cursor2_child, 3.75f, 3.75f, 18.71f, 8.04f);
                    r1.e_2.a(cursorEditIcon_builder, text_cursor2_child.a, 0, openFolderAction_brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    cursorEditIcon_local = cursorEditIcon_builder.b();
                    j4.g_2.X = cursorEditIcon_local;
                }
                r0.h_2 cursorEditIcon_cached_final = r9.m_2.c;
                O1.V_2 cursorIconTint = PreferenceItems.defaultTextStyle(composer);
                e1.t_2 modifier2_actionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(mutableState_local2, 1.0f),
                        mutableState_local3, verticalPadding);
                long cursorColor_long = ((N0.l0_2) composer.k(colorLocal)).F;
                // The kind 12 TaskAction is rebuilt when the success state, the string or
                // folderInfo changes. Its invoke becomes the click of the second item.
                boolean cursorValue_changed = composer.g(cursorLabel_local) | composer.g(localContent_local) | composer.i(checkFolderInfo_local);
                Object cursorValue_rememberedValue = composer.R();
                if (cursorValue_changed || cursorValue_rememberedValue == emptySlot) {
                    cursorValue_rememberedValue = new TaskAction(cursorLabel_local, localContent_local, checkFolderInfo_local, 12);
                    composer.q0(cursorValue_rememberedValue);
                }
                app.ui13.ListItemsKt.ListItem(((Function0) cursorValue_rememberedValue)::invoke, null, typePickerContent_local, false, typePickerLabel_local, cursorEditIcon_local, null, 0.0f, cursorEditIcon_cached_final, cursorColor_long, 0L, false, false, cursorIconTint, null, null,
                        null, modifier2_actionModifier, composer, 100663296, 12582912, 122058);
                composer.r(false);
            } else {
                composer.f0(-1362897827);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
