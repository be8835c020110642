package graphics;

/** Stand-in for the colour-animation settings that AppCompositionLocals.localColorSettings provides (app.ui.components3.ComponentsKt.rememberAnimationSpecHelper); the defaults unless a provider above gives others. */
public class ColorSettings {
}
