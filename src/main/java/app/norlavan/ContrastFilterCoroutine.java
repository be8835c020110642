/*
 * Picks one GL filter and passes it to the renderer taken from filterHolder. With
 * useContrastFilter set, it builds a contrast shader filter and sets its value to 1.0. Otherwise
 * it uses the curve filter from stateHolder.toCurveData(). invoke creates a fresh instance for the
 * continuation and runs invokeSuspend directly, and the body returns Unit without suspending.
 */
package app.norlavan;

import S0.a0_2;

import app.colors.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContrastFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean useContrastFilter;
    public final NorlaVanEditorState stateHolder;
    public final a0_2 filterHolder;

    public ContrastFilterCoroutine(final boolean useContrastFilter, final NorlaVanEditorState stateHolder, final a0_2 filterHolder, final Continuation continuation) {
        super(2, continuation);
        this.useContrastFilter = useContrastFilter;
        this.stateHolder = stateHolder;
        this.filterHolder = filterHolder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ContrastFilterCoroutine coroutine = (ContrastFilterCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit a = Unit.INSTANCE;
        coroutine.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ContrastFilterCoroutine(this.useContrastFilter, this.stateHolder, this.filterHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(o);
        // The renderer is read once per run, before the branch, so both paths hand their filter to
        // the same object.
        pf.k_2 glRenderer = (pf.k_2) this.filterHolder.getValue();
        qf.j glFilter;
        // The fragment shader computes (rgb - 0.5) * contrast + 0.5 and keeps alpha. With 1.0, a
        // channel of 0.2 gives (0.2 - 0.5) * 1 + 0.5 = 0.2. With 2.0 it would give -0.1.
        if (this.useContrastFilter) {
            // contrast filter at 1.0, i.e. the unchanged image
            qf.f_2 contrastFilter = new qf.f_2(0,
                    "attribute vec4 position;\nattribute vec4 inputTextureCoordinate;\n \nvarying vec2 textureCoordinate;\n \nvoid main()\n{\n    gl_Position = position;\n    textureCoordinate = inputTextureCoordinate.xy;\n}",
                    "varying highp vec2 textureCoordinate;\n \n uniform sampler2D inputImageTexture;\n uniform lowp float contrast;\n \n void main()\n {\n     lowp vec4 textureColor = texture2D(inputImageTexture, textureCoordinate);\n     \n     gl_FragColor = vec4(((textureColor.rgb - vec3(0.5)) * contrast + vec3(0.5)), textureColor.w);\n }");
            glFilter = contrastFilter;
            // The value is assigned after the filter is constructed, on the same object that
            // glFilter now refers to.
            contrastFilter.m = 1.0f;
        }
        else {
            // This is the same stateHolder.toCurveData() call that CurvesDelegate sends to its
            // renderer after each curve change.
            glFilter = this.stateHolder.toCurveData();
        }
        // Exactly one filter is passed to c on every run, whichever branch was taken.
        glRenderer.c(glFilter);
        return Unit.INSTANCE;
    }
}
