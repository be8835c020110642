/*
 * Supplies a value on demand: a() switches on the type fixed at construction and either builds an
 * object or returns a shared one, so one class serves many call sites, such as the lazy holders
 * that pass type 0 and type 1. Cases 0 and 1 feed path segments and a brush into an r1.e_2 created
 * with the names "Windows" and "ZigzagLine", then return what its b() yields. Cases 17 to 24
 * assemble watermark values, reading other classes' default$delegate values. Most remaining cases
 * hand a start value to S0.b_2.z, and type 3 throws instead.
 */
package app.icons;

import android.os.Bundle;

import java.util.ArrayList;

import app.image.format.FormatDefaults;
import app.pager.CollageType;
import app.systembar.Position;
import watermark.DateWatermark;
import watermark.ImageWatermark;
import watermark.OverlayFlags;
import watermark.OverlayStyle;
import watermark.StampWatermark;
import watermark.TextWatermark;
import watermark.WatermarkItem;
import watermark.WatermarkParams;

public final class IconProvider2 implements If.a_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 have their own branch, and any
     * other value, negative ones included, falls to default, so type 40 gives the same
     * S0.b_2.z(Boolean.FALSE) call as types 26 to 28.
     */
    public final int type;

    public IconProvider2(int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                // Every call with type 0 starts a new r1.e_2, so repeated calls build separate
                // results; the four lists below are added to this one builder in sequence before
                // b() is called.
                r1.e_2 imageVectorBuilder = new r1.e_2("Windows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = l1.N_2.e(4278190080L);
                l1.U solidColorBrush = new l1.U(color);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new r1.n_2(2.0f, 4.0f));
                arrayList.add(new r1.z_2(7.4769f));
                arrayList.add(new r1.t_2(9.481f));
                arrayList.add(new r1.A_2(2.0f));
                arrayList.add(new r1.l_2(4.0f));
                arrayList.add(new r1.k_2(2.8954f, 2.0f, 2.0f, 2.8954f, 2.0f, 4.0f));
                // One r1.j.c instance closes all four lists; it is read once here and the later
                // lists reuse this local.
                r1.j pathEnd = r1.j.c;
                arrayList.add(pathEnd);
                // Each list goes in with its own brush made from the same color value and with the
                // same remaining arguments, so changing one path means changing only its own call.
                r1.e_2.a(imageVectorBuilder, arrayList, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                long color2 = l1.N_2.e(4278190080L);
                l1.U solidColorBrush2 = new l1.U(color2);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new r1.n_2(2.0f, 20.0f));
                arrayList2.add(new r1.s_2(0.0f, 1.1046f, 0.8954f, 2.0f, 2.0f, 2.0f));
                arrayList2.add(new r1.t_2(7.481f));
                arrayList2.add(new r1.z_2(-9.481f));
                arrayList2.add(new r1.l_2(2.0f));
                arrayList2.add(new r1.A_2(20.0f));
                arrayList2.add(pathEnd);
                r1.e_2.a(imageVectorBuilder, arrayList2, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                long color3 = l1.N_2.e(4278190080L);
                l1.U solidColorBrush3 = new l1.U(color3);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new r1.n_2(20.0f, 2.0f));
                arrayList3.add(new r1.t_2(-7.481f));
                arrayList3.add(new r1.z_2(9.4769f));
                arrayList3.add(new r1.l_2(22.0f));
                arrayList3.add(new r1.A_2(4.0f));
                arrayList3.add(new r1.k_2(22.0f, 2.8954f, 21.1046f, 2.0f, 20.0f, 2.0f));
                arrayList3.add(pathEnd);
                r1.e_2.a(imageVectorBuilder, arrayList3, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                long color4 = l1.N_2.e(4278190080L);
                l1.U solidColorBrush4 = new l1.U(color4);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new r1.n_2(12.519f, 22.0f));
                arrayList4.add(new r1.l_2(20.0f));
                arrayList4.add(new r1.s_2(1.1046f, 0.0f, 2.0f, -0.8954f, 2.0f, -2.0f));
                arrayList4.add(new r1.z_2(-7.481f));
                arrayList4.add(new r1.t_2(-9.481f));
                arrayList4.add(new r1.A_2(22.0f));
                arrayList4.add(pathEnd);
                r1.e_2.a(imageVectorBuilder, arrayList4, 0, solidColorBrush4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                // b() runs only after all four a calls on this builder.
                return imageVectorBuilder.b();
            case 1:
                r1.e_2 iconBuilder$default = new r1.e_2("ZigzagLine", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long zigzagColor = l1.N_2.e(4278190080L);
                l1.U zigzagBrush = new l1.U(zigzagColor);
                int fillType = r1.G_2.a;
                // The type 1 path starts from Fk.a_2.g and is extended by the calls below, in
                // order; f() runs last, before its a field is read by the r1.e_2.a call.
                E.n0_2 pathBuilder = Fk.a_2.g(19.011f, 5.493f, -6.0f);
                pathBuilder.i(-0.828f, 0.0f, -1.499f, 0.671f, -1.499f, 1.499f);
                pathBuilder.i(0.0f, 0.002f, 0.001f, 0.004f, 0.001f, 0.006f);
                pathBuilder.t(-0.001f, 0.004f, -0.001f, 0.006f);
                pathBuilder.z(4.495f);
                pathBuilder.k(6.989f);
                pathBuilder.i(-0.828f, 0.0f, -1.499f, 0.671f, -1.499f, 1.499f);
                pathBuilder.i(0.0f, 0.002f, 0.001f, 0.004f, 0.001f, 0.006f);
                pathBuilder.t(-0.001f, 0.004f, -0.001f, 0.006f);
                pathBuilder.z(6.0f);
                pathBuilder.i(0.0f, 0.828f, 0.671f, 1.499f, 1.499f, 1.499f);
                pathBuilder.t(1.499f, -0.671f, 1.499f, -1.499f);
                pathBuilder.z(-4.512f);
                pathBuilder.l(4.467f);
                pathBuilder.i(0.019f, 0.001f, 0.037f, 0.006f, 0.056f, 0.006f);
                pathBuilder.i(0.828f, 0.0f, 1.499f, -0.671f, 1.499f, -1.499f);
                pathBuilder.z(-4.512f);
                pathBuilder.l(4.501f);
                pathBuilder.i(0.828f, 0.0f, 1.499f, -0.671f, 1.499f, -1.499f);
                pathBuilder.s(19.839f, 5.493f, 19.011f, 5.493f);
                pathBuilder.f();
                r1.e_2.a(iconBuilder$default, pathBuilder.a, 0, zigzagBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                return iconBuilder$default.b();
            case 2:
                // Returns the static O1.M_2.d rather than a new object, so every caller gets the
                // same instance.
                return O1.M_2.d;
            case 3:
                // Type 3 never returns a value: any caller that reaches it gets an
                // IllegalStateException with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                return new S0.g0_2(100);
            case 5:
                return S0.b_2.z(tf.x_2.c);
            case 6:
                return S0.b_2.z(Bundle.EMPTY);
            case 7:
                return new CollageType(null, null);
            case 8:
                // Types 8 to 16, 26 to 28 and the default branch all run this same call with
                // Boolean.FALSE.
                return S0.b_2.z(Boolean.FALSE);
            case 9:
                return S0.b_2.z(Boolean.FALSE);
            case 10:
                return S0.b_2.z(Boolean.FALSE);
            case 11:
                return S0.b_2.z(Boolean.FALSE);
            case 12:
                return S0.b_2.z(Boolean.FALSE);
            case 13:
                return S0.b_2.z(Boolean.FALSE);
            case 14:
                return S0.b_2.z(Boolean.FALSE);
            case 15:
                return S0.b_2.z(Boolean.FALSE);
            case 16:
                return S0.b_2.z(Boolean.FALSE);
            case 17:
                return new OverlayFlags(false, true);
            case 18:
                return new OverlayStyle(-16777216, 0.1f, null, 0);
            case 19:
                // reading the field loads FormatDefaults; the value itself is not used
                sf.o_2 lazy = FormatDefaults.default$delegate;
                // Built from fixed literals plus the text watermark default, which is read through
                // its delegate on each call and cast to TextWatermark.
                return new WatermarkParams(0.0f, 0.0f, 45, 0.5f, true, 3, (TextWatermark) TextWatermark.default$delegate.getValue());
            case 20:
                // Collects the four watermark defaults in the order text, image, stamp, date and
                // passes the array to tf.q_2.r0; each delegate value is cast to its own type
                // first.
                return tf.q_2.r0(new WatermarkItem[]{(TextWatermark) TextWatermark.default$delegate.getValue(), (ImageWatermark) ImageWatermark.default$delegate.getValue(), (StampWatermark) StampWatermark.default$delegate.getValue(), (DateWatermark) DateWatermark.default$delegate.getValue()});
            case 21:
                OverlayFlags flags = (OverlayFlags) OverlayFlags.default$delegate.getValue();
                // Uses a bundled asset path and the OverlayFlags default read through its
                // delegate, not the OverlayFlags(false, true) that type 17 creates.
                return new ImageWatermark("file:///android_asset/svg/emotions/aasparkles.svg", 0.1f, flags);
            case 22:
                // In Kotlin's copy$default, mask 13 (binary 1101) keeps the default style's first,
                // third and fourth values, so only the second argument, 0.2f, is taken from this
                // call.
                OverlayStyle stampStyle = OverlayStyle.copy$default((OverlayStyle) OverlayStyle.default$delegate.getValue(), 0, 0.2f, null, 0, 13);
                Position stampPosition = Position.BottomRight;
                return new StampWatermark(stampPosition, 20.0f, stampStyle, "Stamp");
            case 23:
                // Same style derivation as type 22; only the watermark class and its pattern
                // string differ.
                OverlayStyle dateStyle = OverlayStyle.copy$default((OverlayStyle) OverlayStyle.default$delegate.getValue(), 0, 0.2f, null, 0, 13);
                Position datePosition = Position.BottomRight;
                return new DateWatermark(datePosition, 20.0f, dateStyle, "dd/MM/yyyy HH:mm");
            case 24:
                OverlayStyle style = (OverlayStyle) OverlayStyle.default$delegate.getValue();
                OverlayFlags textFlags = (OverlayFlags) OverlayFlags.default$delegate.getValue();
                return new TextWatermark(style, "Watermark", textFlags);
            case 25:
                return S0.b_2.z(new l1.s_2(l1.s_2.b));
            case 26:
                return S0.b_2.z(Boolean.FALSE);
            case 27:
                return S0.b_2.z(Boolean.FALSE);
            case 28:
                return S0.b_2.z(Boolean.FALSE);
            default:
                return S0.b_2.z(Boolean.FALSE);
        }
    }
}
