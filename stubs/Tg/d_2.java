package Tg;

/** Stand-in for Kotlin's kotlin.text.CharsKt (R8-shortened to Tg.d_2): E is Char.isWhitespace; hands on to kotlin-stdlib. */
public final class d_2 {
    private d_2() {
    }

    /** Compose UI's IntRect(offset, size) (R8 merged here): the rectangle at a packed IntOffset of a packed IntSize. */
    public static b2.k_2 l(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new b2.k_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** (R8 merged an app composable here) the selector row of app.jobs.ScreenLambda's item selector: stand-in, shows nothing. */
    public static void f(int selected, If.k_2 onSelect, long color, S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * Compose foundation's LazyList (R8 merged here): m(modifier, state, contentPadding, reverseLayout,
     * isVertical, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, ...): a list whose
     * content builder runs and whose items are composed, as Tf.B0_2's lists, which it hands on to.
     */
    public static void m(e1.t_2 modifier, Object state, i0.c0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            S0.q_2 composer, int changed, int changed1, int changed2) {
        if (isVertical) {
            Tf.B0_2.j(modifier, state, contentPadding, reverseLayout, null, null, flingBehavior, userScrollEnabled,
                    overscrollEffect, content, composer, changed, 0);
        } else {
            Tf.B0_2.k(modifier, state, contentPadding, null, null, flingBehavior, userScrollEnabled, overscrollEffect,
                    content, composer, changed, 0);
        }
    }

    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * (R8 merged app composables here) a(...) is the scaffold of the image list screens: a title, the back
     * action, the action and content slots, and the flags that lay them out; n(...) is the list screen's
     * items with its pinned entries and the manage-files permission prompt. Their bodies are not in the
     * first commit and can't be known from their callers: they show nothing.
     */
    public static void a(Object title, If.a_2 onBack, boolean enabled, Object actions, Object topActions, Object content,
            Object controls, Object buttons, Object noDataControls, boolean hasSelection, boolean flag1, float padding,
            boolean flag2, boolean flag3, boolean showActions, boolean flag4, boolean flag5, Object extra, Object insets,
            S0.q_2 composer, int changed, int changed1, int changed2) {
    }

    public static void n(Object items, boolean noneSelected, java.util.List<?> pinned, boolean isPinnedMode, boolean showFab,
            If.a_2 onRequestManagePermission, boolean hasManagePermission, S0.q_2 composer, int changed) {
    }

    /**
     * The reorderable library's ReorderableItemScope.draggableHandle(modifier, enabled, interactionSource,
     * onDragStarted, onDragStopped) (R8 merged here, defaults: bit 1 enabled, bit 2 no interaction source):
     * the modifier with the handle and its two callbacks, kept as a value.
     */
    public static e1.t_2 F(Object scope, e1.t_2 modifier, kotlin.jvm.functions.Function1 onDragStarted,
            kotlin.jvm.functions.Function0 onDragStopped, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("draggableHandle", scope, onDragStarted, onDragStopped));
    }

    /** Compose foundation's BorderStroke(width, color) (R8 merged here): a solid border of width dp. */
    public static c0.y_2 b(float width, long color) {
        return new c0.y_2(width, color);
    }

    /** rotate(modifier, degrees) (R8 merged here): the modifier turned by degrees, kept as a value. */
    public static e1.t_2 J(e1.t_2 modifier, float degrees) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("rotate", degrees));
    }
    /**
     * (R8 merged the app's predictive-back observer here) p(onProgress, onBack, enabled, composer,
     * changed, defaults): while in the composition, a back press runs onBack(false) (a suspend
     * function of whether the gesture was cancelled) in the composition's scope; enabled defaults to
     * true. The back callback is c.j, which has no gesture progress, so onProgress is not called.
     */
    public static void p(If.k_2 onProgress, If.n_2 onBack, boolean enabled, S0.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        composer.f0(-1702449611);
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            c.j back = new c.j(on);
            back.scope = S0.b_2.p(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            backpress.OnBackPressedDispatcherOwner owner = backhandler.BackDispatcherLocal.current(composer);
            Object lifecycle = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            if (owner != null && lifecycle instanceof androidx.lifecycle.LifecycleOwner) {
                owner.dispatcher().a((androidx.lifecycle.LifecycleOwner) lifecycle, back);
            }
            slot = new BackObserver(back);
            composer.q0(slot);
        }
        c.j back = ((BackObserver) slot).callback;
        back.setEnabled(on);
        back.onBack = (kotlin.jvm.functions.Function2) (events, continuation) -> onBack.n(false, continuation);
        composer.r(false);
    }

    /** Takes p's back callback off its dispatcher when p leaves the composition. */
    private static final class BackObserver implements S0.q_2.RememberObserver {
        final c.j callback;

        BackObserver(c.j callback) {
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            callback.e();
        }
    }

    /** Coil-gif's maybeWrapImageSourceToRewriteFrameDelay (R8 merged here): the source as it is; frame delays are not rewritten in this build. */
    public static a4.r_2 G(a4.r_2 source, boolean enforceMinimumFrameDelay) {
        return source;
    }
}
