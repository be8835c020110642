/*
 * Bundles eleven single-argument callbacks into one class: the kind field selects a branch of o,
 * and owner, context and extra are cast to whatever types that branch needs. Kind 0 maps an editor
 * command to cursor moves, selection changes, text inserts and undo or redo steps on the selection
 * and input objects. Kind 1 layers styles by interaction bits, and kind 2 stores a height. Kinds
 * 3, 4 and all other values set up DisposableEffect work and return an object built from what they
 * captured. Kinds 5 to 9 handle a license click, a random pick, an image save, a keyed bitmap
 * fetch and an error display. The only state that changes lives in the passed objects, since all
 * four fields are final.
 */
package app.editor3;

import S0.b1_2;
import android.content.Context;
import android.net.Uri;
import android.view.Window;
import app.about.LicensesState;
import app.activity.AsyncLauncher;
import app.animation7.ToastData;
import W7.ColorStateHolder;
import W7.ColorTuple;
import app.display.WindowAction;
import app.imagepicker2.ErrorMessageHandler;
import app.imagesave.ImageSaveModel;
import app.imagesave.SaveImageJob;
import saving.SaveResultHandler;
import app.navigation.Navigator;
import app.navigation.listener.ColorListener;
import app.navigation.transition.DisposeTask;
import app.qrpreview.QrPreviewParams;
import c9.V2_2;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Kinds 0 through 9 each have their own branch, and any other kind value reaches the default
 * branch. One instance can be invoked many times, because each call only reads the fields and acts
 * on the objects they point to.
 */
public final class EditorCommandLambda implements If.k_2 {
    /**
     * Selects the branch of o. The branch fixes how obj, owner, context and extra are cast.
     */
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object extra;

    /**
     * The arguments come in the order owner, context, extra, kind, which differs from the field
     * order. A caller must pass objects of the types the chosen branch casts to, or o throws
     * ClassCastException.
     */
    public EditorCommandLambda(Object owner, Object context, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.extra = extra;
    }

    /**
     * The type of obj depends on kind. Most branches return sf.z_2.a. Kinds 3, 4 and the default
     * return a new object built from the branch's captured values.
     */
    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, owner is the command enum. Its ordinal is mapped through the
                    // switch table to the numbered cases below. obj is the selection state,
                    // context is the input session, and extra is a holder whose c flag case 27
                    // clears.
                    C0.r0_2 selection = (C0.r0_2) obj;
                    app.editor3.N_2 command = (app.editor3.N_2) owner;
                    // A table value with no listed case, including 0, reaches the default branch
                    // and throws Fk.b_2. The method then never returns.
                    int commandCase = s0.n0_2.$SwitchMap$s0$N_2[command.ordinal()];
                    Jf.t_2 handled = (Jf.t_2) extra;
                    s0.o0_2 input = (s0.o0_2) context;
                    switch (commandCase) {
                        // Cases 1 to 3 each forward to one method of input.b and make no change to
                        // the selection.
                        case 1:
                            input.b.b(false);
                            break;
                        case 2:
                            input.b.l();
                            break;
                        case 3:
                            input.b.d();
                            break;
                        case 4:
                            // Clearing selection.e.a comes first, and with empty text (g.d of
                            // length 0) that is the only effect. When O1.U.b holds for the packed
                            // range f, i() runs. Otherwise the selection collapses onto one point:
                            // O1.U.e(f) when f() is true, O1.U.d(f) when it is false.
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                if (O1.U.b(selection.f)) {
                                    selection.i();
                                    break;
                                } else if (selection.f()) {
                                    int offset = O1.U.e(selection.f);
                                    selection.q(offset, offset);
                                    break;
                                } else {
                                    int offset = O1.U.d(selection.f);
                                    selection.q(offset, offset);
                                    break;
                                }
                            }
                            break;
                        case 5:
                            // Mirrors case 4, with m() in place of i() and the two ends chosen by
                            // f() swapped: O1.U.d when f() is true, O1.U.e when it is false.
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                if (O1.U.b(selection.f)) {
                                    selection.m();
                                    break;
                                } else if (selection.f()) {
                                    int offset = O1.U.d(selection.f);
                                    selection.q(offset, offset);
                                    break;
                                } else {
                                    int offset = O1.U.e(selection.f);
                                    selection.q(offset, offset);
                                    break;
                                }
                            }
                            break;
                        case 6:
                            // f() chooses between e() when true and d() when false as the target
                            // offset, and the selection collapses there. A null result leaves the
                            // selection where it was. Case 7 swaps the two calls.
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                if (selection.f()) {
                                    selection.e.a = null;
                                    if (selection.g.d.length() > 0) {
                                        Number next = selection.e();
                                        if (next != null) {
                                            int intValue = next.intValue();
                                            selection.q(intValue, intValue);
                                            break;
                                        }
                                    }
                                } else {
                                    selection.e.a = null;
                                    if (selection.g.d.length() > 0) {
                                        Number next = selection.d();
                                        if (next != null) {
                                            int intValue = next.intValue();
                                            selection.q(intValue, intValue);
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 7:
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                if (selection.f()) {
                                    selection.e.a = null;
                                    if (selection.g.d.length() > 0) {
                                        Number next = selection.d();
                                        if (next != null) {
                                            int intValue = next.intValue();
                                            selection.q(intValue, intValue);
                                            break;
                                        }
                                    }
                                } else {
                                    selection.e.a = null;
                                    if (selection.g.d.length() > 0) {
                                        Number next = selection.e();
                                        if (next != null) {
                                            int intValue = next.intValue();
                                            selection.q(intValue, intValue);
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        // Cases 8, 9, 14 and 15 each call one selection method directly, with no
                        // empty-text check and no clearing of e.a.
                        case 8:
                            selection.l();
                            break;
                        case 9:
                            selection.j();
                            break;
                        case 10:
                            // Needs non-empty text and a non-null layout in selection.c. g then
                            // gives the target offset for direction -1 here and +1 in case 11.
                            // Cases 12 and 13 do the same through selection.i and h.
                            if (selection.g.d.length() > 0) {
                                O1.Q_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.d.length() > 0) {
                                O1.Q_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.d.length() > 0) {
                                s0.x0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.d.length() > 0) {
                                s0.x0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            selection.o();
                            break;
                        case 15:
                            selection.n();
                            break;
                        case 16:
                            // Picks o() or n() by f(), and case 17 picks the reverse pair. Empty
                            // text skips both calls, but e.a is still cleared.
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                } else {
                                    selection.n();
                                    break;
                                }
                            }
                            break;
                        case 17:
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                } else {
                                    selection.o();
                                    break;
                                }
                            }
                            break;
                        case 18:
                            // Collapses to offset 0, while case 19 collapses to the text length.
                            // For example, text "hello" gives q(5, 5). Empty text leaves the
                            // selection unchanged.
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                selection.q(0, 0);
                                break;
                            }
                            break;
                        case 19:
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                int length = selection.g.d.length();
                                selection.q(length, length);
                                break;
                            }
                            break;
                        case 20:
                            // selection.a builds an edit list from a qa.p_2 whose argument (18 to
                            // 23) differs per case. A null list means there is no edit, and
                            // input.a is not called.
                            List commands = selection.a(new qa.p_2(18));
                            if (commands != null) {
                                input.a(commands);
                                break;
                            }
                            break;
                        case 21:
                            List commands2 = selection.a(new qa.p_2(19));
                            if (commands2 != null) {
                                input.a(commands2);
                                break;
                            }
                            break;
                        case 22:
                            List commands3 = selection.a(new qa.p_2(20));
                            if (commands3 != null) {
                                input.a(commands3);
                                break;
                            }
                            break;
                        case 23:
                            List commands4 = selection.a(new qa.p_2(21));
                            if (commands4 != null) {
                                input.a(commands4);
                                break;
                            }
                            break;
                        case 24:
                            List commands5 = selection.a(new qa.p_2(22));
                            if (commands5 != null) {
                                input.a(commands5);
                                break;
                            }
                            break;
                        case 25:
                            List commands6 = selection.a(new qa.p_2(23));
                            if (commands6 != null) {
                                input.a(commands6);
                                break;
                            }
                            break;
                        case 26:
                            // When input.e is false, case 26 inserts a newline and case 27 a tab,
                            // each as a single T1.a_2 with argument 1. When input.e is true, case
                            // 26 runs the field's IME action (input.l) and case 27 sets handled.c
                            // to false.
                            if (!input.e) {
                                input.a(lh.k_2.j0(new T1.a_2("\n", 1)));
                                break;
                            } else {
                                s0.v_2 actionRunner = input.a.x;
                                // getClass() throws NullPointerException here when input.a.x is
                                // null, before the action runs; the key counts as handled.
                                actionRunner.getClass();
                                actionRunner.o(input.l);
                                break;
                            }
                        case 27:
                            if (!input.e) {
                                input.a(lh.k_2.j0(new T1.a_2("\t", 1)));
                                break;
                            } else {
                                handled.c = false;
                                break;
                            }
                        case 28:
                            // Selects the whole text. For example, "abc" gives q(0, 3). Empty text
                            // only clears e.a.
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                selection.q(0, selection.g.d.length());
                                break;
                            }
                            break;
                        // Cases 29 to 44 repeat the moves of cases 4 to 19 (29 as 4, 31 as 6, 39
                        // as 10, 43 as 18, and so on), each followed by selection.p(). Cases 29
                        // and 30 call i() and m() with no range test and no empty-text check,
                        // unlike cases 4 and 5.
                        case 29:
                            selection.i();
                            selection.p();
                            break;
                        case 30:
                            selection.m();
                            selection.p();
                            break;
                        case 31:
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                if (selection.f()) {
                                    selection.e.a = null;
                                    if (selection.g.d.length() > 0) {
                                        Number next = selection.e();
                                        if (next != null) {
                                            int intValue = next.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    selection.e.a = null;
                                    if (selection.g.d.length() > 0) {
                                        Number next = selection.d();
                                        if (next != null) {
                                            int intValue = next.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            // p() runs after the move whether or not the move happened, even on
                            // empty text or a null offset.
                            selection.p();
                            break;
                        case 32:
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                if (selection.f()) {
                                    selection.e.a = null;
                                    if (selection.g.d.length() > 0) {
                                        Number next = selection.d();
                                        if (next != null) {
                                            int intValue = next.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    selection.e.a = null;
                                    if (selection.g.d.length() > 0) {
                                        Number next = selection.e();
                                        if (next != null) {
                                            int intValue = next.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        case 33:
                            selection.l();
                            selection.p();
                            break;
                        case 34:
                            selection.j();
                            selection.p();
                            break;
                        case 35:
                            selection.o();
                            selection.p();
                            break;
                        case 36:
                            selection.n();
                            selection.p();
                            break;
                        case 37:
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 38:
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        case 39:
                            if (selection.g.d.length() > 0) {
                                O1.Q_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 40:
                            if (selection.g.d.length() > 0) {
                                O1.Q_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 41:
                            if (selection.g.d.length() > 0) {
                                s0.x0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            if (selection.g.d.length() > 0) {
                                s0.x0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 43:
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 44:
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                int length2 = selection.g.d.length();
                                selection.q(length2, length2);
                            }
                            selection.p();
                            break;
                        case 45:
                            selection.e.a = null;
                            if (selection.g.d.length() > 0) {
                                // The low 32 bits of the packed range give the collapse point. For
                                // example, f = (3L << 32) | 7 collapses to q(7, 7). Empty text
                                // skips this.
                                long range = selection.f;
                                int end = (int) (range & 4294967295L);
                                selection.q(end, end);
                                break;
                            }
                            break;
                        case 46:
                            {
                                // Snapshot the current value, then step back one entry on the undo stack
                                app.editor3.C0_2 undo = input.h;
                                if (undo != null) {
                                    // The current h, g and f are recorded through undo.a with
                                    // argument 4 before the step back.
                                    undo.a(T1.z_2.a(selection.h, selection.g, selection.f, 4));
                                }
                                app.editor3.C0_2 history = input.h;
                                T1.z_2 restored = null;
                                if (history != null) {
                                    // history.a heads the undo chain and history.b the redo chain.
                                    // Each X_2 node keeps its value in q and the next-older node
                                    // in d. An undo needs at least two nodes: with only one,
                                    // nothing moves and nothing is restored.
                                    app.session.X_2 undoTop = history.a;
                                    if (undoTop != null) {
                                        app.session.X_2 previous = (app.session.X_2) undoTop.d;
                                        if (previous != null) {
                                            history.a = previous;
                                            // history.c drops by the popped entry's text length,
                                            // and case 47 adds the same length back. For example,
                                            // c = 12 with a 5-character top entry leaves c = 7.
                                            history.c -= ((T1.z_2) undoTop.q).a.d.length();
                                            history.b = new app.session.X_2(10, history.b, (T1.z_2) undoTop.q);
                                            // The value applied to input.k is the new top, the
                                            // entry below the popped one, not the popped entry
                                            // itself.
                                            restored = (T1.z_2) previous.q;
                                        }
                                    }
                                    if (restored != null) {
                                        input.k.o(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                // Move the top of the redo stack back onto the undo stack
                                app.editor3.C0_2 history = input.h;
                                if (history != null) {
                                    T1.z_2 restored = null;
                                    app.session.X_2 redoTop = history.b;
                                    if (redoTop != null) {
                                        // Redo pops one node from b, pushes its value onto a, adds
                                        // its text length to c and applies that same value. It
                                        // records no snapshot first. An empty redo chain changes
                                        // nothing.
                                        history.b = (app.session.X_2) redoTop.d;
                                        T1.z_2 value = (T1.z_2) redoTop.q;
                                        history.a = new app.session.X_2(10, history.a, value);
                                        history.c = value.a.d.length() + history.c;
                                        restored = (T1.z_2) redoTop.q;
                                    }
                                    if (restored != null) {
                                        input.k.o(restored);
                                    }
                                }
                                break;
                            }
                        case 48:
                            break;
                        default:
                            throw new Fk.b_2();
                    }
                    return sf.z_2.a;
                }
            case 1:
                {
                    // Builds one style for the range in context from the slots of item.b() and the
                    // bit flags of interaction.h(). It then installs an update carrying that style
                    // into scope.
                    s0.f0_2 scope = (s0.f0_2) obj;
                    O1.e_2 range = (O1.e_2) context;
                    Object item = range.a;
                    O1.S_2 styles = ((O1.b_2) item).b();
                    O1.L_2 baseStyle = styles != null ? (O1.L_2) styles.a : null;
                    S0.g0_2 interaction = ((app.editor3.X_2) extra).b;
                    O1.S_2 focusedStyles;
                    O1.L_2 style;
                    // Bit 1 selects slot b, bit 2 selects slot c and bit 4 selects slot d. A clear
                    // bit or null styles yields null for that layer. Layers join with L_2.d in the
                    // order a, b, c, d, and a null running result is replaced by the next layer as
                    // is.
                    if ((interaction.h() & 1) != 0 && (focusedStyles = ((O1.b_2) item).b()) != null) {
                        style = (O1.L_2) focusedStyles.b;
                    } else {
                        style = null;
                    }
                    ((app.editor3.A0_2) owner).getClass();
                    if (baseStyle != null) {
                        style = baseStyle.d(style);
                    }
                    O1.S_2 hoveredStyles;
                    O1.L_2 merged;
                    if ((interaction.h() & 2) != 0 && (hoveredStyles = ((O1.b_2) item).b()) != null) {
                        merged = (O1.L_2) hoveredStyles.c;
                    } else {
                        merged = null;
                    }
                    if (style != null) {
                        merged = style.d(merged);
                    }
                    O1.L_2 pressedStyle = null;
                    if ((4 & interaction.h()) != 0) {
                        O1.S_2 pressedStyles = ((O1.b_2) item).b();
                        if (pressedStyles != null) {
                            pressedStyle = (O1.L_2) pressedStyles.d;
                        }
                    }
                    // Example with h() = 5 and slot a set: style = a.d(b), merged = style.d(null),
                    // and the final style is merged.d(d).
                    Object finalStyle = merged != null ? merged.d(pressedStyle) : pressedStyle;
                    scope.getClass();
                    Jf.t_2 flag = new Jf.t_2();
                    ac.j update = new ac.j(flag, range, finalStyle, 28);
                    // scope.b is replaced with the result of scope.a.b for a new ac.j update. The
                    // update is built from a fresh Jf.t_2, the range, the final style and code 28.
                    scope.b = scope.a.b(update);
                    return sf.z_2.a;
                }
            case 2:
                {
                    // Stores a height in the state holder extra. It is 80 when entry.a and entry.b
                    // are each null or satisfy ah.m_2.x0. Otherwise it is context.l0 of the low 32
                    // bits of size.a. For example, size.a = (200L << 32) | 150 gives l0(150).
                    b2.l_2 size = (b2.l_2) obj;
                    b9.o_2 entry = (b9.o_2) owner;
                    String first = entry.a;
                    float height;
                    if (first == null || ah.m_2.x0(first)) {
                        String second = entry.b;
                        if (second == null || ah.m_2.x0(second)) {
                            height = 80;
                        } else {
                            height = ((b2.c_2) context).l0((int) (size.a & 4294967295L));
                        }
                    } else {
                        height = ((b2.c_2) context).l0((int) (size.a & 4294967295L));
                    }
                    ((S0.a0_2) extra).setValue(new b2.f_2(height));
                    return sf.z_2.a;
                }
            case 3:
                {
                    Jf.k_2.g("$this$DisposableEffect", (S0.H_2) obj);
                    // Each run builds a new ColorListener from context and extra and adds it to
                    // navigator.listeners. The returned DisposeTask holds that same navigator and
                    // listener.
                    ColorListener listener = new ColorListener((ColorStateHolder) context, (ColorTuple) extra);
                    Navigator navigator = (Navigator) owner;
                    navigator.getClass();
                    navigator.listeners.add(listener);
                    return new DisposeTask(16, navigator, listener);
                }
            case 4:
                {
                    Jf.k_2.g("$this$DisposableEffect", (S0.H_2) obj);
                    // Scans the id list for the first entry equal to destination.a and stops
                    // there. A null destination or no match leaves the window untouched.
                    List list = (List) owner;
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        b.i_2 activity = (b.i_2) context;
                        if (index < size) {
                            int id = ((Number) list.get(index)).intValue();
                            V2_2 destination = (V2_2) extra;
                            if (destination == null || id != destination.a) {
                                index++;
                                continue;
                            }
                            // Full brightness while one of the listed destinations is shown
                            Window window = activity.getWindow();
                            // The brightness is written into the window's attributes object, and
                            // then flag 2048 is added.
                            window.getAttributes().screenBrightness = 1.0F;
                            window.addFlags(2048);
                        }
                        // Reached both after a match and after the list runs out, so a
                        // WindowAction for the activity with code 1 is returned in both cases.
                        return new WindowAction(activity, 1);
                    }
                }
            case 5:
                {
                    E1.h0_2 uriHandler = (E1.h0_2) extra;
                    b7.i_2 library = (b7.i_2) obj;
                    Jf.k_2.g("library", library);
                    // The license comes from library.i through tf.p_2.P0. A null license skips
                    // both actions below.
                    b7.l_2 license = (b7.l_2) tf.p_2.P0(library.i);
                    String content = license != null ? license.e : null;
                    // When the license text e is non-null and ah.m_2.x0 is false for it, the
                    // library becomes selectedLibrary, and its link is not opened.
                    if (content != null && !ah.m_2.x0(content)) {
                        S0.j0_2 selected = ((LicensesState) owner).selectedLibrary;
                        b7.i_2 previous = (b7.i_2) selected.getValue();
                        selected.setValue(library);
                    } else {
                        String url = license != null ? license.b : null;
                        // Otherwise a non-null link b for which x0 is false is opened. Any
                        // Throwable from openUri is wrapped by m7.c_2.q, unwrapped by sf.m_2.a and
                        // passed to showError. A failure to open is therefore shown and not thrown
                        // on.
                        if (url != null && !ah.m_2.x0(url) && license != null) {
                            String link = license.b;
                            if (link != null) {
                                Object result;
                                try {
                                    ((platform.ShadowCompat) uriHandler).openUri(link);
                                    result = sf.z_2.a;
                                } catch (Throwable e) {
                                    result = m7.c_2.q(e);
                                }
                                Throwable error = sf.m_2.a(result);
                                if (error != null) {
                                    ((SaveResultHandler) context).showError(error);
                                }
                            }
                        }
                    }
                    return sf.z_2.a;
                }
            case 6:
                {
                    ((Boolean) obj).getClass();
                    boolean selected = (Boolean) ((b1_2) extra).getValue();
                    If.k_2 onPick = (If.k_2) owner;
                    // When the flag is false, onPick gets Nf.d_2.d.c(0, lastIndex), with lastIndex
                    // from tf.q_2.q0 on context. When it is true, onPick gets -1.
                    if (!selected) {
                        Nf.c_2 random = Nf.d_2.c;
                        int lastIndex = tf.q_2.q0((eh.a_2) context);
                        onPick.o(Nf.d_2.d.c(0, lastIndex));
                    } else {
                        onPick.o(-1);
                    }
                    return sf.z_2.a;
                }
            case 7:
                {
                    Uri uri = (Uri) obj;
                    Jf.k_2.g("uri", uri);
                    // The job gets the model, the uri and an ErrorMessageHandler built from
                    // context, extra and code 2. AsyncLauncher.launch then starts it on
                    // model.dispatcher.
                    ErrorMessageHandler errorMessageHandler = new ErrorMessageHandler((SaveResultHandler) context, (Context) extra, 2);
                    ImageSaveModel model = (ImageSaveModel) owner;
                    SaveImageJob job = new SaveImageJob(model, uri, errorMessageHandler, null);
                    AsyncLauncher.launch(model, model.dispatcher, null, job, 3);
                    return sf.z_2.a;
                }
            case 8:
                {
                    String key = (String) obj;
                    // The fetcher ignores its first argument and passes context, extra, the key
                    // and its continuation to deliverKeyedBitmap.
                    kotlin.jvm.functions.Function2<Object, Object, Object> fetcher = (scope, c) -> app.imageshare.KeyedBitmapFetcherKt.deliverKeyedBitmap((app.capture.BitmapProvider) context, (If.n_2) extra, key, (kotlin.coroutines.Continuation) c);
                    // A new fetch of the bitmap is made for each key and started on owner.
                    jh.A_2.y((jh.y_2) owner, null, null, fetcher, 3);
                    return sf.z_2.a;
                }
            case 9:
                {
                    Throwable error = (Throwable) obj;
                    Jf.k_2.g("it", error);
                    SaveResultHandler saveResultHandler = (SaveResultHandler) owner;
                    // dismissMessage runs for every error before the equality test, so the earlier
                    // message is cleared even when this error is then not shown.
                    saveResultHandler.dismissMessage();
                    QrPreviewParams params = (QrPreviewParams) extra;
                    // The error is shown only when the two QrPreviewParams are equal by Jf.k_2.c.
                    // Differing params suppress it.
                    if (Jf.k_2.c((QrPreviewParams) context, params)) {
                        saveResultHandler.showError(error);
                    }
                    return sf.z_2.a;
                }
            default:
                {
                    // Reached for every kind outside 0 to 9. Each item of tracker.a for which
                    // tf.p_2.H0(current, item) is false is passed to extra.b.
                    Jf.k_2.g("$this$DisposableEffect", (S0.H_2) obj);
                    z4.a_2 tracker = (z4.a_2) owner;
                    Iterator iterator = tracker.a.iterator();
                    HashSet current;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        current = (HashSet) this.context;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        if (!tf.p_2.H0(current, item)) {
                            ((b1.c_2) this.extra).b(item);
                        }
                    }
                    // tracker.a is replaced only after the loop, so the iteration over the old
                    // collection finishes first. The next run then compares against this run's
                    // set.
                    tracker.a = current;
                    // Returns a new a0.q0_2 with code 1 as the effect's result.
                    return new a0.q0_2(1);
                }
        }
    }
}
