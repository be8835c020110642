/*
 * One two-argument callback class serves many call sites: it picks one of 26 behaviours by kind
 * and reads two captured objects whose types depend on that kind. Most kinds cast the first
 * argument to a composer and pass the captured values on to a composable function, along with
 * S0.b_2.I of a small constant. Kinds 2 and 3 turn constraints into grid track sizes and offsets,
 * and kind 8 delegates measuring. Kinds 6, 9, 11, 22 and 23 update state, build a ScaleAction,
 * accumulate a float, start a save or show a message. A value stored under the wrong kind fails at
 * its cast.
 */
package app.sheet;

import B1.F0;

import app.callback.AdaptedFunction;
import app.caller.CallerFrame;
import app.crop.DomainAspectRatio;
import editor.EditorViewModel;
import app.sheet2.FabComposables;
import app.icons.ToastIcons;
import app.image.format.ImageDefaults;
import options.ScaleAction;
import app.images.ImageSet;
import app.linkpreview.LinkPreview;
import app.media.MediaItem;
import app.network.NetworkState;
import app.ocr.OcrBlock;
import app.ocr.OcrResult;
import app.path.PathSpec;
import app.ratio.Ratio;
import saving.SaveResultHandler;
import app.save.SaveTask;
import app.save.StateHolder;
import app.section.SectionKey;
import app.section.SectionState;
import app.settings.SettingsItem;
import app.imagesplit.SplitParams;
import W7.ColorStyle;
import app.screens.FilterTemplateSpec;
import app.thumbnail.ThumbnailSpec;
import app.ui12.UiHelpers;
import graphics.ColorUtils;
import app.network3.ImageEditorKt;
import app.ui.filter.FilterSheetContent;
import helpers.HapticsComposeKt;
import app.ui.list.ListPanel;
import app.ui11.TextPathDrawer;
import app.ui.panel.EditorPanel;
import app.ui.picker.ColorPickerKt;
import app.ui.section.SectionHost;
import app.gallery.ui.Theme;
import app.ui.compose7.ComposeUtilsKt;
import app.ui.util3.ComposeHelpers;
import app.ui4.DownloadDoneIcons;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashSet;

public final class LambdaWrapper implements If.n_2 {
    /**
     * Each value from 0 to 24 has its own branch; 25 or any other value falls to the default
     * branch, which draws a text path.
     */
    public final int kind;
    /**
     * The constructor used decides which slot a value lands in, so callers must match the slot
     * that each kind reads.
     */
    public final Object first;
    public final Object second;

    public LambdaWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        sf.z_2 unit = sf.z_2.a;
        switch (kind) {
            case 0: {
                S0.q_2 composer = (S0.q_2) obj;
                // Most kinds end with S0.b_2.I(1); kinds 1, 12 and 15 pass 7, 55 and 49 instead.
                ColorPickerKt.ColorPickerRecents((If.k_2) first, (If.k_2) second, composer, S0.b_2.I(1));
                return unit;
            }
            case 1: {
                S0.q_2 composer = (S0.q_2) obj;
                // Here the captured values are passed second first, unlike in kind 0.
                Theme.MediaItemContent((MediaItem) second, (If.k_2) first, composer, S0.b_2.I(7));
                return unit;
            }
            case 2: {
                b2.c_2 density = (b2.c_2) obj;
                b2.a_2 constraintSize = (b2.a_2) obj2;
                // A height of Integer.MAX_VALUE means the parent gave no bound, and it is reported
                // through h0.b_2.a with the grid message.
                if (b2.a_2.h(constraintSize.a) == Integer.MAX_VALUE) {
                    h0.b_2.a("LazyHorizontalGrid's height should be bound by parent.");
                }
                int h = b2.a_2.h(constraintSize.a);
                int J = density.J(((i0.k_2) second).a());
                // first computes the track sizes for height h and the spacing J that density.J
                // derived from second; second then fills iArr with one offset per size. Example:
                // three tracks give a three-entry size array and a three-entry offset array, and
                // the returned result pairs them.
                int[] u1 = tf.p_2.u1(((l0.a_2) first).a(density, h, J));
                int[] iArr = new int[u1.length];
                ((i0.k_2) second).c(density, h, u1, iArr);
                return new l0.s_2(u1, iArr);
            }
            case 3: {
                b2.c_2 density = (b2.c_2) obj;
                b2.a_2 constraintSize = (b2.a_2) obj2;
                // Same computation on the width, with b2.m_2.Ltr passed to the offset call.
                if (b2.a_2.i(constraintSize.a) == Integer.MAX_VALUE) {
                    h0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int i = b2.a_2.i(constraintSize.a);
                int J = density.J(((i0.i_2) second).a());
                int[] u1 = tf.p_2.u1(((l0.c_2) first).a(density, i, J));
                int[] iArr = new int[u1.length];
                ((i0.i_2) second).b(density, i, u1, b2.m_2.Ltr, iArr);
                return new l0.s_2(u1, iArr);
            }
            case 4: {
                S0.q_2 composer = (S0.q_2) obj;
                ColorUtils.OcrResultContent((OcrResult) second, (If.k_2) first, composer, S0.b_2.I(1));
                return unit;
            }
            case 5: {
                S0.q_2 composer = (S0.q_2) obj;
                Theme.OcrBlockContent((OcrBlock) second, (If.k_2) first, composer, S0.b_2.I(1));
                return unit;
            }
            case 6: {
                // DownloadDoneIcons.formatValue turns the long into text for the state held in
                // first, and the float is handed to second.
                float floatValue = ((Number) obj).floatValue();
                Long l = (Long) obj2;
                long longValue = l.longValue();
                String text = DownloadDoneIcons.formatValue(longValue);
                ((S0.a0_2) first).setValue(text);
                ((S0.f0_2) second).i(floatValue);
                return unit;
            }
            case 7: {
                S0.q_2 composer = (S0.q_2) obj;

                ArrayList arrayList = (ArrayList) first;
                ThumbnailSpec thumbnailSpec = (ThumbnailSpec) second;

                ComposeUtilsKt.ThumbnailStack(arrayList, thumbnailSpec, composer, S0.b_2.I(1));
                return unit;
            }
            case 8: {
                F0 measureScope = (F0) obj;
                b2.a_2 constraintSize = (b2.a_2) obj2;
                // Wraps the measure scope together with first into a new scope, then lets second
                // measure with the packed constraint value.
                app.session.L_2 scope = new app.session.L_2((app.session.H_2) first, measureScope);
                long j = constraintSize.a;
                return ((app.session.K_2) second).a(scope, j);
            }
            case 9: {
                DomainAspectRatio domainAspectRatio = (DomainAspectRatio) obj;
                Ratio ratio = (Ratio) obj2;
                // The ratio argument is checked but never read otherwise; only the value of the
                // domain ratio reaches the new ScaleAction.
                Jf.k_2.g("domainAspectRatio", domainAspectRatio);
                Jf.k_2.g("<unused var>", ratio);
                ImageDefaults imageDefaults = (ImageDefaults) second;
                boolean z = imageDefaults instanceof ScaleAction;
                If.k_2 function1 = (If.k_2) first;
                // Keeps the current flag of an existing ScaleAction, otherwise starts with false
                if (z) {
                    ScaleAction scaleAction = (ScaleAction) imageDefaults;
                    float value = domainAspectRatio.getValue();
                    boolean z2 = scaleAction.flag;
                    scaleAction.getClass();
                    // Both paths build a new ScaleAction rather than changing the existing one,
                    // and pass it to the callback in first.
                    function1.o(new ScaleAction(value, z2));
                } else {
                    function1.o(new ScaleAction(domainAspectRatio.getValue(), false));
                }
                return unit;
            }
            case 10: {
                S0.q_2 composer = (S0.q_2) obj;
                If.k_2 callback = (If.k_2) first;
                CallerFrame callerFrame = (CallerFrame) second;
                UiHelpers.CallerFrameContent(callerFrame, callback, composer, S0.b_2.I(1));
                return unit;
            }
            case 11: {
                float f = ((Number) obj).floatValue();
                Jf.u_2 consumed = (Jf.u_2) first;
                // Only the part of f not yet recorded in consumed.c is mapped by second.b.a, and
                // the mapped step is added back. Example: with c at 3 and f at 10 the delta is 7;
                // if the mapping returns 7, c becomes 10, and a repeated 10 then yields a delta of
                // 0.
                float f3 = f - consumed.c;
                float step = ((k0.s_2) second).b.a(f3);
                consumed.c += step;
                return unit;
            }
            case 12: {
                S0.q_2 composer = (S0.q_2) obj;

                a1.e_2 lambda = (a1.e_2) second;
                app.sheet2.FabType item = (app.sheet2.FabType) first;

                FabComposables.FabTypeContent(item, lambda, composer, S0.b_2.I(55));
                return unit;
            }
            case 13: {
                S0.q_2 composer = (S0.q_2) obj;
                EditorViewModel viewModel = (EditorViewModel) first;
                If.a_2 onPickImage = (If.a_2) second;
                HapticsComposeKt.ImagePickerSection(viewModel, onPickImage, composer, S0.b_2.I(1));
                return unit;
            }
            case 14: {
                S0.q_2 composer = (S0.q_2) obj;
                If.k_2 onValueChange = (If.k_2) first;
                SplitParams params = (SplitParams) second;
                ComposeHelpers.ValueEditor(params, onValueChange, composer, S0.b_2.I(1));
                return unit;
            }
            case 15: {
                S0.q_2 composer = (S0.q_2) obj;
                ImageSet imageSet = (ImageSet) first;
                a1.e_2 panel = (a1.e_2) second;
                EditorPanel.Content(imageSet, panel, composer, S0.b_2.I(49));
                return unit;
            }
            case 16: {
                S0.q_2 composer = (S0.q_2) obj;

                LinkPreview preview = (LinkPreview) first;

                r0.h_2 shape = (r0.h_2) second;

                ImageEditorKt.LinkPreviewCard(preview, shape, composer, S0.b_2.I(1));
                return unit;
            }
            case 17: {
                S0.q_2 composer = (S0.q_2) obj;

                ListPanel.Content((String) second, (If.k_2) first, composer, S0.b_2.I(1));
                return unit;
            }
            case 18: {
                S0.q_2 composer = (S0.q_2) obj;
                If.a_2 styleSheetContent = (If.a_2) second;
                ColorStyle colorStyle = (ColorStyle) first;
                FilterSheetContent.Content(colorStyle, styleSheetContent, composer, S0.b_2.I(1));
                return unit;
            }
            case 19: {
                S0.q_2 composer = (S0.q_2) obj;
                If.k_2 callback = (If.k_2) first;
                SettingsItem item = (SettingsItem) second;
                HapticsComposeKt.SwitchSettingsSection(item, callback, composer, S0.b_2.I(1));
                return unit;
            }
            case 20: {
                S0.q_2 composer = (S0.q_2) obj;

                final If.k_2 callback = (If.k_2) first;
                final FilterTemplateSpec spec = (FilterTemplateSpec) second;

                app.ui13.ListItemsKt.ScreenListItem(spec, callback, composer, S0.b_2.I(1));
                return unit;
            }
            case 21: {
                S0.q_2 composer = (S0.q_2) obj;
                SectionKey key = (SectionKey) second;
                SectionState state = (SectionState) first;
                SectionHost.Content(state, key, composer, S0.b_2.I(1));
                return unit;
            }

            case 22: {
                String name = (String) obj;
                Bitmap bitmap = (Bitmap) obj2;
                Jf.k_2.g("bitmap", bitmap);

                // Binds parseSaveResult on the handler in second as a one-argument function, which
                // SaveTask receives as its result callback.
                AdaptedFunction onResult = new AdaptedFunction(1, (SaveResultHandler) second, SaveResultHandler.class, "parseSaveResult",
                        "parseSaveResult(Lcom/example/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 22);
                StateHolder holder = (StateHolder) first;
                // The task carries the holder, the callback, the bitmap and the name; its last
                // argument is null.
                SaveTask task = new SaveTask(holder, onResult, bitmap, name, null);
                // Starts the save in the holder's scope and keeps the returned job
                holder.setJob(X8.f_2.t(holder, holder.dispatcher, null, task, 3));
                return unit;
            }
            case 23: {
                String uri = (String) obj;
                Integer savedCount = (Integer) obj2;
                Context context = (Context) second;
                // The string id is formatted with the uri and the saved count, in that order.
                String string = context.getString(2131951675, uri, savedCount);
                Jf.k_2.f("getString(...)", string);
                r1.f_2 icon = ToastIcons.getIcon();
                SaveResultHandler handler = (SaveResultHandler) first;
                // The message goes through the handler in first, with the ToastIcons icon.
                SaveResultHandler.showMessage(handler, string, icon, 4);
                return unit;
            }
            case 24: {
                S0.q_2 composer = (S0.q_2) obj;
                If.k_2 settingsCallback = (If.k_2) first;
                NetworkState networkState = (NetworkState) second;
                HapticsComposeKt.NetworkSettingsSection(networkState, settingsCallback, composer, S0.b_2.I(1));
                return unit;
            }
            // Handles kind 25 and any kind not matched above.
            default: {
                S0.q_2 composer = (S0.q_2) obj;
                PathSpec spec = (PathSpec) first;
                HashSet set = (HashSet) second;
                TextPathDrawer.Content(spec, set, composer, S0.b_2.I(1));
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 9, the only branch that reads an ImageDefaults and a callback.
     */
    public LambdaWrapper(ImageDefaults second, If.k_2 first) {
        kind = 9;
        this.second = second;
        this.first = first;
    }

    // The third argument is not used
    public LambdaWrapper(Object second, If.k_2 first, int i, int kind) {
        // Takes second before first, and takes kind last rather than first as the primary
        // constructor does.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // The third argument is not used
    public LambdaWrapper(Object first, Object second, int i, int kind) {
        // Keeps the slot order of the primary constructor, but kind comes last, after the ignored
        // int.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
