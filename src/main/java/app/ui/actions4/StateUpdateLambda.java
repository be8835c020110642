/*
 * Routes one-argument callbacks to view models, handlers and a drawing node, choosing the behavior
 * by the $r8$classId fixed at construction. The receiver held by the superclass is cast to the
 * type each case expects, so an id must be paired with a receiver of the matching type or the cast
 * fails. Most cases write new values into observable state holders and then start follow-up work
 * or a refresh, and they return unit. The drawing case instead returns the draw scope's result,
 * and the key case returns whether the event was handled.
 */
package app.ui.actions4;

import app.animation6.HelperGridParams;
import app.chart.LambdaSwitch;
import app.imageedit.DelayHelperGridCoroutine;
import editor.EditorViewModel;
import app.gallery3.ApplyBitmapJob;
import app.gallery3.ApplyDefaultsStep;
import app.gallery3.ImagePickerViewModel;
import app.gesture.callbacks.ActionDispatcher;
import app.image.format.EditMode;
import app.image.format.ImageDefaults;
import app.image.format.ImageEffect;
import app.image.format.ImageQuality;
import app.image.format.ImageResult;
import app.image.format.ImageState;
import app.imagesplit.SplitParams;
import app.items.EditorItem;
import app.navigation.NavigateToItemsJob;
import app.navigation.Navigator;
import app.navigation.ShowOptionsJob;
import app.shadow.ShadowModifierNode;
import app.systembar.SystemBarState;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import C0.J0;
import C0.r0_2;

import app.screens.FilterTemplateSpec;

import D1.Q_2;

import saving.SaveResultHandler;

import app.results.LoadState;

import If.k_2;

import jh.t0_2;

import l1.N_2;

import O1.U;

import app.filters.FilterCallbacks;
import app.filters.FilterItem;
import app.textstyle.TextLayoutStyle;

import Qf.x_2;

import S0.j0_2;

import app.editor3.C0_2;
import app.editor3.EditorCommandLambda;
import app.editor3.I_2;
import s0.o0_2;
import s0.x0_2;

import sd.SplitJob;
import sd.SplitViewModel;

import sf.z_2;

import Z.ActionCallback;

import java.util.List;

public final class StateUpdateLambda extends Jf.i_2 implements k_2 {
    /**
     * Selects the branch in o. Ids 0 to 28 have their own branch, and every other value falls
     * through to the FilterTemplateSpec navigation branch.
     */
    public final int $r8$classId;

    /**
     * Arguments are forwarded to the superclass in a different order, with flags moved ahead of
     * owner and receiver. Callers therefore pass arity, receiver, owner, name, signature, flags,
     * classId.
     */
    public StateUpdateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$r8$classId = classId;
    }

    @Override
    public final Object o(Object obj) {
        // handled starts true and is read only by case 27, which may set it false.
        boolean handled = true;
        z_2 unit = z_2.a;
        Object receiver = this.d;
        switch (this.$r8$classId) {
            case 0: {
                ImageEffect imageEffect = (ImageEffect) obj;
                Jf.k_2.g("p0", imageEffect);
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) receiver;
                imagePickerViewModel.getClass();
                j0_2 state = imagePickerViewModel.state;
                // copy$default follows Kotlin's data-class copy convention, where each set mask
                // bit keeps the current field. 767 is 1023 with bit 8 cleared, so only the ninth
                // argument, the effect, replaces the current value. The zeros and nulls in the
                // other slots are ignored.
                state.setValue(ImageState.copy$default((ImageState) state.getValue(), 0, 0, null, null, null, 0.0F, false, 0, imageEffect, null, 767));
                // The step captures this view model and is handed to X8.f_2.q before the preview
                // refresh.
                X8.f_2.q(imagePickerViewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new app.gallery3.UpdateStep(imagePickerViewModel).invoke((kotlin.coroutines.Continuation) c));
                imagePickerViewModel.refreshPreview(true);
                return unit;
            }
            case 1: {
                ImageDefaults imageDefaults = (ImageDefaults) obj;
                Jf.k_2.g("p0", imageDefaults);
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) receiver;
                imagePickerViewModel.getClass();
                kotlin.jvm.functions.Function2<Object, Object, Object> applyDefaultsStep = (s, c) -> new ApplyDefaultsStep(imageDefaults, imagePickerViewModel).invoke((kotlin.coroutines.Continuation) c);
                // Unlike the other picker cases, nothing is written to state here and no refresh
                // follows. The whole update is wrapped in ApplyDefaultsStep and passed to X8.f_2.t
                // with the view model's scope.
                X8.f_2.t(imagePickerViewModel, imagePickerViewModel.scope, null, applyDefaultsStep, 3);
                return unit;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) receiver;
                j0_2 busy = imagePickerViewModel.busy;
                ((Boolean) busy.getValue()).getClass();
                busy.setValue(bool);
                imagePickerViewModel.refreshPreview(true);
                return unit;
            }
            case 3: {
                int rows = ((Number) obj).intValue();
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) receiver;
                // Nothing happens when height already equals rows. Mask 1021 is 1023 without bit
                // 1, so only the second argument, rows, is taken. For example, height 3 with rows
                // 4 writes a new state and refreshes, while rows 3 does nothing.
                if (imagePickerViewModel.currentImageState().height != rows) {
                    j0_2 state = imagePickerViewModel.state;
                    state.setValue(ImageState.copy$default((ImageState) state.getValue(), 0, rows, null, null, null, 0.0F, false, 0, null,
                            null, 1021));
                    X8.f_2.q(imagePickerViewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new app.gallery3.RefreshFalseStep(imagePickerViewModel).invoke((kotlin.coroutines.Continuation) c));
                    imagePickerViewModel.refreshPreview(true);
                }
                return unit;
            }
            case 4: {
                int columns = ((Number) obj).intValue();
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) receiver;
                // Skipped when width already equals columns. Mask 1022 clears only bit 0, so
                // columns fills the first field and every other field keeps its current value.
                if (imagePickerViewModel.currentImageState().width != columns) {
                    j0_2 state = imagePickerViewModel.state;
                    state.setValue(ImageState.copy$default((ImageState) state.getValue(), columns, 0, null, null, null, 0.0F, false, 0, null,
                            null, 1022));
                    X8.f_2.q(imagePickerViewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new app.gallery3.ReloadFalseStep(imagePickerViewModel).invoke((kotlin.coroutines.Continuation) c));
                    imagePickerViewModel.refreshPreview(true);
                }
                return unit;
            }
            case 5: {
                ImageQuality imageQuality = (ImageQuality) obj;
                Jf.k_2.g("p0", imageQuality);
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) receiver;
                imagePickerViewModel.getClass();
                // Work runs only when Jf.k_2.c returns false for the current and new quality. Mask
                // 1019, with bit 2 cleared, replaces only the third field.
                if (!Jf.k_2.c(imagePickerViewModel.currentImageState().quality, imageQuality)) {
                    j0_2 state = imagePickerViewModel.state;
                    state.setValue(ImageState.copy$default((ImageState) state.getValue(), 0, 0, imageQuality, null, null, 0.0F, false, 0, null, null,
                            1019));
                    X8.f_2.q(imagePickerViewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new app.gallery3.ResetStep(imagePickerViewModel).invoke((kotlin.coroutines.Continuation) c));
                    imagePickerViewModel.refreshPreview(true);
                }
                return unit;
            }
            case 6: {
                EditMode editMode = (EditMode) obj;
                Jf.k_2.g("p0", editMode);
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) receiver;
                imagePickerViewModel.getClass();
                // Mask 1015 clears bit 3, so only the fourth field takes editMode. ApplyStyleStep
                // also receives the mode directly rather than reading it back from state.
                if (!Jf.k_2.c(imagePickerViewModel.currentImageState().editMode, editMode)) {
                    j0_2 state = imagePickerViewModel.state;
                    state.setValue(ImageState.copy$default((ImageState) state.getValue(), 0, 0, null, editMode, null, 0.0F, false, 0, null, null,
                            1015));
                    X8.f_2.q(imagePickerViewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new app.gallery3.ApplyStyleStep(imagePickerViewModel, editMode).invoke((kotlin.coroutines.Continuation) c));
                    imagePickerViewModel.refreshPreview(true);
                }
                return unit;
            }
            case 7: {
                Throwable th = (Throwable) obj;
                Jf.k_2.g("p0", th);
                ((SaveResultHandler) receiver).onError(th);
                return unit;
            }
            case 8: {
                List list = (List) obj;
                Jf.k_2.g("p0", list);
                ((SaveResultHandler) receiver).onItems(list);
                return unit;
            }
            case 9: {
                ImageResult imageResult = (ImageResult) obj;
                Jf.k_2.g("p0", imageResult);
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) receiver;
                // The job returned by X8.f_2.t is stored through the first delegated property.
                // Each call overwrites jobDelegate, so it holds the job from the most recent
                // result.
                t0_2 job = X8.f_2.t(imagePickerViewModel, imagePickerViewModel.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ApplyBitmapJob(imagePickerViewModel, imageResult).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                x_2 property = ImagePickerViewModel.delegatedProperties[0];
                imagePickerViewModel.jobDelegate.setValue(property, job);
                return unit;
            }
            case 10: {
                i1.d_2 drawScope = (i1.d_2) obj;
                Jf.k_2.g("p0", drawScope);
                ShadowModifierNode shadowModifierNode = (ShadowModifierNode) receiver;
                // The outline is built once from the brush for the current size and layout
                // direction. It is then reused for both the cached draw result and the shadow
                // path.
                l1.J outline = shadowModifierNode.brush.a(drawScope.c.d(), drawScope.c.getLayoutDirection(), drawScope);
                o1.c_2 cachedDrawResult = shadowModifierNode.cachedDrawResult;
                // When cachedDrawResult is null the redraw is skipped, but the shadow path and
                // previousBrush are still updated.
                if (cachedDrawResult != null) {
                    m7.c_2.B(cachedDrawResult, outline);
                    LambdaSwitch lambdaSwitch = new LambdaSwitch(17);
                    b2.m_2 layoutDirection = drawScope.c.getLayoutDirection();
                    // size holds two float bit patterns, one in the high 32 bits and one in the
                    // low 32 bits. Masking the low int with 0xffffffffL stops a negative value
                    // from sign-extending over the high half. For example, 100.7 and 50.2 pack as
                    // 100 and 50.
                    long size = drawScope.c.d();
                    // Truncates both float components of the size into an integer-packed size.
                    long intSize = ((long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32)
                            | ((int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL);
                    Q_2 contentScope = drawScope.q;
                    Jf.k_2.d(contentScope);
                    n1.b_2 drawDelegate = contentScope.c;
                    b2.c_2 density = drawDelegate.d.j();
                    b2.m_2 layoutDirection2 = drawDelegate.d.o();
                    // The callback receives two layout directions, one from the draw scope and one
                    // from the content scope's delegate, along with that delegate's density.
                    contentScope.z(intSize, new i1.c_2(lambdaSwitch, contentScope, drawScope, layoutDirection, density, layoutDirection2), cachedDrawResult);
                }
                l1.PathWrapper shadowPaint = shadowModifierNode.shadowPaint;
                if (shadowPaint != null) {
                    // The path is reset before the new outline is added, so nothing from the
                    // previous outline remains.
                    shadowPaint.path.reset();
                    N_2.o(new l1.i_2(shadowPaint.path), outline);
                }
                // previousBrush is recorded after both updates, so it matches the brush this
                // outline was built from.
                shadowModifierNode.previousBrush = shadowModifierNode.brush;
                ActionDispatcher actionDispatcher = new ActionDispatcher(shadowModifierNode, 27);
                // The only branch whose result comes from another call: it returns whatever
                // drawScope.b gives back.
                return drawScope.b(new ActionCallback(4, actionDispatcher));
            }
            case 11: {
                Uri uri = (Uri) obj;
                Jf.k_2.g("p0", uri);
                ((SaveResultHandler) receiver).onUri(uri);
                return unit;
            }
            case 12: {
                EditorItem editorItem = (EditorItem) obj;
                Jf.k_2.g("p0", editorItem);
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                editorViewModel.getClass();
                j0_2 items = editorViewModel.images;
                // The item is combined with the current images through tf.p_2.g1 and written back.
                // selection is then overwritten with tf.x_2.c before refresh runs.
                items.setValue(tf.p_2.g1((List) items.getValue(), editorItem));
                tf.x_2 empty = tf.x_2.c;
                editorViewModel.selection.setValue(empty);
                editorViewModel.refresh();
                return unit;
            }
            case 13: {
                Throwable th = (Throwable) obj;
                Jf.k_2.g("p0", th);
                ((SaveResultHandler) receiver).onError(th);
                return unit;
            }
            case 14: {
                LoadState loadState = (LoadState) obj;
                Jf.k_2.g("p0", loadState);
                ((SaveResultHandler) receiver).onLoadState(loadState);
                return unit;
            }
            case 15: {
                List list = (List) obj;
                Jf.k_2.g("p0", list);
                Navigator navigator = (Navigator) receiver;
                navigator.getClass();
                NavigateToItemsJob navigateToItemsJob = new NavigateToItemsJob(navigator, list, null);
                // Navigation is not done here. The list is wrapped in NavigateToItemsJob and
                // handed to X8.f_2.t with navigator.scope; case 16 does the same with
                // ShowOptionsJob.
                X8.f_2.t(navigator, navigator.scope, null, navigateToItemsJob, 3);
                return unit;
            }
            case 16: {
                SystemBarState systemBarState = (SystemBarState) obj;
                Jf.k_2.g("p0", systemBarState);
                Navigator navigator = (Navigator) receiver;
                navigator.getClass();
                ShowOptionsJob showOptionsJob = new ShowOptionsJob(navigator, systemBarState, null);
                X8.f_2.t(navigator, navigator.scope, null, showOptionsJob, 3);
                return unit;
            }
            case 17: {
                SplitParams splitParams = (SplitParams) obj;
                Jf.k_2.g("p0", splitParams);
                SplitViewModel splitViewModel = (SplitViewModel) receiver;
                splitViewModel.getClass();
                j0_2 params = splitViewModel.params;
                // Params equal to the stored ones cause no write, publish or split, and previous
                // is read but never used. The split job starts only when source() is non-null, so
                // params set with no source are stored and published without a split.
                if (!splitParams.equals((SplitParams) params.getValue())) {
                    SplitParams previous = (SplitParams) params.getValue();
                    params.setValue(splitParams);
                    splitViewModel.publishState();
                    if (splitViewModel.source() != null) {
                        X8.f_2.q(splitViewModel, new SplitJob(splitViewModel, null));
                    }
                }
                return unit;
            }
            case 18: {
                Uri uri = (Uri) obj;
                SplitViewModel splitViewModel = (SplitViewModel) receiver;
                j0_2 uriState = splitViewModel.uri;
                // The state is cleared before the new uri is written. There is no equality check
                // as in case 17, so the split job runs again even for the same uri whenever
                // source() is non-null.
                uriState.setValue(null);
                uriState.setValue(uri);
                if (splitViewModel.source() != null) {
                    X8.f_2.q(splitViewModel, new SplitJob(splitViewModel, null));
                }
                return unit;
            }
            case 19: {
                List list = (List) obj;
                Jf.k_2.g("p0", list);
                ((SaveResultHandler) receiver).onItems(list);
                return unit;
            }
            case 20: {
                TextLayoutStyle textLayoutStyle = (TextLayoutStyle) obj;
                Jf.k_2.g("p0", textLayoutStyle);
                editor.PhotoEditorViewModel editorViewModel = (editor.PhotoEditorViewModel) receiver;
                editorViewModel.getClass();
                j0_2 textStyle = editorViewModel.textLayoutStyle;
                // As in cases 21 and 26, the old value is read but unused, and the new one is
                // stored with no refresh or follow-up job.
                TextLayoutStyle previous = (TextLayoutStyle) textStyle.getValue();
                textStyle.setValue(textLayoutStyle);
                return unit;
            }
            case 21: {
                FilterCallbacks filterCallbacks = (FilterCallbacks) obj;
                Jf.k_2.g("p0", filterCallbacks);
                editor.PhotoEditorViewModel editorViewModel = (editor.PhotoEditorViewModel) receiver;
                editorViewModel.getClass();
                j0_2 callbacks = editorViewModel.filterCallbacks;
                FilterCallbacks previous = (FilterCallbacks) callbacks.getValue();
                callbacks.setValue(filterCallbacks);
                return unit;
            }
            case 22: {
                HelperGridParams helperGridParams = (HelperGridParams) obj;
                Jf.k_2.g("p0", helperGridParams);
                app.imageedit.ImageEditViewModel editorViewModel = (app.imageedit.ImageEditViewModel) receiver;
                editorViewModel.getClass();
                j0_2 gridParams = editorViewModel.helperGridParams;
                HelperGridParams previous = (HelperGridParams) gridParams.getValue();
                gridParams.setValue(helperGridParams);
                // The new params are stored before DelayHelperGridCoroutine is started. The job
                // from X8.f_2.t is kept in gridJobHolder through the second delegated property,
                // replacing any earlier one.
                kotlin.jvm.functions.Function2<Object, Object, Object> applyGridParamsJob = (s, c) -> new DelayHelperGridCoroutine(editorViewModel, helperGridParams).run((kotlin.coroutines.Continuation) c);
                t0_2 job = X8.f_2.t(editorViewModel, editorViewModel.scope, null, applyGridParamsJob, 3);
                x_2 property = app.imageedit.ImageEditViewModel.$$delegatedProperties[1];
                editorViewModel.gridJobHolder.setValue(property, job);
                return unit;
            }
            case 23: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                // Stored without comparison, so refresh runs on every call.
                editorViewModel.previewEnabled.setValue(bool);
                editorViewModel.refresh();
                return unit;
            }
            case 24: {
                EditMode editMode = (EditMode) obj;
                Jf.k_2.g("p0", editMode);
                app.image2.EditorViewModel editorViewModel = (app.image2.EditorViewModel) receiver;
                editorViewModel.getClass();
                // Cases 24 and 25 both write to this view model and call update after each write,
                // even when the value is unchanged.
                editorViewModel.editModeState.setValue(editMode);
                editorViewModel.update();
                return unit;
            }
            case 25: {
                // The color's long field a is unwrapped and rewrapped in a new l1.s_2 before
                // storage.
                long color = ((l1.s_2) obj).a;
                app.image2.EditorViewModel editorViewModel = (app.image2.EditorViewModel) receiver;
                editorViewModel.colorState.setValue(new l1.s_2(color));
                editorViewModel.update();
                return unit;
            }
            case 26: {
                FilterItem filterItem = (FilterItem) obj;
                Jf.k_2.g("p0", filterItem);
                editor.PhotoEditorViewModel editorViewModel = (editor.PhotoEditorViewModel) receiver;
                editorViewModel.getClass();
                j0_2 filter = editorViewModel.filterItem;
                FilterItem previous = (FilterItem) filter.getValue();
                filter.setValue(filterItem);
                return unit;
            }
            case 27: {
                // The platform KeyEvent is taken from field a of the wrapper.
                KeyEvent keyEvent = ((v1.b_2) obj).a;
                o0_2 keyInput = (o0_2) receiver;
                keyInput.getClass();
                T1.a_2 commitText;
                // Text is produced only for action 0, which is KeyEvent.ACTION_DOWN, and only for
                // characters that are not ISO control characters. Every other event falls through
                // to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    I_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember its accent for the next key press.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is used once and then cleared. getDeadChar returns 0
                        // when the accent and key have no combined character; the plain key is
                        // then committed and the accent is lost.
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint can emit a surrogate pair, so the committed text may be
                        // two UTF-16 units long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new T1.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                J0 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Text is applied only when keyInput.d is true, otherwise the event is reported
                // unhandled. selectionState.a is cleared only after a commit.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(lh.k_2.j0(commitText));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (v1.c_2.A(keyEvent) == 2) {
                    app.editor3.N_2 command = keyInput.j.a(keyEvent);
                    if (command != null && (!command.c || editable)) {
                        // consumed starts true and the command lambda may clear it. Its final
                        // value becomes the result of this case.
                        Jf.t_2 consumed = new Jf.t_2();
                        consumed.c = true;
                        EditorCommandLambda commandAction = new EditorCommandLambda(command, keyInput, consumed, 0);
                        x0_2 layoutResult = keyInput.a.d();
                        T1.z_2 value = keyInput.c;
                        T1.s_2 offsetMapping = keyInput.g;
                        r0_2 preparedSelection = new r0_2(value, offsetMapping, layoutResult, selectionState);
                        O1.g_2 annotatedText = preparedSelection.g;
                        commandAction.o(preparedSelection);
                        // A new value is sent through keyInput.k only when the selection range or
                        // the annotated text changed after the command ran.
                        if (!U.a(preparedSelection.f, value.b) || !Jf.k_2.c(annotatedText, value.a)) {
                            T1.z_2 newValue = T1.z_2.a(value, annotatedText, preparedSelection.f, 4);
                            keyInput.k.o(newValue);
                        }
                        C0_2 undoState = keyInput.h;
                        if (undoState != null) {
                            // undoState.e is set after every command that runs, even one that
                            // changed nothing.
                            undoState.e = true;
                        }
                        handled = consumed.c;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 28: {
                Throwable th = (Throwable) obj;
                Jf.k_2.g("p0", th);
                ((SaveResultHandler) receiver).onError(th);
                return unit;
            }
            default: {
                // Any id not matched above ends here. A receiver that is not a Navigator fails at
                // this cast.
                FilterTemplateSpec filterTemplateSpec = (FilterTemplateSpec) obj;
                Jf.k_2.g("p0", filterTemplateSpec);
                ((Navigator) receiver).navigateTo(filterTemplateSpec);
                return unit;
            }
        }
    }
}
