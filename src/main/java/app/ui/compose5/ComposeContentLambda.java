/*
 * Provides three composable bodies behind one functional type, and `m` picks one by `kind`. Kind 0
 * passes the stored values plus a trailing lambda to k2_2.a.b. Kind 1 lays out the body of an
 * EnhancedModalBottomSheet receiver as nested layout nodes, with either a drag-handle column or an
 * effect at the bottom. Any other kind builds content around a `sliderState` receiver, with
 * pointer input and an `overslide` value. Every branch uses one memo pattern: a value read with
 * R() is rebuilt and written back with q0 only when a g, h, i or d comparison reports a change, or
 * when the read returned the `empty` marker.
 */
package app.ui.compose5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import N0.*;

import java.util.ArrayList;

/**
 * One instance serves one branch of `m`, fixed by `kind`. The other fields have no fixed type, and
 * each branch casts them to its own types. For example, kind 0 treats `payload` as a String, while
 * kind 1 treats it as an S0.b1_2 holding a Boolean.
 */
public final class ComposeContentLambda implements If.o_2 {
    /**
     * Selects the branch in `m`. The values 0 and 1 pick their cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final Object dependency;
    public final Object callback;
    public final Object onChange;
    /**
     * Cast to s4_2 in kind 0, to l0.y_2 in kind 1 and to S0.Z_2 in the default branch.
     */
    public final Object colors;
    /**
     * Cast to l1.S_2 in kind 0, used as an If.k_2 callback in kind 1 and cast to S0.Z_2 in the
     * default branch.
     */
    public final Object sheetState;

    /**
     * Arguments are stored as given, with no checks, and `kind` comes last here although it is the
     * first field. A non-null value of the wrong type only fails with a ClassCastException once
     * `m` runs the branch that casts it.
     */
    public ComposeContentLambda(Object payload, boolean enabled, Object dependency, Object callback, Object onChange,
            Object colors, Object sheetState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.dependency = dependency;
        this.callback = callback;
        this.onChange = onChange;
        this.colors = colors;
        this.sheetState = sheetState;
    }

    /**
     * The arguments are the lambda receiver, the composer (cast to S0.q_2 in every branch) and a
     * Number carrying change bits. Every branch returns the shared `unit` object.
     */
    @Override
    public final Object m(Object lambdaReceiver, Object composer, Object changed) {
        // Field values are copied into locals once before the switch, so each branch works from
        // the same reads. `modifier` is the base that every layout chain in kind 1 and in the
        // default branch starts from.
        e1.q_2 modifier = e1.q_2.b;
        // `empty` is the marker that each R() read is compared against, to tell that a slot has
        // not been filled yet.
        S0.U empty = S0.k_2.a;
        Object localSheetState = this.sheetState;
        Object localColors = this.colors;
        Object localOnChange = this.onChange;
        Object localCallback = this.callback;
        Object localPayload = this.payload;
        Object localDependency = this.dependency;
        sf.z_2 unit = sf.z_2.a;

        switch (this.kind) {
            case 0: {
                If.n_2 backupArchiveLauncher = (If.n_2) lambdaReceiver;
                S0.q_2 currentComposer = (S0.q_2) composer;
                int dirty = ((Number) changed).intValue();
                // The branch computes the bits of mask 6 itself only when neither arrived set: 4
                // if i(receiver) is true, else 2. For example, an incoming 0 becomes 2 or 4, while
                // an incoming 4 or 6 is kept.
                if ((dirty & 6) == 0) {
                    dirty |= (currentComposer.i(backupArchiveLauncher)) ? 4 : 2;
                }
                // W receives bit 1 and whether dirty & 19 differs from 18. For example, dirty 2
                // gives 2 & 19 = 2, which is not 18, so the second argument is true. When W
                // returns false, only Z runs and no content is emitted.
                if (!currentComposer.W(dirty & 1, ((dirty & 19) == 18) ^ true)) {
                    currentComposer.Z();
                } else {
                    // The trailing lambda is built through a1.f_2.g under a fixed key. It captures
                    // `enabled`, `callback`, `colors` and `sheetState` with tag 1, and it becomes
                    // the ninth argument below.
                    a1.e_2 trailingContent = a1.f_2.g(-656940872, new Cc.g_2(this.enabled, (g0.n_2) localCallback,
                            (s4_2) this.colors, (l1.S_2) this.sheetState, 1), currentComposer);
                    // The last argument shifts the receiver bits left by three and masks them with
                    // 112, so dirty 4 sends 32 and dirty 2 sends 16. `colors` is passed here
                    // directly as well as inside the trailing lambda.
                    k2_2.a.b(
                            (String) localPayload,
                            backupArchiveLauncher,
                            this.enabled,
                            (T1.H_2) localDependency,
                            (g0.n_2) localCallback,
                            (a1.e_2) localOnChange,
                            (s4_2) localColors,
                            null,
                            trailingContent,
                            currentComposer,
                            dirty << 3 & 112
                    );
                }
                return unit;
            }
            case 1: {
                i0.v_2 sheetScope = (i0.v_2) lambdaReceiver;
                S0.q_2 currentComposer = (S0.q_2) composer;
                int dirty = ((Number) changed).intValue();

                // Unlike the other branches, this one never adds the 4 or 2 bits for its receiver.
                // W gets whether dirty & 17 differs from 16; for example, 16 gives false and 17
                // gives true.
                Jf.k_2.g("$this$EnhancedModalBottomSheet", sheetScope);
                if (!currentComposer.W(dirty & 1, (dirty & 17) != 16)) {
                    currentComposer.Z();
                } else {
                    // `payload` must be an S0.b1_2 holding a Boolean. That one flag drives
                    // `contentAlpha`, scroll enabling, the handle colour, `selected` and the click
                    // handler.
                    S0.b1_2 touchedState = (S0.b1_2) localPayload;
                    boolean touchedChanged = currentComposer.h((Boolean) touchedState.getValue());
                    Object it = currentComposer.R();
                    // `contentAlpha` is rebuilt each time h reports a change in the Boolean read
                    // from `touchedState`, so it follows that flag.
                    if (touchedChanged || it == empty) {
                        it = S0.b_2.r(new C0.X_2(touchedState, 15));
                        currentComposer.q0(it);
                    }
                    S0.b1_2 contentAlpha = (S0.b1_2) it;

                    // Outer box node
                    B1.a0_2 boxMeasurePolicy = i0.p_2.d(e1.c_2.c, false);
                    // The compound key is folded to an int by XORing its high and low 32-bit
                    // halves; for example, 0x100000002 gives 1 ^ 2 = 3. The column and handle
                    // nodes repeat the same fold.
                    long compoundKey = currentComposer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    S0.o0_2 localMap = currentComposer.m();
                    e1.t_2 boxModifier = e1.a_2.c(currentComposer, modifier);
                    D1.j nodeFactory = D1.k_2.b;
                    // Each j0 here is matched by a later r(true). This box is closed at the very
                    // end of the branch, after the content column and after the handle or effect
                    // section. When S is true the node is created from `nodeFactory`; otherwise t0
                    // runs.
                    currentComposer.j0();
                    if (currentComposer.S) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.t0();
                    }
                    D1.i_2 setMeasurePolicy = D1.k_2.g;
                    // For each of the three nodes, measure policy, local map, key hash and
                    // modifier are applied in this order. The key hash goes through Q7.a_2.q only
                    // when S is true or the R() value differs from the hash.
                    S0.b_2.F(setMeasurePolicy, currentComposer, boxMeasurePolicy);
                    D1.i_2 setLocalMap = D1.k_2.f;
                    S0.b_2.F(setLocalMap, currentComposer, localMap);
                    D1.i_2 setKeyHash = D1.k_2.j_2;
                    if (currentComposer.S || !Jf.k_2.c(currentComposer.R(), keyHash)) {
                        Q7.a_2.q(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    D1.i_2 setModifier = D1.k_2.d;
                    S0.b_2.F(setModifier, currentComposer, boxModifier);

                    // `density` is read here but used only in the drag-handle section, where a
                    // change rebuilds the offset handler.
                    b2.c_2 density = (b2.c_2) currentComposer.k(E1.C0_2.h);
                    // `snapshotSheetState` is created once from b2.f_2(0) and is never re-keyed.
                    // Both the padding state and the offset handler are given this same object.
                    Object sheetOffsetValue = currentComposer.R();
                    if (sheetOffsetValue == empty) {
                        sheetOffsetValue = S0.b_2.z(new b2.f_2(0));
                        currentComposer.q0(sheetOffsetValue);
                    }
                    S0.a0_2 snapshotSheetState = (S0.a0_2) sheetOffsetValue;
                    // The padding state is rebuilt whenever d reports a change in the `c` field of
                    // the current b2.f_2 value, so the padding follows that field.
                    boolean offsetChanged = currentComposer.d(((b2.f_2) snapshotSheetState.getValue()).c);
                    Object paddingValue = currentComposer.R();
                    if (offsetChanged || paddingValue == empty) {
                        paddingValue = S0.b_2.r(new s0.p_2(21, snapshotSheetState));
                        currentComposer.q0(paddingValue);
                    }
                    S0.b1_2 contentPadding = (S0.b1_2) paddingValue;

                    // The dismiss state is keyed on `enabled` only, through b1.j.d. Its factory is
                    // rebuilt when `num`, `onDismissRequest` or `onTouchedDismiss` changes.
                    Object[] keys = {this.enabled};
                    // `dependency` is cast to Integer and may be null. A null value selects the
                    // effect branch below instead of the drag handle.
                    Integer num = (Integer) localDependency;
                    boolean numChanged = currentComposer.g(num);
                    eh.a_2 onDismissRequest = (eh.a_2) localCallback;
                    boolean dismissChanged = numChanged | currentComposer.g(onDismissRequest);
                    eh.a_2 onTouchedDismiss = (eh.a_2) localOnChange;
                    boolean touchedDismissChanged = dismissChanged | currentComposer.g(onTouchedDismiss);
                    Object dismissStateFactory = currentComposer.R();
                    if (touchedDismissChanged || dismissStateFactory == empty) {
                        dismissStateFactory = new f8.a_2(num, onDismissRequest, onTouchedDismiss, 26);
                        currentComposer.q0(dismissStateFactory);
                    }
                    S0.a0_2 dismissState = (S0.a0_2) b1.j.d(keys, (If.a_2) dismissStateFactory, currentComposer, 0);

                    // Column holding the swipeable content
                    e1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    i0.f_2 verticalArrangement = i0.l_2.c;
                    e1.h_2 alignment = e1.c_2.q2;
                    // The content column fills the full width. It uses the same arrangement and
                    // alignment as the handle column built below.
                    i0.u_2 columnPolicy = i0.t_2.a(verticalArrangement, alignment, currentComposer, 0);
                    long columnKey = currentComposer.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    S0.o0_2 columnLocalMap = currentComposer.m();
                    e1.t_2 columnModifier = e1.a_2.c(currentComposer, fillWidth);
                    currentComposer.j0();
                    if (currentComposer.S) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.t0();
                    }
                    S0.b_2.F(setMeasurePolicy, currentComposer, columnPolicy);
                    S0.b_2.F(setLocalMap, currentComposer, columnLocalMap);
                    if (currentComposer.S || !Jf.k_2.c(currentComposer.R(), columnKeyHash)) {
                        Q7.a_2.q(columnKeyHash, currentComposer, columnKeyHash, setKeyHash);
                    }
                    S0.b_2.F(setModifier, currentComposer, columnModifier);

                    l0.a_2 contentPage = l0.a_2.adaptive(55);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content gets weight 1 with fill true and full width. Tf.x0_2.q then
                    // applies the float obtained by passing `contentAlpha` through a0.h_2.b, so
                    // this part follows the `touchedState` flag.
                    e1.t_2 contentModifier = Tf.x0_2.q(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F,
                            true), 1.0F),
                            ((Number) a0.h_2.b(((Number) contentAlpha.getValue()).floatValue(), null, null, currentComposer, 0, 30)
                            .getValue()).floatValue());
                    // Scrolling is enabled exactly while the `touchedState` Boolean is true.
                    boolean userScrollEnabled = (Boolean) touchedState.getValue();
                    // The value 6 sets both the horizontal and the vertical spacing.
                    float hSpace = 6;
                    i0.j horizontalSpacing = i0.l_2.i(hSpace, e1.c_2.o2);
                    i0.j vSpace = i0.l_2.h(hSpace, e1.c_2.r2);
                    i0.c0_2 paddingValues = (i0.c0_2) contentPadding.getValue();
                    // The swipe handler captures five values: the dismiss callback, the dismiss
                    // state, the touched callback, `num` and `sheetState` as an If.k_2. It is
                    // rebuilt when any of the five changes.
                    boolean swipeChanged = currentComposer.g(onDismissRequest) | currentComposer.g(dismissState)
                            | currentComposer.g(onTouchedDismiss) | currentComposer.g(num);
                    If.k_2 triggerHapticFeedback = (If.k_2) localSheetState;
                    boolean swipeHandlerChanged = swipeChanged | currentComposer.g(triggerHapticFeedback);
                    Object swipeHandler = currentComposer.R();
                    if (swipeHandlerChanged || swipeHandler == empty) {
                        swipeHandler = new A0.a_2(onDismissRequest, dismissState, onTouchedDismiss, num, triggerHapticFeedback, 13);
                        currentComposer.q0(swipeHandler);
                    }
                    If.k_2 onSwipe = (If.k_2) swipeHandler;
                    Th.i_2.i(contentPage, contentModifier, (l0.y_2) localColors, paddingValues, horizontalSpacing, vSpace,
                            null, userScrollEnabled, null, onSwipe, currentComposer, 1769472, 0, 656);
                    // Closes the content column. The outer box stays open until the final r(true).
                    currentComposer.r(true);

                    // The two branches use different group keys for f0. Each f0 is closed by an
                    // r(false) inside its own branch, so the groups stay balanced whichever path
                    // runs.
                    if (num != null) {
                        currentComposer.f0(633545815);
                        boolean densityChanged = currentComposer.g(density);
                        Object offsetHandler = currentComposer.R();
                        if (densityChanged || offsetHandler == empty) {
                            offsetHandler = new B9.h_2(density, snapshotSheetState, 6);
                            currentComposer.q0(offsetHandler);
                        }
                        // The offset handler is rebuilt when `density` changes and captures
                        // `snapshotSheetState`. It is attached to the handle column through
                        // androidx.compose.ui.layout.a_2.d.
                        e1.t_2 dragHandleModifier = androidx.compose.ui.layout.a_2.d(modifier, (If.k_2) offsetHandler);

                        // Drag handle column
                        i0.u_2 handlePolicy = i0.t_2.a(verticalArrangement, alignment, currentComposer, 0);
                        long handleKey = currentComposer.T;
                        int handleKeyHash = (int) (handleKey ^ handleKey >>> 32);
                        S0.o0_2 handleLocalMap = currentComposer.m();
                        e1.t_2 handleModifier = e1.a_2.c(currentComposer, dragHandleModifier);
                        currentComposer.j0();
                        if (currentComposer.S) {
                            currentComposer.l(nodeFactory);
                        } else {
                            currentComposer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, currentComposer, handlePolicy);
                        S0.b_2.F(setLocalMap, currentComposer, handleLocalMap);
                        if (currentComposer.S || !Jf.k_2.c(currentComposer.R(), handleKeyHash)) {
                            Q7.a_2.q(handleKeyHash, currentComposer, handleKeyHash, setKeyHash);
                        }
                        S0.b_2.F(setModifier, currentComposer, handleModifier);

                        String dragHandleDescription = I0.b_2.Q(2131952175, currentComposer);
                        long targetColor;
                        // When the flag is true the target is field c of the l0_2 value, otherwise
                        // field F, and each choice sits in its own group. The `a` of the value
                        // returned by Z.U.a becomes `animatedColor`.
                        if ((Boolean) touchedState.getValue()) {
                            currentComposer.f0(-1722176255);
                            targetColor = ((l0_2) currentComposer.k(m0_2.a)).c;
                            currentComposer.r(false);
                        } else {
                            currentComposer.f0(-1722173823);
                            targetColor = ((l0_2) currentComposer.k(m0_2.a)).F;
                            currentComposer.r(false);
                        }
                        long animatedColor = ((l1.s_2) Z.U.a(targetColor, null, currentComposer, 0, 14).getValue()).a;
                        e1.t_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), o9.u_2.b(currentComposer), l1.N_2.a);
                        // 16 serves as the start and end padding of the item and as the height of
                        // the element drawn after it. Vertical padding is 20 above and 8 below.
                        float dragHandleSize = 16;
                        e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, dragHandleSize,
                                20, dragHandleSize, 8);
                        r0.h_2 shape = r0.i_2.d(28);
                        boolean selected = (Boolean) touchedState.getValue();

                        // Outlined.Face6 icon, built once and cached
                        r1.f_2 faceVector = v1.c_2.g;
                        // The vector is stored in the static v1.c_2.g on first use and reused
                        // while that field is non-null. It measures 24 by 24 and is made of three
                        // filled paths of one colour, added in the order face, left eye, right
                        // eye.
                        if (faceVector == null) {
                            r1.e_2 builder = new r1.e_2("Outlined.Face6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor = l1.s_2.b;
                            l1.U faceFill = new l1.U(fillColor);
                            E.n0_2 path = Fk.a_2.f(12.0F, 2.0F);
                            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.t(4.48F, 10.0F, 10.0F, 10.0F);
                            path.t(10.0F, -4.48F, 10.0F, -10.0F);
                            path.s(17.52F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.o(12.0F, 4.0F);
                            path.i(3.68F, 0.0F, 6.78F, 2.51F, 7.71F, 5.9F);
                            path.i(-0.6F, -0.16F, -1.33F, -0.37F, -2.26F, -2.24F);
                            path.h(16.94F, 6.64F, 15.91F, 6.0F, 14.76F, 6.0F);
                            path.k(9.24F);
                            path.h(8.09F, 6.0F, 7.06F, 6.64F, 6.55F, 7.66F);
                            path.h(5.62F, 9.52F, 4.97F, 9.72F, 4.29F, 9.9F);
                            path.h(5.22F, 6.51F, 8.32F, 4.0F, 12.0F, 4.0F);
                            path.f();
                            path.o(12.0F, 20.0F);
                            path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.i(0.0F, -0.01F, 0.0F, -0.02F, 0.0F, -0.03F);
                            path.i(2.31F, -0.22F, 3.43F, -1.59F, 4.34F, -3.41F);
                            path.h(8.51F, 8.21F, 8.85F, 8.0F, 9.24F, 8.0F);
                            path.l(5.53F);
                            path.i(0.38F, 0.0F, 0.72F, 0.21F, 0.89F, 0.55F);
                            path.i(0.9F, 1.8F, 1.99F, 3.19F, 4.34F, 3.41F);
                            path.i(0.0F, 0.01F, 0.0F, 0.02F, 0.0F, 0.03F);
                            path.h(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
                            path.f();
                            r1.e_2.a(builder, path.a, 0, faceFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            l1.U leftEyeFill = new l1.U(fillColor);
                            ArrayList leftEye = new ArrayList<>(32);
                            leftEye.add(new r1.n_2(9.0F, 13.0F));
                            leftEye.add(new r1.v_2(-1.25F, 0.0F));
                            leftEye.add(new r1.r_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                            leftEye.add(new r1.r_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                            r1.e_2.a(builder, leftEye, 0, leftEyeFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            l1.U rightEyeFill = new l1.U(fillColor);
                            ArrayList rightEye = new ArrayList<>(32);
                            rightEye.add(new r1.n_2(15.0F, 13.0F));
                            rightEye.add(new r1.v_2(-1.25F, 0.0F));
                            rightEye.add(new r1.r_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                            rightEye.add(new r1.r_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                            r1.e_2.a(builder, rightEye, 0, rightEyeFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            faceVector = builder.b();
                            // Writing the built vector back is what lets later compositions skip
                            // the builder.
                            v1.c_2.g = faceVector;
                        }

                        // The click handler captures the haptic callback, `onTouchedDismiss` and
                        // `touchedState`, and is rebuilt when any of the three changes.
                        boolean clickChanged = currentComposer.g(touchedState) | currentComposer.g(triggerHapticFeedback)
                                | currentComposer.g(onTouchedDismiss);
                        Object clickHandler = currentComposer.R();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new s0.m0_2(triggerHapticFeedback, onTouchedDismiss, touchedState, 6);
                            currentComposer.q0(clickHandler);
                        }
                        // `selected` and `animatedColor` both come from the `touchedState` flag.
                        // The item uses shape r0.i_2.d(28) and the cached face vector.
                        app.ui13.ListItemsKt.ClickableListItem(paddedModifier, dragHandleDescription, false, null, 0.0F, selected, animatedColor, null,
                                false, null, shape, faceVector, (If.k_2) clickHandler, null, false, null, currentComposer, 0,
                                0, 58268);
                        // Below the item, a full-width element of height `dragHandleSize` is added
                        // inside the handle column.
                        lh.t_2.g(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), dragHandleSize), null, o9.u_2.b(currentComposer), l1.s_2.l, currentComposer, 3078);
                        // r(true) closes the handle column, and r(false) closes the group opened
                        // by f0(633545815).
                        currentComposer.r(true);
                        currentComposer.r(false);
                    } else {
                        // Without `num`, no handle is drawn. Instead an effect, built once around
                        // `snapshotSheetState`, is passed to S0.b_2.g with `unit` as its key.
                        currentComposer.f0(635134131);
                        Object nestedScrollEffect = currentComposer.R();
                        if (nestedScrollEffect == empty) {
                            nestedScrollEffect = new w9.l_2(snapshotSheetState, null);
                            currentComposer.q0(nestedScrollEffect);
                        }
                        S0.b_2.g((If.n_2) nestedScrollEffect, currentComposer, unit);
                        currentComposer.r(false);
                    }
                    // Closes the outer box opened at the start of this branch.
                    currentComposer.r(true);
                }
                return unit;
            }
            default: {
                y9.t_2 sliderState = (y9.t_2) lambdaReceiver;
                S0.q_2 currentComposer = (S0.q_2) composer;
                int dirty = ((Number) changed).intValue();
                // This branch fills the receiver bits itself from g(sliderState) before the skip
                // test. It uses the same mask-6, 4/2 and 19/18 rules as kind 0.
                Jf.k_2.g("sliderState", sliderState);
                if ((dirty & 6) == 0) {
                    dirty |= (currentComposer.g(sliderState)) ? 4 : 2;
                }
                if (!currentComposer.W(dirty & 1, (dirty & 19) != 18)) {
                    currentComposer.Z();
                } else {
                    // `sliderValue` is created once from `sliderState` and `dependency` (an
                    // S0.b1_2). It is not rebuilt if either value later differs.
                    Object sliderValueHolder = currentComposer.R();
                    if (sliderValueHolder == empty) {
                        S0.b1_2 sourceValue = (S0.b1_2) localDependency;
                        sliderValueHolder = S0.b_2.r(new x9.e_2(sliderState, sourceValue, 0));
                        currentComposer.q0(sliderValueHolder);
                    }
                    S0.b1_2 sliderValue = (S0.b1_2) sliderValueHolder;
                    // `isLtr` is true only when the value read through k equals b2.m_2.Ltr; every
                    // other direction gives false.
                    b2.c_2 density = (b2.c_2) currentComposer.k(E1.C0_2.h);
                    S0.c1_2 layoutDirection = E1.C0_2.n;
                    Object direction = currentComposer.k(layoutDirection);
                    b2.m_2 ltr = b2.m_2.Ltr;
                    boolean isLtr;
                    if (direction == ltr) {
                        isLtr = true;
                    } else {
                        isLtr = false;
                    }
                    y9.n_2 sliderDefaults = y9.n_2.a;
                    // `payload` must be a d3_2, and lf.a_2.J maps it to the colours passed to the
                    // final call.
                    y9.j sliderColors = lf.a_2.J((d3_2) localPayload);
                    // 38 is passed to the final call directly after `enabled`.
                    float gestureThreshold = 38;
                    float currentValue = ((Number) sliderValue.getValue()).floatValue();
                    // The overslide handler is rebuilt only when direction or density changes. At
                    // each rebuild it takes the current `callback`, `onChange`, `colors` and
                    // `sheetState` fields, cast to S0 types.
                    boolean overslideChanged = currentComposer.h(isLtr) | currentComposer.g(density);
                    Object overslideHandler = currentComposer.R();
                    if (overslideChanged || overslideHandler == empty) {
                        S0.a0_2 callbackState = (S0.a0_2) localCallback;
                        S0.Z_2 firstAmount = (S0.Z_2) localOnChange;
                        S0.Z_2 secondAmount = (S0.Z_2) localColors;
                        S0.Z_2 thirdAmount = (S0.Z_2) localSheetState;
                        overslideHandler = new j9.i_2(isLtr, density, sliderValue, callbackState, firstAmount, secondAmount,
                                thirdAmount);
                        currentComposer.q0(overslideHandler);
                    }
                    If.k_2 onNewOverslideAmount = (If.k_2) overslideHandler;
                    Jf.k_2.g("onNewOverslideAmount", onNewOverslideAmount);
                    // `valueState` comes from S0.b_2.E with the float read from `sliderValue` in
                    // this composition. It is one of the keys of the pointer handler.
                    S0.a0_2 valueState = S0.b_2.E(currentValue, currentComposer);
                    // `coroutineScope` and the `overslide` animatable are each created once and
                    // then reused. The animatable starts at 0 and gets 0.0001 as its third
                    // argument.
                    Object scopeHolder = currentComposer.R();
                    if (scopeHolder == empty) {
                        scopeHolder = S0.b_2.p(wf.i_2.c, currentComposer);
                        currentComposer.q0(scopeHolder);
                    }
                    jh.y_2 coroutineScope = (jh.y_2) scopeHolder;
                    Object animatableHolder = currentComposer.R();
                    if (animatableHolder == empty) {
                        Float initialValue = 0.0F;
                        a0.w0_2 converter = a0.e_2.j;
                        Float visibilityThreshold = 0.0001F;
                        animatableHolder = new a0.d_2(initialValue, converter, visibilityThreshold, 8);
                        currentComposer.q0(animatableHolder);
                    }
                    a0.d_2 overslide = (a0.d_2) animatableHolder;
                    Object widthHolder = currentComposer.R();
                    // `width` comes from I0.a_2.g(1.0F) when the slot is empty. The same object
                    // goes to the overslide effect and to the size handler.
                    S0.Z_2 width = (S0.Z_2) (widthHolder == empty ? I0.a_2.g(1.0F, currentComposer) : widthHolder);
                    // The effect is rebuilt when `overslide` or the overslide handler differs. It
                    // is passed to S0.b_2.g keyed on `unit`.
                    boolean effectChanged = currentComposer.i(overslide) | currentComposer.g(onNewOverslideAmount);
                    Object overslideEffect = currentComposer.R();
                    if (effectChanged || overslideEffect == empty) {
                        overslideEffect = new app.animation6.U(overslide, onNewOverslideAmount, width, null);
                        currentComposer.q0(overslideEffect);
                    }
                    S0.b_2.g((If.n_2) overslideEffect, currentComposer, unit);
                    boolean isLtrForGesture;
                    // Layout direction is read a second time for the pointer handler, and this
                    // read is compared against the same `ltr`.
                    if (currentComposer.k(layoutDirection) == ltr) {
                        isLtrForGesture = true;
                    } else {
                        isLtrForGesture = false;
                    }
                    Object sizeHandler = currentComposer.R();
                    if (sizeHandler == empty) {
                        sizeHandler = new qd.d_2(width, 1);
                        currentComposer.q0(sizeHandler);
                    }
                    e1.t_2 sizedModifier = androidx.compose.ui.layout.a_2.f(modifier, (If.k_2) sizeHandler);
                    // The pointer handler is rebuilt when the direction, `valueState`,
                    // `coroutineScope` or `overslide` differs. It is attached after the size
                    // handler in the modifier chain.
                    boolean pointerChanged = currentComposer.h(isLtrForGesture) | currentComposer.g(valueState)
                            | currentComposer.i(coroutineScope) | currentComposer.i(overslide);
                    Object pointerHandler = currentComposer.R();
                    if (pointerChanged || pointerHandler == empty) {
                        pointerHandler = new h9.x_2(coroutineScope, isLtrForGesture, valueState, overslide);
                        currentComposer.q0(pointerHandler);
                    }
                    // The flags keep only the receiver bits under 0xe and add 0x36000; for
                    // example, dirty 4 gives 0x36004.
                    sliderDefaults.c(sliderState, x1.B_2.c(sizedModifier, unit, (PointerInputEventHandler) pointerHandler),
                            sliderColors, this.enabled, gestureThreshold, currentComposer, dirty & 0xe | 0x36000, 0);
                }
                return unit;
            }
        }
    }
}
