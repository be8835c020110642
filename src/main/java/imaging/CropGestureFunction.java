/*
 * Bundles eight small callbacks behind one Function1: kind picks the branch, and first, second and
 * amount are read differently in each branch. Kind 0 hit-tests a touch position against a list of
 * packed points. Kinds 1 and 2 place a layout child at a horizontal offset. Kind 3 advances a
 * per-frame animation and passes each step's change to a callback, and kind 4 caps an animated
 * value at a limit while tracking how much has been applied. Kind 5 turns a slider value into an
 * updated setting, and kind 6 and the default branch draw vertices or an image inside a draw
 * context whose size is read first and handed back at the end.
 */
package imaging;

import B1.c0_2;
import B1.n0_2;
import B1.o0_2;

import D1.Q_2;

import I0.n_2;

import Jf.u_2;

import N0.L4_2;

import S0.a0_2;
import S0.b1_2;
import S0.g0_2;

import Z7.m_2;

import app.animation.transform.l_2;
import app.animation.transform.o_2;
import app.animation.transform.z0_2;

import app.gesture.callbacks.s2_2;

import java.util.ArrayList;
import java.util.List;

import app.sync.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.N_2;

import app.animation6.M_2;

import tf.q_2;

public final class CropGestureFunction implements Function1 {

    /**
     * Picks which branch invoke runs: 0 to 6 each have their own case, and every other value falls
     * to the default image-drawing branch.
     */
    public final int kind;

    public final float amount;

    public final Object first;

    public final Object second;

    /**
     * The three constructors differ only in parameter order, so a caller can pass amount in any of
     * three positions; the fields themselves mean different things per kind.
     */
    public CropGestureFunction(float amount, Object first, Object second, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    public CropGestureFunction(Object first, float amount, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    public CropGestureFunction(Object first, Object second, float amount, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // Selects the point lying within the touch radius of the given position.
                k1.a_2 start = (k1.a_2) argument;
                g0_2 hitIndex = (g0_2) this.first;
                // -1 is passed before the scan, so when no point is in range the holder ends at
                // -1; each later hit passes its own index, so the last matching point in list
                // order wins.
                hitIndex.i(-1);
                int index = 0;
                for (Object next : (Iterable) ((a0_2) this.second).getValue()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        q_2.x0();
                        throw null;
                    }
                    // delta packs x in the high 32 bits and y in the low 32 bits as float bits,
                    // which the next two lines unpack.
                    long delta = k1.a_2.i(((k1.a_2) next).a, start.a);
                    float dx = Float.intBitsToFloat((int) (delta >> 32));
                    float dy = Float.intBitsToFloat((int) (delta & 4294967295L));
                    float radius = this.amount;
                    // Squared distances avoid a square root, and the test is strict: with radius
                    // 10, a point at dx 6 and dy 8 gives 36 + 64 = 100, which is not below 100, so
                    // it is not a hit.
                    if ((dy * dy) + (dx * dx) < radius * radius) {
                        hitIndex.i(index);
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n0_2 placementScope = (n0_2) argument;
                // The int offset comes from the second object given amount; the child is placed at
                // that x with y 0.
                int offset = ((c0_2) this.second).J(this.amount);
                n0_2.j(placementScope, (o0_2) this.first, offset, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                n0_2 placementScope = (n0_2) argument;
                a0.d_2 animatable = ((L4_2) this.second).w2;
                // The live value of w2 is used when present, otherwise amount; the int cast
                // truncates toward zero, so 12.9 places at 12 and -3.7 places at -3.
                int offset = (int) (animatable != null ? ((Number) animatable.e()).floatValue() : this.amount);
                n0_2.n(placementScope, (o0_2) this.first, offset, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                long frameTime = (Long) argument;
                s2_2 decayAnimation = (s2_2) this.first;
                // Long.MIN_VALUE marks that no frame has been seen yet; seeding b with this
                // frame's time makes the first elapsed time zero.
                if (decayAnimation.b == Long.MIN_VALUE) {
                    decayAnimation.b = frameTime;
                }
                float value = decayAnimation.e;
                o_2 anim = new o_2(value);
                o_2 initial = s2_2.f;
                float durationScale = this.amount;
                long playTime;
                // A zero scale would divide by zero, so play time then comes from a.d with the
                // current value, the initial vector and the stored velocity. Otherwise elapsed
                // nanoseconds are divided by the scale, e.g. 16,000,000 at scale 2 gives
                // 8,000,000, before z is applied.
                if (durationScale == 0.0f) {
                    o_2 current = new o_2(value);
                    o_2 velocity = decayAnimation.c;
                    playTime = decayAnimation.a.d(current, initial, velocity);
                } else {
                    playTime = Lf.a_2.z((frameTime - decayAnimation.b) / durationScale);
                }
                o_2 target = decayAnimation.c;
                // Value and velocity are both taken from a at the same play time, and the value
                // call uses the velocity held before it is replaced on the next lines.
                float newValue = ((o_2) decayAnimation.a.g(playTime, anim, initial, target)).a;
                o_2 updateVelocity = decayAnimation.c;
                decayAnimation.c = (o_2) decayAnimation.a.h(playTime, anim, initial, updateVelocity);
                decayAnimation.b = frameTime;
                // change is old minus new, so a falling value gives a positive change; e must be
                // read before it is overwritten, and the callback in second receives this change
                // once per frame.
                float change = decayAnimation.e - newValue;
                decayAnimation.e = newValue;
                ((Function1) this.second).invoke(change);
                return Unit.INSTANCE;
            }
            case 4: {
                // Clamps the animated value to the limit and scrolls by the difference.
                l_2 animationScope = (l_2) argument;
                float limit = this.amount;
                float target = 0.0f;
                // A positive limit gives a target equal to the smaller of current and limit, a
                // negative limit gives the larger, and a zero limit gives 0; e.g. limit 50 with
                // current 70 gives 50, and with current 30 gives 30.
                if (limit > 0.0f) {
                    float current = ((Number) animationScope.e.getValue()).floatValue();
                    if (!(current > limit)) {
                        limit = current;
                    }
                    target = limit;
                } else if (limit < 0.0f) {
                    float current = ((Number) animationScope.e.getValue()).floatValue();
                    if (!(current < limit)) {
                        limit = current;
                    }
                    target = limit;
                }
                u_2 consumed = (u_2) this.first;
                // delta is measured against the running total in consumed.c, so only the part not
                // yet applied is sent on.
                float delta = target - consumed.c;
                // The scope's a() runs when second returns anything other than the full delta, or
                // when the target was capped away from the current value; limit 50 with current 70
                // triggers it.
                if (delta != ((s_2) this.second).a(delta) || target != ((Number) animationScope.e.getValue()).floatValue()) {
                    animationScope.a();
                }
                // The total still advances by the full delta, so afterwards it equals target, e.g.
                // it moves from 30 to 50.
                consumed.c += delta;
                return Unit.INSTANCE;
            }
            case 5: {
                float sliderValue = (Float) argument;
                oa.u_2 setting = (oa.u_2) this.second;
                oa.l_2 rangeSetting;
                // Only a range setting is rebuilt from the slider value, amount and 100; any other
                // setting reaches the callback unchanged.
                if (setting instanceof oa.l_2) {
                    rangeSetting = (oa.l_2) setting;
                } else {
                    rangeSetting = null;
                }
                oa.u_2 updated = rangeSetting != null ? oa.l_2.a(rangeSetting, null, n_2.k(sliderValue, this.amount, 100), 1) : setting;
                ((Function1) this.first).invoke(updated);
                return Unit.INSTANCE;
            }
            case 6: {
                float alpha = this.amount;
                n1.d_2 drawBehind = (n1.d_2) argument;
                Jf.k_2.g("$this$drawBehind", drawBehind);
                l1.q_2 source = drawBehind.y().h();
                M_2 pointData = (M_2) ((b1_2) this.second).getValue();
                // size packs width in the high 32 bits and height in the low 32 bits, unpacked a
                // few lines below.
                long size = drawBehind.d();
                Jf.k_2.g("$this$drawMeshGradient", source);
                Jf.k_2.g("pointData", pointData);
                Function1 indicesModifier = (Function1) this.first;
                Jf.k_2.g("indicesModifier", indicesModifier);
                Wi.d_2 drawContext = new n1.b_2().d;
                drawContext.y(source);
                drawContext.B(size);
                l1.q_2 canvas = drawContext.h();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                // previousSize is read before drawing and passed back in finally, so it is
                // returned even if the indices callback or the draw throws.
                long previousSize = drawContext.q();
                drawContext.h().q();
                try {
                    ((z0_2) drawContext.c).G(width, height, 0L);
                    ArrayList positions = pointData.d;
                    ArrayList colors = pointData.e;
                    // The point indices pass through the first function before drawing, so the
                    // caller decides which indices are used.
                    List indices = (List) indicesModifier.invoke(pointData.f);
                    // positions is passed as both of the first two vertex arguments, alongside the
                    // colors and the resulting indices.
                    D.f_2 vertices = new D.f_2(positions, positions, colors, indices);
                    l1.g_2 paint = N_2.k();
                    // amount is handed to the paint here, as alpha, before the vertices are drawn.
                    paint.c(alpha);
                    canvas.r(vertices, paint);
                } finally {
                    m_2.x(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            default: {
                float offset = this.amount;
                l1.f_2 image = (l1.f_2) this.first;
                l1.m_2 imageOption = (l1.m_2) this.second;
                Q_2 drawScope = (Q_2) argument;
                drawScope.b();
                n1.b_2 canvasScope = drawScope.c;
                Wi.d_2 drawContext = canvasScope.d;
                long previousSize = drawContext.q();
                drawContext.h().q();
                try {
                    z0_2 transform = (z0_2) drawContext.c;
                    // The offset and then 45 are applied to the transform before the image is
                    // drawn inside the try; previousSize is passed back in finally so that later
                    // drawing starts from the size read earlier.
                    transform.O(offset, 0.0F);
                    transform.F(45.0F, 0L);
                    canvasScope.f(image, imageOption);
                } finally {
                    m_2.x(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
