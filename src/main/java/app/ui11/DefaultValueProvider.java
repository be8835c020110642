/*
 * Returns a starting value chosen by kind. Kinds 0, 24, 25 and 26 give fixed lists (colors plus
 * item defaults, frame styles, drawing tools and effects). Kind 5 gives an n0.x_2, 20 gives
 * PrimaryFabType.Primary, and 4 gives sf.z_2.a after touching ReaderViewModel. Every other kind,
 * including negatives and values above 28, returns S0.b_2.z(Boolean.FALSE).
 */
package app.ui11;

import app.sheet.ItemDefaults;
import app.sheet2.PrimaryFabType;
import app.tasks.ReaderViewModel;

public final class DefaultValueProvider implements If.a_2 {

    /**
     * Set once in the constructor; a() switches on it at every call.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The four colors come first, in this order, ahead of the values taken from
                // ItemDefaults.getItems(). tf.p_2.J0 receives the count 4 together with that list.
                l1.s_2 colorValue = new l1.s_2(l1.N_2.e(4294967295L));
                l1.s_2 colorValue2 = new l1.s_2(l1.N_2.e(4285957252L));
                l1.s_2 colorValue3 = new l1.s_2(l1.N_2.e(4281545523L));
                l1.s_2 colorValue4 = new l1.s_2(l1.N_2.e(4278190080L));
                return tf.p_2.f1(tf.q_2.r0(new l1.s_2[]{colorValue, colorValue2, colorValue3, colorValue4}),
                        tf.p_2.J0(4, tf.p_2.i1(ItemDefaults.getItems())));
            }
            case 1: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 2: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 3: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 4: {
                // Reading the field forces the class to be initialized.
                Qf.x_2[] properties = ReaderViewModel.delegatedProperties;
                // The value read is discarded; this kind returns sf.z_2.a.
                return sf.z_2.a;
            }
            case 5: {
                // Both int arrays start as a single 0.
                return new n0.x_2(new int[]{0}, new int[]{0});
            }
            case 6: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 7: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 8: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 9: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 10: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 11: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 12: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 13: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 14: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 15: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 16: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 17: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 18: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 19: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 20: {
                return PrimaryFabType.Primary;
            }
            case 21: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 22: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 23: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 24: {
                // The striped frame and the image frame share the width 20. The list keeps five
                // styles in the written order, starting with NoFrame.
                float f = 20;
                return tf.q_2.r0(new app.editor.FrameStyle[]{app.editor.NoFrame.INSTANCE,
                        new app.editor.StripedFrame(10, f), app.editor.SimpleFrame.INSTANCE,
                        new app.editor.RoundedFrame(4.0f), new app.editor.ImageFrame(null, f)});
            }
            case 25: {
                // Nine tools in fixed order, starting with BrushTool. The text tool starts with
                // the string "Text" and a 0 size argument, and the sticker tool starts with a
                // fixed asset URI.
                return tf.q_2.r0(new app.editor.DrawTool[]{app.editor.BrushTool.INSTANCE, new app.editor.LineTool(20),
                        app.editor.EraserTool.INSTANCE, new app.editor.TextTool("Text", null, false, 0.0f),
                        new app.editor.StickerTool("file:///android_asset/svg/emotions/aasparkles.svg", 0.0f),
                        app.editor.ArrowTool.INSTANCE, app.editor.RectangleTool.INSTANCE,
                        new app.editor.ShapeTool(35.0f), new app.editor.ImageTool(null)});
            }
            case 26: {
                // Seventeen effects in fixed order, with NoEffect first. Hue and Tint start at 0,
                // and the other parameterized effects use no-argument constructors.
                return tf.q_2.r0(new app.editor.Effect[]{app.editor.NoEffect.INSTANCE, app.editor.AutoEffect.INSTANCE,
                        new app.editor.BrightnessEffect(), new app.editor.ContrastEffect(),
                        new app.editor.SaturationEffect(), new app.editor.ExposureEffect(),
                        app.editor.GrayscaleEffect.INSTANCE, new app.editor.HueEffect(0),
                        app.editor.InvertEffect.INSTANCE, app.editor.SepiaEffect.INSTANCE,
                        new app.editor.SharpenEffect(), new app.editor.BlurEffect(), new app.editor.TintEffect(0),
                        app.editor.VignetteEffect.INSTANCE, app.editor.PixelateEffect.INSTANCE,
                        new app.editor.NoiseEffect(), new app.editor.WarmthEffect()});
            }
            case 27: {
                return S0.b_2.z(Boolean.FALSE);
            }
            case 28: {
                return S0.b_2.z(Boolean.FALSE);
            }
            // Any kind without its own case, including a negative one, lands here.
            default: {
                return S0.b_2.z(Boolean.FALSE);
            }
        }
    }
}
