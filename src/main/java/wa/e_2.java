package wa;

/**
 * The motion effect of the about screen's bouncing ball (app.listing.ScreenContentLambda2), keyed on
 * the scale: one step of the ball - each offset moves by its velocity; at an edge (0, or the bound less
 * the ball's size) the ball stays inside, its velocity turns round and the tick counts the bounce.
 * No frames pass in this build, so each run is one step.
 */
public final class e_2 implements If.n_2<Object, Object, Object> {
    public final int maxWidth;
    public final int ballSize;
    public final int maxHeight;
    public final S0.Z_2 offsetX;
    public final S0.Z_2 velocityX;
    public final S0.Z_2 scale;
    public final S0.Z_2 offsetY;
    public final S0.Z_2 velocityY;
    public final S0.g0_2 tick;

    public e_2(int maxWidth, int ballSize, int maxHeight, S0.Z_2 offsetX, S0.Z_2 velocityX, S0.Z_2 scale, S0.Z_2 offsetY,
            S0.Z_2 velocityY, S0.g0_2 tick, wf.c_2 continuation) {
        this.maxWidth = maxWidth;
        this.ballSize = ballSize;
        this.maxHeight = maxHeight;
        this.offsetX = offsetX;
        this.velocityX = velocityX;
        this.scale = scale;
        this.offsetY = offsetY;
        this.velocityY = velocityY;
        this.tick = tick;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (step(offsetX, velocityX, maxWidth - ballSize) | step(offsetY, velocityY, maxHeight - ballSize)) {
            tick.i(tick.h() + 1);
        }
        return sf.z_2.a;
    }

    private static boolean step(S0.Z_2 offset, S0.Z_2 velocity, float bound) {
        float next = offset.h() + velocity.h();
        boolean bounced = next < 0 || next > bound;
        if (bounced) {
            next = Math.max(0, Math.min(bound, next));
            velocity.i(-velocity.h());
        }
        offset.i(next);
        return bounced;
    }
}
