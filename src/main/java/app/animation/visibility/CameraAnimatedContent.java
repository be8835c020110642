package app.animation.visibility;

import java.util.Collections;
import java.util.List;

/**
 * The histogram for one colour mode (CameraVisibilityContent's animated content): a box on the
 * background colour in the given shape that draws the channel lines (Brightness: the luminance line)
 * as filled outlines; a click steps the mode on (RGB, Brightness, Camera and round, app.chart
 * .LambdaSwitch kind 22) and hands the new mode to onModeChange. Drawing is the renderer's.
 */
public final class CameraAnimatedContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final long background;
    private final r0.h_2 shape;
    private final float scale;
    private final If.k_2 onModeChange;
    private final S0.a0_2 modeState;
    private final S0.b1_2 lineState;
    private final S0.b1_2 bottomState;

    public CameraAnimatedContent(long background, r0.h_2 shape, float scale, If.k_2 onModeChange, S0.a0_2 modeState,
            S0.b1_2 lineState, S0.b1_2 bottomState) {
        this.background = background;
        this.shape = shape;
        this.scale = scale;
        this.onModeChange = onModeChange;
        this.modeState = modeState;
        this.lineState = lineState;
        this.bottomState = bottomState;
    }

    /** Steps the mode on and tells onModeChange. */
    public void nextMode() {
        Object next = new app.chart.LambdaSwitch(22).invoke(modeState.getValue());
        modeState.setValue(next);
        onModeChange.o(next);
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        List<AppContainer.Line> lines = target == ColorMode.Brightness
                ? Collections.singletonList((AppContainer.Line) bottomState.getValue())
                : (List<AppContainer.Line>) lineState.getValue();
        e1.t_2 modifier = androidx.compose.foundation.a_2.b(e1.q_2.b, background, shape);
        if (onModeChange != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, () -> {
                nextMode();
                return kotlin.Unit.INSTANCE;
            });
        }
        modifier = androidx.compose.ui.draw.a_2.d(modifier, (kotlin.jvm.functions.Function1<n1.d_2, kotlin.Unit>) drawScope -> {
            draw(drawScope, lines);
            return kotlin.Unit.INSTANCE;
        });
        layout.BoxLayoutHelper.box(modifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void draw(n1.d_2 scope, List<AppContainer.Line> lines) {
        long size = scope.d();
        float width = k1.a_2.x(size);
        float height = k1.a_2.y(size);
        for (AppContainer.Line line : lines) {
            int bins = line.heights.length;
            if (bins == 0) {
                continue;
            }
            float step = bins > 1 ? width / (bins - 1) : width;
            l1.i_2 path = new l1.i_2();
            path.f(0f, height);
            for (int i = 0; i < bins; i++) {
                path.e(i * step, height - line.heights[i] * height);
            }
            path.e(width, height);
            path.b();
            l1.U brush = new l1.U(line.color);
            n0.r_2.g(scope, path, brush, line.fillAlpha, n1.g_2.a, 3, 0);
            n0.r_2.g(scope, path, brush, line.strokeAlpha, new n1.h_2(line.strokeWidth, 0f, 0, 0, null, 30), 3, 0);
        }
    }
}
