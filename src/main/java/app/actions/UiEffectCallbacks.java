/*
 * Implements one callback whose kind selects among ten behaviours over two shared state holders,
 * state and flag. Cases 0 and 2 set up disposable effects and return an ImageStateSaver that runs
 * on disposal, and case 3 builds and starts a GLTextureView. The remaining cases turn events,
 * URIs, strings or integers into writes on the holders, mostly returning z_2.a.
 */
package app.actions;

import O1.Q_2;
import O1.V_2;

import S0.H_2;
import S0.a0_2;
import S0.b1_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import R7.CollageItemView;
import collage.CollageView;
import app.ui.util3.ComposeHelpers;
import app.egl.EglConfigChooser;
import app.glview.GLTextureView;
import app.glview.GlState;
import app.linkpreview.TextUtil;

import java.util.ArrayList;

import sf.z_2;

public final class UiEffectCallbacks implements If.k_2 {
    public final int kind;
    public final a0_2 state;
    public final a0_2 flag;

    public UiEffectCallbacks(a0_2 state, a0_2 flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object o(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Jf.k_2.g("$this$DisposableEffect", (H_2) o);
                    a0_2 flag = this.flag;
                    a0_2 state = this.state;
                    // On disposal the saver copies a non-null Map from state into flag and clears
                    // state.
                    return new ImageStateSaver(state, flag, 0);
                }
            case 1:
                {
                    Q_2 event = (Q_2) o;
                    Jf.k_2.g("it", event);
                    if (event.d()) {
                        a0_2 state = this.state;
                        V_2 value = (V_2) state.getValue();
                        long size = ((V_2) state.getValue()).a.b;
                        Th.i_2.v(size);
                        // When event.d() is true, only the packed size argument is rebuilt, from
                        // 0.9 times b2.o_2.c(size) and the bits of size under 0xff00000000;
                        // otherwise flag is set to TRUE.
                        state.setValue(V_2.a(value, 0L, Th.i_2.I((float) (b2.o_2.c(size) * 0.9), 0xff00000000L & size), null,
                                null, null, 0L, null, null, 0, 0L, null, null, 16777213));
                    } else {
                        Boolean enabled = Boolean.TRUE;
                        this.flag.setValue(enabled);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    Jf.k_2.g("$this$DisposableEffect", (H_2) o);
                    a0_2 state = this.state;
                    CollageView value = (CollageView) state.getValue();
                    a0_2 flag = this.flag;
                    if (value != null) {
                        Bundle value1 = (Bundle) flag.getValue();
                        Jf.k_2.f("invoke$lambda$6(...)", value1);
                        // Restoring happens when the effect starts, from the Bundle in flag. The
                        // saver returned below writes a new Bundle into flag on disposal, so the
                        // next start of this effect reads what the last disposal wrote.
                        for (CollageItemView item : (ArrayList<CollageItemView>) value.items) {
                            item.restoreState(value1);
                        }
                    }
                    return new ImageStateSaver(flag, state, 1);
                }
            case 3:
                {
                    Context context = (Context) o;
                    Jf.k_2.g("it", context);
                    GLTextureView view = new GLTextureView(context);
                    this.state.setValue(view);
                    // The GlState in flag is set to mode 1 and given the new view before the view
                    // is configured and started, and the view is also kept in state.
                    GlState value = (GlState) this.flag.getValue();
                    value.mode = 1;
                    value.view = view;
                    view.setEGLContextClientVersion(2);
                    GLTextureView textureView = value.view;
                    textureView.getClass();
                    textureView.setEGLConfigChooser(new EglConfigChooser(textureView, 8, 16));
                    value.view.setOpaque(false);
                    value.view.setRenderer(value.renderer);
                    value.view.setRenderMode(0);
                    value.view.startRendering();
                    return view;
                }
            case 4:
                {
                    Uri uri = (Uri) o;
                    Jf.k_2.g("uri", uri);
                    this.state.setValue(uri);
                    ComposeHelpers.setBooleanState(this.flag, true);
                    return z_2.a;
                }
            case 5:
                {
                    String text = (String) o;
                    Jf.k_2.g("it", text);
                    this.state.setValue(Boolean.FALSE);
                    this.flag.setValue(text);
                    return z_2.a;
                }
            case 6:
                {
                    x1.r_2 event = (x1.r_2) o;
                    Jf.k_2.g("it", event);
                    // Both positions are the floats packed in the upper 32 bits of event.c and of
                    // the stored k1.a_2's a.
                    float intBitsToFloat = Float.intBitsToFloat((int) (event.c >> 32));
                    b1_2 size = this.state;
                    // Squared horizontal distance compared against 5000
                    float f = Float.intBitsToFloat((int) (((k1.a_2) size.getValue()).a >> 32)) - intBitsToFloat;
                    // With a stored value of 100 and an event value of 40, the difference is 60
                    // and 3600 < 5000 gives TRUE. An event value of 20 gives 6400 and FALSE, so
                    // the cut-off is a difference of about 70.7 either way.
                    Boolean withinRange = (Float.intBitsToFloat((int) (((k1.a_2) size.getValue()).a >> 32)) - intBitsToFloat) * f
                            < 5000.0F;
                    this.flag.setValue(withinRange);
                    return z_2.a;
                }
            case 7:
                {
                    x1.r_2 event = (x1.r_2) o;
                    Jf.k_2.g("it", event);
                    // Same test as the case above, against the same holders.
                    float intBitsToFloat = Float.intBitsToFloat((int) (event.c >> 32));
                    b1_2 size = this.state;
                    float f = Float.intBitsToFloat((int) (((k1.a_2) size.getValue()).a >> 32)) - intBitsToFloat;
                    Boolean withinRange = (Float.intBitsToFloat((int) (((k1.a_2) size.getValue()).a >> 32)) - intBitsToFloat) * f
                            < 5000.0F;
                    this.flag.setValue(withinRange);
                    return z_2.a;
                }
            case 8:
                {
                    Jf.k_2.g("$this$magnifier", (b2.c_2) o);
                    // When the masked center differs from 9205357640488583168L, the packed value
                    // stored in flag is returned; otherwise that constant itself is wrapped.
                    long packedSize = (TextUtil.center(this.state) & 0x7fffffff7fffffffL) != 9205357640488583168L
                            ? ((k1.a_2) this.flag.getValue()).a : 9205357640488583168L;
                    return new k1.a_2(packedSize);
                }
            default:
                {
                    ((Integer) o).getClass();
                    Boolean enabled = Boolean.TRUE;
                    this.state.setValue(enabled);
                    this.flag.setValue(enabled);
                    return z_2.a;
                }
        }
    }
}
