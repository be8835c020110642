/*
 * Renders a file-picker button for the FilePickerSpec owner in one of three forms picked by mode.
 * Each form remembers a callable reference to the owner's pickFile() across calls. It rebuilds
 * that reference only when the owner changes or the slot holds nothing yet, then passes it to
 * HapticsComposeKt.FilePickerButton. Mode 0 also supplies the select_image label and a two-tone
 * album icon, built on first use and cached in IconCache. Modes 1 and 2 differ only in the
 * reference class they wrap, and they pass no label or icon.
 */
package app.ui.actions;

import app.editor.CoroutineAction;
import app.haptics.HapticsComposeKt;
import app.imagepicker.DispatchingAction;
import app.imagepicker2.FilePickerSpec;
import app.ui.imageselect.ActionReference;
import com.syletra.imagetoolbox.R;
import app.ui4.IconCache;
import app.ui4.StringResources;
import net.jalvovia.HttpUtils;

import E.n0_2;

import S0.U;
import S0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;

import l1.s_2;

import kotlin.Unit;

public final class FilePickerButtonContent implements Function2 {
    /**
     * Selects the branch in invoke. 0 gives the labelled button with the icon, 1 gives the
     * ActionReference form, and any other value gives the CoroutineAction form.
     */
    public final int mode;
    /**
     * The host whose pickFile() each button calls. It is also the value checked through
     * composer.g, so a different host yields a freshly built reference.
     */
    public final FilePickerSpec owner;

    public FilePickerButtonContent(FilePickerSpec imagePickerHost, int i) {
        this.mode = i;
        this.owner = imagePickerHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        r1.f_2 rounded;
        // Sentinel compared by identity with composer.R(), so an empty remembered slot can be told
        // apart from a stored reference.
        U emptySlot = S0.k_2.a;
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // The body runs only when W returns true. W's second argument is (flags & 3) != 2,
                // which is false for flags 2 and true for flags 3. When the body is skipped, Z is
                // called instead.
                if (composer.W(1 & intValue, (intValue & 3) != 2)) {
                    FilePickerSpec imagePickerHost = this.owner;
                    boolean changed = composer.g(imagePickerHost);
                    Object rememberedValue = composer.R();
                    // The reference is rebuilt when g reports true for the host or when the slot
                    // is still empty. This keeps the remembered reference tied to the current
                    // host, and q0 stores the new one so later calls reuse it.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new DispatchingAction(0, imagePickerHost, FilePickerSpec.class, "pickFile", "pickFile()V", 0, 27);
                        composer.q0(rememberedValue);
                    }
                    KFunction pickFileCallback = (KFunction) rememberedValue;
                    // The icon is assembled only while the static IconCache.cachedAlbumIcon is
                    // null. The built vector is written back there, so every later call, in any
                    // instance, reuses that object instead of building both paths again.
                    r1.f_2 imageVector = IconCache.cachedAlbumIcon;
                    if (imageVector == null) {
                        // A 24 by 24 builder named "TwoTone.Album". Two closed paths are added to
                        // it below, the first with 0.3f in the two places where the second passes
                        // 1.0f, and then b() produces the vector.
                        r1.e_2 imageVectorBuilder = new r1.e_2("TwoTone.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = r1.G_2.a;
                        long j = s_2.b;
                        l1.U solidColorBrush = new l1.U(j);
                        n0_2 createPath2D = HttpUtils.createPath2D(12.0f, 4.0f);
                        createPath2D.i(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        createPath2D.t(3.59f, 8.0f, 8.0f, 8.0f);
                        createPath2D.t(8.0f, -3.59f, 8.0f, -8.0f);
                        createPath2D.t(-3.59f, -8.0f, -8.0f, -8.0f);
                        createPath2D.f();
                        createPath2D.o(12.0f, 16.5f);
                        createPath2D.i(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f);
                        createPath2D.s(9.51f, 7.5f, 12.0f, 7.5f);
                        createPath2D.t(4.5f, 2.01f, 4.5f, 4.5f);
                        createPath2D.t(-2.01f, 4.5f, -4.5f, 4.5f);
                        createPath2D.f();
                        r1.e_2.a(imageVectorBuilder, createPath2D.a, 0, solidColorBrush, 0.3f, null, 0.3f, 1.0f, 2, 1.0f);
                        l1.U solidColorBrush2 = new l1.U(j);
                        n0_2 createPath2D2 = HttpUtils.createPath2D(12.0f, 2.0f);
                        createPath2D2.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        createPath2D2.t(4.48f, 10.0f, 10.0f, 10.0f);
                        createPath2D2.t(10.0f, -4.48f, 10.0f, -10.0f);
                        createPath2D2.s(17.52f, 2.0f, 12.0f, 2.0f);
                        createPath2D2.f();
                        createPath2D2.o(12.0f, 20.0f);
                        createPath2D2.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        createPath2D2.t(3.59f, -8.0f, 8.0f, -8.0f);
                        createPath2D2.t(8.0f, 3.59f, 8.0f, 8.0f);
                        createPath2D2.t(-3.59f, 8.0f, -8.0f, 8.0f);
                        createPath2D2.f();
                        createPath2D2.o(12.0f, 7.5f);
                        createPath2D2.i(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
                        createPath2D2.t(2.01f, 4.5f, 4.5f, 4.5f);
                        createPath2D2.t(4.5f, -2.01f, 4.5f, -4.5f);
                        createPath2D2.t(-2.01f, -4.5f, -4.5f, -4.5f);
                        createPath2D2.f();
                        createPath2D2.o(12.0f, 13.0f);
                        createPath2D2.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        createPath2D2.t(0.45f, -1.0f, 1.0f, -1.0f);
                        createPath2D2.t(1.0f, 0.45f, 1.0f, 1.0f);
                        createPath2D2.t(-0.45f, 1.0f, -1.0f, 1.0f);
                        createPath2D2.f();
                        r1.e_2.a(imageVectorBuilder, createPath2D2.a, 0, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        r1.f_2 build = imageVectorBuilder.b();
                        IconCache.cachedAlbumIcon = build;
                        rounded = build;
                    } else {
                        rounded = imageVector;
                    }
                    String stringResource = StringResources.stringResource(R.string.select_image, composer);
                    HapticsComposeKt.FilePickerButton((Function0) pickFileCallback, null, stringResource, rounded, composer, 0, 2);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if (composer2.W(1 & intValue2, (intValue2 & 3) != 2)) {
                    FilePickerSpec imagePickerHost2 = this.owner;
                    boolean changed2 = composer2.g(imagePickerHost2);
                    Object rememberedValue2 = composer2.R();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        // Follows the same remember pattern as mode 0, but wraps pickFile in an
                        // ActionReference with trailing argument 20, and the button receives null
                        // for its label and icon.
                        rememberedValue2 = new ActionReference(0, imagePickerHost2, FilePickerSpec.class, "pickFile", "pickFile()V", 0, 20);
                        composer2.q0(rememberedValue2);
                    }
                    HapticsComposeKt.FilePickerButton((Function0) (KFunction) rememberedValue2, null, null, null, composer2, 0, 14);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                if (composer3.W(1 & intValue3, (intValue3 & 3) != 2)) {
                    FilePickerSpec imagePickerHost3 = this.owner;
                    boolean changed3 = composer3.g(imagePickerHost3);
                    Object rememberedValue3 = composer3.R();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        // Any mode other than 0 or 1 lands here and wraps pickFile in a
                        // CoroutineAction with trailing argument 7.
                        rememberedValue3 = new CoroutineAction(0, imagePickerHost3, FilePickerSpec.class, "pickFile", "pickFile()V", 0, 7);
                        composer3.q0(rememberedValue3);
                    }
                    HapticsComposeKt.FilePickerButton((Function0) (KFunction) rememberedValue3, null, null, null, composer3, 0, 14);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
