/*
 * Collects static helpers that share no state except the lazily filled icon fields:
 * resource-string lookup through a composer, TextView metric, padding and line-spacing adjustments
 * that branch on the API level, Kotlin type-system queries over upper bounds, arguments and
 * projections, response and TLS handshake helpers, and three composable screens. The polygon code
 * forms one chain: addRoundedRect and addRoundedHexagon build vertex lists, and addRoundedPath
 * asks convexHull which vertices lie on the hull. For each corner, addRoundedPath then uses
 * lineCoefficients, lineIntersection and offsetPointTowards to place an arc. Each icon getter
 * reads its static field first and builds and stores the vector only while that field is null.
 * Each composable opens a group, works out which arguments changed, either renders or skips, and
 * then hands the scope a lambda so the function can run again with the same arguments.
 */
package app.ui4;

import app.search.LambdaDispatcher;

import lambda.SegmentLambda;

import app.ui.compose.SwitchLambda;

import app.image.format.EditMode;
import app.image.format.ImageQuality;

import app.jobs.ContentLambda;
import app.jobs.ScreenLambda;

import E.n0_2;

import sheet.DismissStateLambda;

import selection.AddImagesLambda;
import selection.FormatChangeLambda;
import selection.ImageListLambda;

import app.icons.IconProvider2;

import Og.E_2;
import Og.K_2;
import Og.N_2;
import Og.V_2;
import Og.X_2;
import Og.Y_2;
import Og.p_2;
import Og.v_2;
import Og.z_2;

import Oh.t_2;
import Oh.u_2;

import app.preferences.SettingsState;

import S0.U;
import S0.a0_2;
import S0.b1_2;
import S0.j0_2;
import S0.q_2;
import S0.u0_2;

import composeutil.ComposeHelpers;


import Zf.S_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.ImageWriter;
import android.net.Uri;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.AssetProcessor;
import app.screens.ProcessorSpec;
import app.screens.SizeLimitProcessor;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetKt;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import items.ShapeSpecItem;

import tf.r_2;

import r1.ImageVector;

import net.jalvovia.HttpUtils;
import net.jalvovia.LiteRuntimeException;

import text.Strings;

import app.charts.ChartState;
import layeredit.LayerSheetContent;
import layeredit.ProcessedEvent;
import dialogs.CloseButtonLambda;
import sheets.Sheets;
import app.filters.ListState;
import saving.SaveResultHandler;
import app.sidesheet.SideSheetHelper;
import defaults.InitialValueLambda;
import refs.RestartLambda;
import urilist.PreviewSheets;
import urilist.UriListUtils;
import app.media.MediaMapper;
import checkboxes.ComposeUtils;
import app.callbacks.LambdaAdapter;
import editor.EditorViewModel;
import refs.NoArgReference;
import editorlambdas.BackPressLambda;
import editorlambdas.ItemUpdateLambda;
import editorlambdas.ModelActionLambda;
import editorlambdas.PickResultLambda;
import editorlambdas.StateInitLambda;
import imagepicker.ImagePickerHandle;
import scaffold.ScreenLayout;
import panels.ControlsLambda;
import panels.OptionsLambda;
import toolbars.TopBarLambda;
import gallery.PickerSheets;
import confirm.ConfirmDialogs;
import toggles.HideStateLambda;
import exit.ExitDialogs;

/**
 * Abstract and holding only static members, so it serves purely as a namespace for the helpers
 * below.
 */
public abstract class StringResources {
    /** stringResource(id) (Compose UI's StringResources_androidKt, which R8 merged here): I0.b_2.Q. */
    public static String getString(int id, S0.q_2 composer) {
        // Passes the id and composer straight to I0.b_2.Q; stringResource further down instead
        // reads Resources from a composition local itself and calls getString.
        return I0.b_2.Q(id, composer);
    }

    /** stringResource(id, formatArgs): I0.b_2.R. */
    public static String getFormattedString(int id, Object[] formatArgs, S0.q_2 composer) {
        // The format arguments array is handed to I0.b_2.R as is, whereas stringResourceWithArgs
        // copies it first.
        return I0.b_2.R(id, formatArgs, composer);
    }

    /**
     * Cache for getDefaultIcon; null until the first call.
     */
    private static r1.f_2 defaultIcon;

    /** An app icon that R8 merged here, built once; its path data is not in the first commit: a placeholder square. */
    public static r1.f_2 getDefaultIcon() {
        // Built only on the first call; because the field is private and assigned only here, every
        // later call returns that same stored instance.
        if (defaultIcon == null) {
            defaultIcon = app.icons.PlaceholderIcons.square("StringResources.defaultIcon");
        }
        return defaultIcon;
    }

    /**
     * Public, writable icon slots. The getters below read pasteGoIcon, doneIcon, paletteIcon,
     * removeCircleOutlineIcon and shareIcon first and build a vector only while the slot is null,
     * so assigning one of these fields from elsewhere changes what the matching getter returns.
     */
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconE;
    public static ImageVector pasteGoIcon;
    public static ImageVector doneIcon;
    public static ImageVector cachedIconH;
    public static ImageVector cachedIconI;
    public static ImageVector cachedIconJ;
    public static vector.ImageVector viewComfyIcon;
    public static ImageVector cameraIconCache;
    public static ImageVector paletteIcon;
    public static ImageVector removeCircleOutlineIcon;
    public static ImageVector shareIcon;
    public static ImageVector cachedIconN;
    public static ImageVector cachedIconO;

    /**
     * Builds text-measurement parameters that match how the view lays out text. API 28 and later
     * take them straight from E2.h_2.m(view). Earlier levels assemble four things: a copy of the
     * view's paint, a text-direction heuristic, a break strategy and a hyphenation frequency.
     */
    public static C2.e_2 getTextMetricsParams(AppCompatTextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new C2.e_2(E2.h_2.m(view));
        }
        // The TextPaint copy constructor gives the parameters their own paint, so later changes to
        // the view's paint do not alter them.
        TextPaint paint = new TextPaint(view.getPaint());
        // Set to 1 only when the view's layout direction is RTL; only the default text-direction
        // case reads it.
        int rtlLayout = 0;
        int breakStrategy;
        int hyphenationFrequency;
        // Starting values: 1 and 1 from API 23, 0 and 0 before it.
        if (sdk >= 23) {
            breakStrategy = 1;
            hyphenationFrequency = 1;
        } else {
            breakStrategy = 0;
            hyphenationFrequency = 0;
        }
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        // From API 23 the view's own break strategy and hyphenation frequency, read through
        // H1.d_2, replace the starting values.
        if (sdk >= 23) {
            breakStrategy = H1.d_2.d(view);
            hyphenationFrequency = H1.d_2.i(view);
        }
        // Password fields are tested first, so their LTR heuristic wins over phone input and over
        // the view's text direction.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (view.getInputType() & 0xf) == 3) {
            // phone input follows the direction of the locale's digits
            byte directionality = Character.getDirectionality(E2.h_2.e(A2.a_2.d(view.getTextLocale()))[0].codePointAt(0));
            // An input type whose low four bits equal 3 is InputType.TYPE_CLASS_PHONE. Character
            // directionality 1 and 2 are DIRECTIONALITY_RIGHT_TO_LEFT and
            // DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC; only those make the heuristic RTL, and any
            // other first code point gives LTR.
            heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        } else {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            if (view.getLayoutDirection() == 1) {
                rtlLayout = 1;
            }
            // Text direction values follow View.TEXT_DIRECTION_*: 2 any-RTL, 3 LTR, 4 RTL, 5
            // locale and 7 first-strong-RTL. Value 6 is first-strong-LTR, which is already the
            // starting heuristic, so nothing changes. Anything else, such as inherit or
            // first-strong, follows the layout direction.
            switch (view.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout != 0) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        // Arguments go in the order paint, heuristic, break strategy, hyphenation frequency.
        return new C2.e_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns true when some upper bound passes two tests. First, the bound must reach, directly
     * or through its arguments, the constructor obtained from typeParameter.p().f0(). Second, when
     * constructor is non-null, the bound's own constructor must equal it. A parameter with no
     * upper bounds yields false, and visited is passed unchanged to hasSupertypeRecursively so
     * parameters already seen are skipped.
     */
    public static final boolean hasUpperBoundMatching(S_2 typeParameter, K_2 constructor, Set visited) {
        intrinsics.Intrinsics.g("typeParameter", typeParameter);
        List upperBounds = typeParameter.getUpperBounds();
        intrinsics.Intrinsics.f("getUpperBounds(...)", upperBounds);
        if (!upperBounds.isEmpty()) {
            // Stops at the first bound that passes both tests; later bounds are not examined.
            for (v_2 bound : (List<v_2>) upperBounds) {
                intrinsics.Intrinsics.d(bound);
                if (hasSupertypeRecursively(bound, typeParameter.p().f0(), visited)
                        && (constructor == null || intrinsics.Intrinsics.c(bound.f0(), constructor))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasUpperBoundMatchingDefault(S_2 typeParameter, K_2 constructor, int mask) {
        // Default-argument bridge: when bit 2 of mask is set the caller omitted constructor, so
        // null is used and the constructor test passes for any bound. visited is null here, so no
        // parameter is skipped.
        return hasUpperBoundMatching(typeParameter, (mask & 2) != 0 ? null : constructor, null);
    }

    // Gift wrapping over integer-truncated coordinates, starting at the leftmost point
    public static ArrayList convexHull(ArrayList points) {
        // Zero, one or two points are copied unchanged, since they already form their own hull and
        // the wrapping loop needs three points to test a turn.
        ArrayList<PointF> hull = new ArrayList<>();
        int size = points.size();
        if (size < 3) {
            hull.addAll(points);
            return hull;
        }
        // next[i] becomes the hull successor of point i and stays -1 for points off the hull. It
        // serves only as a membership mark, so the result keeps input order rather than the order
        // of the walk.
        int[] next = new int[size];
        Arrays.fill(next, -1);
        int leftmost = 0;
        // Compares truncated x values; on a tie the earlier index stays as the start.
        for (int index = 1; index < size; index++) {
            if ((int) ((PointF) points.get(index)).x < (int) ((PointF) points.get(leftmost)).x) {
                leftmost = index;
            }
        }
        int current = leftmost;
        while (true) {
            // The candidate starts at the following index and is replaced by any point that makes
            // a counterclockwise turn, so after the scan it is the next hull vertex.
            int candidate = (current + 1) % size;
            for (int other = 0; other < size; other++) {
                PointF from = (PointF) points.get(current);
                PointF via = (PointF) points.get(other);
                PointF to = (PointF) points.get(candidate);
                int viaY = (int) via.y;
                int dy = viaY - (int) from.y;
                int toX = (int) to.x;
                int viaX = (int) via.x;
                int dx = viaX - (int) from.x;
                // This is the orientation of current, other, candidate, and a negative value means
                // counterclockwise. Example: current (0,0), candidate (1,1), other (2,0) give dy=0
                // and dx=2, so (1-2)*0 - (1-0)*2 = -2 and (2,0) becomes the candidate. A zero
                // result, for collinear points, keeps the candidate.
                if ((toX - viaX) * dy - ((int) to.y - viaY) * dx < 0) {
                    candidate = other;
                }
            }
            next[current] = candidate;
            // The walk stops when it returns to the leftmost point, which closes the hull.
            if (candidate == leftmost) {
                break;
            }
            current = candidate;
        }
        // Collects every point that received a successor, in input order.
        for (int index = 0; index < size; index++) {
            if (next[index] != -1) {
                hull.add((PointF) points.get(index));
            }
        }
        return hull;
    }

    /**
     * Passes true to V_2.g, the call the intrinsics check labels makeNullable(...), and returns
     * its result once that check has seen it.
     */
    public static final X_2 makeNullableType(v_2 type) {
        intrinsics.Intrinsics.g("<this>", type);
        X_2 nullable = V_2.g(type, true);
        intrinsics.Intrinsics.f("makeNullable(...)", nullable);
        return nullable;
    }

    /**
     * Fails below API 23 with a message naming the running level; otherwise maxImages and surface
     * go to H1.d_2.n.
     */
    public static ImageWriter newImageWriter(int maxImages, Surface surface) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 23) {
            throw new RuntimeException(Strings.wrapNumber(sdk, "Unable to call newInstance(Surface, int) on API ",
                    ". Version 23 or higher required."));
        }
        return H1.d_2.n(maxImages, surface);
    }

    /**
     * Divides the larger value plus 5 by the smaller plus 5, so the result is at least 1 and does
     * not depend on argument order. Example: 95 and 15 give 100 / 20 = 5.0, and equal inputs give
     * 1.0.
     */
    public static double contrastRatio(double first, double second) {
        double max = java.lang.Math.max(first, second);
        // When max equals second, first is the smaller or equal value and goes in the divisor;
        // otherwise second does.
        return (max + 5.0) / ((max != second ? second : first) + 5.0);
    }

    /**
     * Returns the same object when the type carries no annotations in j() and the new set is
     * empty. Otherwise it rebuilds the unwrapped type p0() with the attributes from
     * Og.c_2.r(type.c0(), annotations).
     */
    public static final v_2 replaceAnnotations(v_2 type, ag.h_2 annotations) {
        if (type.j().isEmpty() && annotations.isEmpty()) {
            return type;
        }
        return type.p0().N0(Og.c_2.r(type.c0(), annotations));
    }

    /**
     * Rewrites the unwrapped type so that each argument of a parameterised class type becomes a
     * projection built from its own type parameter. For a flexible p_2 both bounds d and q are
     * rewritten and recombined with Og.c_2.e, and a simple z_2 is rewritten alone. Any other kind
     * throws LiteRuntimeException. Og.c_2.h then combines the result with the original unwrapped
     * type.
     */
    public static final X_2 expandAbbreviation(v_2 type) {
        intrinsics.Intrinsics.g("<this>", type);
        X_2 unwrapped = type.p0();
        X_2 result;
        if (unwrapped instanceof p_2) {
            p_2 flexible = (p_2) unwrapped;
            z_2 lower = flexible.d;
            // Only constructors that have parameters and a classifier from w() are rewritten;
            // others keep their bound unchanged. Example: a bound whose constructor has two
            // parameters gets a list of two projections, one per parameter in declaration order.
            if (!lower.f0().getParameters().isEmpty() && lower.f0().w() != null) {
                Iterable parameters = lower.f0().getParameters();
                intrinsics.Intrinsics.f("getParameters(...)", parameters);
                // The result of r_2.y0(parameters, 10) is used only as the list's initial
                // capacity.
                ArrayList projections = new ArrayList<>(r_2.y0(parameters, 10));
                for (S_2 parameter : (Iterable<S_2>) parameters) {
                    projections.add(new E_2(parameter));
                }
                lower = Og.c_2.q(lower, projections, null, 2);
            }
            z_2 upper = flexible.q;
            if (!upper.f0().getParameters().isEmpty() && upper.f0().w() != null) {
                Iterable parameters = upper.f0().getParameters();
                intrinsics.Intrinsics.f("getParameters(...)", parameters);
                ArrayList projections = new ArrayList<>(r_2.y0(parameters, 10));
                for (S_2 parameter : (Iterable<S_2>) parameters) {
                    projections.add(new E_2(parameter));
                }
                upper = Og.c_2.q(upper, projections, null, 2);
            }
            result = Og.c_2.e(lower, upper);
        } else {
            // Anything other than a flexible or simple type is rejected here.
            if (!(unwrapped instanceof z_2)) {
                throw new LiteRuntimeException();
            }
            z_2 simple = (z_2) unwrapped;
            result = simple;
            if (!result.f0().getParameters().isEmpty() && result.f0().w() != null) {
                Iterable parameters = result.f0().getParameters();
                intrinsics.Intrinsics.f("getParameters(...)", parameters);
                ArrayList projections = new ArrayList<>(r_2.y0(parameters, 10));
                for (S_2 parameter : (Iterable<S_2>) parameters) {
                    projections.add(new E_2(parameter));
                }
                result = Og.c_2.q(simple, projections, null, 2);
            }
        }
        return Og.c_2.h(result, unwrapped);
    }

    /**
     * Stores owner as a view tag under a fixed resource id. findViewTreeOwner reads the same id,
     * so the two must keep using it; a null owner makes this view look ownerless to that search.
     */
    public static final void setViewTreeOwner(View view, N3.e_2 owner) {
        intrinsics.Intrinsics.g("<this>", view);
        view.setTag(2131362393, owner);
    }

    /**
     * Sets the distance from the view's top to its first baseline. From API 28 E2.h_2.o does the
     * work, and earlier levels adjust the top padding instead; height is first handed to Yh.m_2.r.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        Yh.m_2.r(height);
        if (Build.VERSION.SDK_INT >= 28) {
            E2.h_2.o(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        // With font padding included the line starts at the font's top, otherwise at its ascent;
        // both metrics are negative offsets above the baseline.
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // The top padding becomes height + top. Example: height 40 and ascent -30 give a top
        // padding of 10. A height not larger than the offset would need zero or negative padding,
        // so the padding is then left as it was.
        if (height > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Mirrors setFirstBaselineToTopHeight for the last baseline and the bottom padding, with no
     * API-level branch.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        Yh.m_2.r(height);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Bottom metrics are positive, so the padding is height - bottom. Example: height 20 and
        // descent 6 give 14, while a height not above the offset leaves the padding alone.
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, so the difference
     * becomes extra spacing with multiplier 1. Example: spacing 19 and lineHeight 24 add 5. Equal
     * values skip the call, keeping whatever spacing the view had.
     */
    public static void setLineHeightPx(TextView textView, int lineHeight) {
        Yh.m_2.r(lineHeight);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    /**
     * API 23 added the single-argument setTextAppearance; older levels need the overload that
     * takes a Context.
     */
    public static void setTextAppearanceCompat(TextView textView, int resId) {
        if (Build.VERSION.SDK_INT >= 23) {
            textView.setTextAppearance(resId);
        } else {
            textView.setTextAppearance(textView.getContext(), resId);
        }
    }

    /**
     * Moves each vertex toward the vertex average by inset on each axis. Example: the square
     * (0,0),(100,0),(100,100),(0,100) with inset 5 and no bounds has centre (50,50), so (0,0)
     * becomes (5,5) and (100,100) becomes (95,95). An inset of 0 returns a copy unchanged.
     */
    public static ArrayList insetPolygon(ArrayList points, float inset, RectF bounds) {
        ArrayList<PointF> result = new ArrayList<>();
        if (inset == 0.0F) {
            result.addAll(points);
            return result;
        }
        // The centre is the plain mean of the vertices, not the area centroid. An empty list makes
        // it 0/0, but the loop below then has nothing to move and the result is empty.
        PointF center = new PointF(0.0F, 0.0F);
        for (PointF point : (ArrayList<PointF>) points) {
            center.x += point.x;
            center.y += point.y;
        }
        center.x /= (float) points.size();
        center.y /= (float) points.size();
        for (PointF point : (ArrayList<PointF>) points) {
            PointF moved = new PointF();
            float insetX;
            float insetY;
            // Bounds edges are compared with exactly 0 and 1. Example: with bounds (0,0,1,1) the
            // square above moves (0,0) to (10,10) and (100,100) to (90,90).
            if (bounds != null) {
                // sides lying on the 0 or 1 edge of the bounds are inset twice as much
                if (bounds.left == 0.0F && point.x < center.x || bounds.right == 1.0F && point.x >= center.x) {
                    insetX = inset * 2.0F;
                } else {
                    insetX = inset;
                }
                if (bounds.top == 0.0F && point.y < center.y || bounds.bottom == 1.0F && point.y >= center.y) {
                    insetY = 2.0F * inset;
                } else {
                    insetY = inset;
                }
            } else {
                insetX = inset;
                insetY = insetX;
            }
            // A vertex within 1 unit of the centre on an axis keeps that coordinate. Example: with
            // all coordinates between 0 and 1 every distance to the mean is below 1, so the
            // vertices keep their positions.
            if (Math.abs(center.x - point.x) >= 1.0F) {
                float x = point.x;
                float centerX = center.x;
                if (x < centerX) {
                    moved.x = x + insetX;
                } else if (x > centerX) {
                    moved.x = x - insetX;
                }
            } else {
                moved.x = point.x;
            }
            if (Math.abs(center.y - point.y) >= 1.0F) {
                float y = point.y;
                float centerY = center.y;
                if (y < centerY) {
                    moved.y = y + insetY;
                } else if (y > centerY) {
                    moved.y = y - insetY;
                }
            } else {
                moved.y = point.y;
            }
            result.add(moved);
        }
        return result;
    }

    /**
     * Writes value into bytes[offset..offset+7], least significant byte first. The array needs 8
     * bytes from offset, or the store that runs past the end throws after the earlier bytes were
     * written. Example: 0x0102 writes 02, 01 and six zeros, and -1 writes eight 0xFF bytes because
     * each byte is masked after the shift.
     */
    public static void writeLongLittleEndian(int offset, long value, byte[] bytes) {
        bytes[offset] = (byte) (value & 255);
        bytes[offset + 1] = (byte) ((value >> 8) & 255);
        bytes[offset + 2] = (byte) ((value >> 16) & 255);
        bytes[offset + 3] = (byte) ((value >> 24) & 255);
        bytes[offset + 4] = (byte) ((value >> 32) & 255);
        bytes[offset + 5] = (byte) ((value >> 40) & 255);
        bytes[offset + 6] = (byte) ((value >> 48) & 255);
        bytes[offset + 7] = (byte) ((value >> 56) & 255);
    }

    /**
     * Reads the Resources held by the composition local AndroidCompositionLocals_androidKt.c
     * through composer.k, then calls getString(id) on it.
     */
    public static final String stringResource(int id, q_2 composer) {
        return ((Resources) composer.k(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    /**
     * Passes a copy of args as the varargs of getString, which formats the string with them.
     */
    public static final String stringResourceWithArgs(int id, Object[] args, q_2 composer) {
        return ((Resources) composer.k(AndroidCompositionLocals_androidKt.c)).getString(id, Arrays.copyOf(args, args.length));
    }

    /**
     * Starts a builder from the response and sets its g to a Ph.a_2 built from the original body's
     * c() and b(), then returns the built copy. A null body field Y throws NullPointerException.
     */
    public static final u_2 toBuilderWithBody(u_2 response) {
        intrinsics.Intrinsics.g("<this>", response);
        t_2 builder = response.b();
        Oh.v_2 body = response.Y;
        builder.g = new Ph.a_2(body.c(), body.b());
        return builder.a();
    }

    /**
     * Each line is [a, b, c] for a*x + b*y + c. For each line, the product of its values at the
     * reference point and at point is compared with Double.MIN_VALUE, the smallest positive
     * double, so a positive product means both lie on the same side. Returns true only when the
     * lineA result equals sideA and the lineB result equals sideB. referenceB comes before
     * referenceA in the parameters.
     */
    public static boolean isPointOnSameSide(double[] lineA, double[] lineB, PointF referenceB, PointF referenceA, PointF point, boolean sideB, boolean sideA) {
        // A null point gives false, and so does one whose coordinate is not below Float.MAX_VALUE,
        // such as the marker lineIntersection returns for coincident lines.
        if (point != null) {
            float x = point.x;
            if (x < Float.MAX_VALUE) {
                float y = point.y;
                if (y < Float.MAX_VALUE) {
                    double a = lineA[0];
                    double pointX = x;
                    double b = lineA[1];
                    double pointY = y;
                    double c = lineA[2];
                    double referenceAX = a * referenceA.x;
                    double productA = (b * referenceA.y + referenceAX + c) * (b * pointY + a * pointX + c);
                    double otherA = lineB[0];
                    double otherB = lineB[1];
                    double otherC = lineB[2];
                    double referenceBX = otherA * referenceB.x;
                    boolean sameSideB = (otherB * referenceB.y + referenceBX + otherC) * (pointY * otherB + pointX * otherA + otherC) > Double.MIN_VALUE;
                    if (productA > Double.MIN_VALUE == sideA && sameSideB == sideB) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns true when the type's constructor is constructor, or when the type of some argument
     * matches, searched depth first. Arguments whose parameter is in visited, or for which
     * argument.c() is true, are not searched. visited is only read here and never added to.
     */
    public static final boolean hasSupertypeRecursively(v_2 type, K_2 constructor, Set visited) {
        if (!intrinsics.Intrinsics.c(type.f0(), constructor)) {
            Zf.h_2 descriptor = type.f0().w();
            Zf.i_2 classifier;
            if (descriptor instanceof Zf.i_2) {
                classifier = (Zf.i_2) descriptor;
            } else {
                classifier = null;
            }
            List typeParameters;
            if (classifier != null) {
                typeParameters = classifier.y();
            } else {
                typeParameters = null;
            }
            // tf.p_2.B1 pairs each argument with its index (A_2.a, A_2.b), so the declared
            // parameter at the same position can be looked up. When no parameter is found, for
            // example for a non-class classifier, the argument is treated as unvisited.
            Zg.n_2 indexedArguments = tf.p_2.B1(type.Y());
            // An empty argument collection returns false at once.
            if (!((Object) indexedArguments instanceof Collection) || !((Collection) (Object) indexedArguments).isEmpty()) {
                Iterator iterator = indexedArguments.iterator();
                boolean found;
                do {
                    Zg.b_2 indexingIterator = (Zg.b_2) iterator;
                    // The inner iterator d is asked directly; running out of arguments without a
                    // match returns false.
                    if (!indexingIterator.d.hasNext()) {
                        return false;
                    }
                    app.ui12.A_2 indexed = (app.ui12.A_2) indexingIterator.next();
                    int index = indexed.a;
                    N_2 argument = (N_2) indexed.b;
                    S_2 parameter;
                    if (typeParameters != null) {
                        parameter = (S_2) tf.p_2.R0(index, typeParameters);
                    } else {
                        parameter = null;
                    }
                    if (parameter != null && visited != null && visited.contains(parameter) || argument.c()) {
                        found = false;
                    } else {
                        v_2 argumentType = argument.b();
                        intrinsics.Intrinsics.f("getType(...)", argumentType);
                        found = hasSupertypeRecursively(argumentType, constructor, visited);
                    }
                } while (!found);
                // Reached only after some argument's subtree matched.
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Maps Y_2 by ordinal: 0 to INV, 1 to IN and 2 to OUT, while any other ordinal throws
     * LiteRuntimeException. The mapping depends on Y_2's declaration order, so reordering that
     * enum changes the result.
     */
    public static final Rg.i_2 mapVariance(Y_2 variance) {
        int ordinal = variance.ordinal();
        if (ordinal == 0) {
            return Rg.i_2.INV;
        }
        if (ordinal == 1) {
            return Rg.i_2.IN;
        }
        if (ordinal == 2) {
            return Rg.i_2.OUT;
        }
        throw new LiteRuntimeException();
    }

    /**
     * Rebuilds path as the polygon through points, with each corner replaced by an arc of the
     * given radius. With radius 0 or fewer than three points it is a plain polyline: moveTo the
     * first point and lineTo the rest, without closing it. Otherwise each corner adds a lineTo its
     * first tangent point and an arc, and the last corner adds a line back to the first corner's
     * tangent point.
     */
    public static void addRoundedPath(Path path, ArrayList points, float radius) {
        // Any earlier contents of path are dropped.
        path.reset();
        // The hull decides the arc direction. convexHull adds the same PointF objects it was
        // given, so the identity test below finds hull vertices, while an equal point held in
        // another object does not count.
        ArrayList hull = convexHull(points);
        PointF[] firstArc = null;
        for (int index = 0; index < points.size(); index++) {
            if (radius != 0.0F && points.size() >= 3) {
                Iterator iterator = hull.iterator();
                boolean onHull;
                while (true) {
                    if (!iterator.hasNext()) {
                        onHull = false;
                        break;
                    }
                    if ((PointF) iterator.next() == points.get(index)) {
                        onHull = true;
                        break;
                    }
                }
                PointF corner = new PointF(((PointF) points.get(index)).x, ((PointF) points.get(index)).y);
                PointF previous = new PointF();
                PointF following = new PointF();
                // Neighbours wrap around: the first corner's previous point is the last vertex,
                // and the last corner's following point is the first.
                if (index == 0) {
                    previous.x = ((PointF) points.get(points.size() - 1)).x;
                    previous.y = ((PointF) points.get(points.size() - 1)).y;
                } else {
                    int previousIndex = index - 1;
                    previous.x = ((PointF) points.get(previousIndex)).x;
                    previous.y = ((PointF) points.get(previousIndex)).y;
                }
                if (index == points.size() - 1) {
                    following.x = ((PointF) points.get(0)).x;
                    following.y = ((PointF) points.get(0)).y;
                } else {
                    int followingIndex = index + 1;
                    following.x = ((PointF) points.get(followingIndex)).x;
                    following.y = ((PointF) points.get(followingIndex)).y;
                }
                double[] angles = new double[2];
                // Each line is [a, b, c] with a*x + b*y + c = 0 through the corner and one
                // neighbour. previousSide evaluates the following edge's line at the previous
                // point, and followingSide evaluates the previous edge's line at the following
                // point. Their signs tell on which side of each edge the polygon continues.
                double[] previousLine = lineCoefficients(corner, previous);
                double[] followingLine = lineCoefficients(corner, following);
                double followingA = followingLine[0];
                float previousX = previous.x;
                double previousSide = followingLine[1] * previous.y + followingA * previousX + followingLine[2];
                double previousA = previousLine[0];
                float followingX = following.x;
                double previousB = previousLine[1];
                double followingSide = following.y * previousB + followingX * previousA + previousLine[2];
                // The norms scale the radius, so an edge line shifted by norm * r lies exactly
                // distance r away.
                double previousNorm = Math.sqrt(previousB * previousB + previousA * previousA);
                double followingLineA = followingLine[0];
                double followingLineB = followingLine[1];
                double followingNorm = Math.sqrt(followingLineB * followingLineB + followingLineA * followingLineA);
                // the arc center lies at distance radius from both edges, on the inner side
                PointF center;
                // lineIntersection solves a*x + b*y = C, so each edge contributes norm*r - c, or
                // norm*r + c with a and b negated, to land on the side where the other neighbour
                // lies. If the two edges are parallel, lineIntersection returns null and the
                // following dereference throws, so consecutive vertices must not be collinear.
                if (followingSide > 0.0) {
                    if (previousSide > 0.0) {
                        double r = radius;
                        center = lineIntersection(previousLine[0], previousLine[1], previousNorm * r - previousLine[2],
                                followingLine[0], followingLine[1], r * followingNorm - followingLine[2]);
                    } else {
                        double r = radius;
                        center = lineIntersection(previousLine[0], previousLine[1], previousNorm * r - previousLine[2],
                                -followingLine[0], -followingLine[1], followingNorm * r + followingLine[2]);
                    }
                } else if (previousSide > 0.0) {
                    double r = radius;
                    center = lineIntersection(-previousLine[0], -previousLine[1], previousNorm * r + previousLine[2],
                            followingLine[0], followingLine[1], r * followingNorm - followingLine[2]);
                } else {
                    double r = radius;
                    center = lineIntersection(-previousLine[0], -previousLine[1], previousNorm * r + previousLine[2],
                            -followingLine[0], -followingLine[1], followingNorm * r + followingLine[2]);
                }
                float dx = corner.x - center.x;
                float dy = corner.y - center.y;
                // The tangent points lie sqrt(d² - r²) from the corner, where d is the
                // corner-to-centre distance. Example: a right-angled corner at (0,0) with radius
                // 10 has its centre at (10,10) and d² = 200, so each tangent point lies 10 along
                // its edge.
                double tangentLength = Math.sqrt(dy * dy + dx * dx - radius * radius);
                // arc holds the centre, the tangent point on the previous edge and the tangent
                // point on the following edge, in that order.
                PointF[] arc = {center, offsetPointTowards(corner, previous, tangentLength), offsetPointTowards(corner, following, tangentLength)};
                float cornerX = corner.x;
                PointF arcCenter = arc[0];
                float centerDx = cornerX - arcCenter.x;
                float centerDy = corner.y - arcCenter.y;
                // acos(r / d) is the angle at the centre between the corner and a tangent point,
                // so the arc spans twice that. In the right-angle example, acos(10 / 14.14) = 45°,
                // giving a 90° arc.
                double halfAngle = Math.acos(radius / Math.sqrt(centerDy * centerDy + centerDx * centerDx));
                PointF start = arc[1];
                float startY = start.y;
                PointF startCenter = arc[0];
                // The start angle points from the centre to the first tangent point.
                double startAngle = Math.atan2(startY - startCenter.y, start.x - startCenter.x);
                PointF end = arc[2];
                float endY = end.y;
                PointF endCenter = arc[0];
                double sweep = Math.atan2(endY - endCenter.y, end.x - endCenter.x) - startAngle;
                // Hull corners sweep the positive double angle; other corners keep the atan2
                // difference, which may be negative.
                if (onHull) {
                    sweep = halfAngle * 2.0;
                }
                angles[0] = Math.toDegrees(startAngle);
                angles[1] = Math.toDegrees(sweep);
                double degrees = Math.toDegrees(halfAngle * 2.0);
                // An atan2 difference that wrapped past ±180° differs from the expected span by
                // more than one degree and is replaced by the negative span. Example: a start of
                // 170° and an end of -100° give -270°; the span is 90°, so the sweep becomes -90°.
                if (Math.abs(degrees - Math.abs(angles[1])) > 1.0) {
                    angles[1] = -degrees;
                }
                // The first corner starts the outline; later ones draw a straight edge from the
                // previous arc's end.
                if (index == 0) {
                    PointF arcStart = arc[1];
                    path.moveTo(arcStart.x, arcStart.y);
                } else {
                    PointF arcStart = arc[1];
                    path.lineTo(arcStart.x, arcStart.y);
                }
                PointF ovalCenter = arc[0];
                float ovalX = ovalCenter.x;
                float ovalY = ovalCenter.y;
                // The oval is the radius-sized square around the centre, and forceMoveTo false
                // joins the arc to the current point.
                path.arcTo(new RectF(ovalX - radius, ovalY - radius, ovalX + radius, ovalY + radius), (float) angles[0],
                        (float) angles[1], false);
                // The first corner's arc is kept so the last corner can close the outline to its
                // start.
                if (index == 0) {
                    firstArc = arc;
                }
                if (index == points.size() - 1) {
                    // Path.close is not called; this line back to the first tangent point closes
                    // the outline.
                    PointF closing = firstArc[1];
                    path.lineTo(closing.x, closing.y);
                }
            } else if (index == 0) {
                path.moveTo(((PointF) points.get(index)).x, ((PointF) points.get(index)).y);
            } else {
                path.lineTo(((PointF) points.get(index)).x, ((PointF) points.get(index)).y);
            }
        }
    }

    /**
     * Creates a projection of type with variance, except that a variance equal to the parameter's
     * declared one from i0() becomes INVARIANT. Example: a parameter declared OUT that is asked
     * for OUT gets INVARIANT, while one asked for IN keeps IN; with no parameter, a non-null
     * requested variance is kept.
     */
    public static final E_2 createProjection(v_2 type, Y_2 variance, S_2 typeParameter) {
        intrinsics.Intrinsics.g("type", type);
        return new E_2(type, (typeParameter != null ? typeParameter.i0() : null) == variance ? Y_2.INVARIANT : variance);
    }

    /**
     * Lists the rectangle's corners starting at the origin, then (width, 0), (width, height) and
     * (0, height), and rounds each by radius. addRoundedPath resets path first, so its earlier
     * contents are lost.
     */
    public static void addRoundedRect(Path path, float width, float height, float radius) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0.0F, 0.0F));
        points.add(new PointF(width, 0.0F));
        points.add(new PointF(width, height));
        points.add(new PointF(0.0F, height));
        addRoundedPath(path, points, radius);
    }

    /**
     * Places six vertices 60° apart on a circle of radius size / 2 centred at (size / 2, size /
     * 2), starting at angle 0 on the right. Example: size 100 gives (100, 50), then (75, 93.3).
     */
    public static void addRoundedHexagon(Path path, float size, float radius) {
        // 2π / 6 radians, the angle between neighbouring vertices.
        float step = (float) (6.283185307179586 / 6);
        ArrayList<PointF> points = new ArrayList<>();
        double half = size / 2.0F;
        points.add(new PointF((float) (Math.cos(0.0) * half + half), (float) (Math.sin(0.0) * half + half)));
        for (int index = 1; index < 6; index++) {
            double angle;
            points.add(new PointF((float) (Math.cos(angle = index * step) * half + half), (float) (Math.sin(angle) * half + half)));
        }
        addRoundedPath(path, points, radius);
    }

    /**
     * Returns the point at distance along the line from from toward to. A distance larger than
     * their separation passes beyond to, and a negative one moves away. Example: from (0,0) to
     * (3,4) with distance 2.5 has length 5 and offsets 1.5 and 2, giving (1.5, 2). Distance 0
     * returns a copy of from, and identical points with a non-zero distance divide by zero and
     * give NaN.
     */
    public static PointF offsetPointTowards(PointF from, PointF to, double distance) {
        if (distance == 0.0) {
            return new PointF(from.x, from.y);
        }
        PointF result = new PointF();
        float dx = from.x - to.x;
        float dy = from.y - to.y;
        float length = (float) Math.sqrt(dy * dy + dx * dx);
        // Offsets use absolute differences; the comparisons below give them the sign of the
        // direction toward to.
        double scaledX = Math.abs(from.x - to.x) * distance;
        double lengthValue = length;
        double offsetX = scaledX / lengthValue;
        double offsetY = Math.abs(from.y - to.y) * distance / lengthValue;
        float x = from.x;
        if (x > to.x) {
            result.x = (float) (x - offsetX);
        } else {
            result.x = (float) (x + offsetX);
        }
        float y = from.y;
        if (y > to.y) {
            result.y = (float) (y - offsetY);
            return result;
        }
        result.y = (float) (y + offsetY);
        return result;
    }

    // Solves a1*x + b1*y = c1 and a2*x + b2*y = c2; returns MAX_VALUE for coincident lines, null for parallel ones
    public static PointF lineIntersection(double a1, double b1, double c1, double a2, double b2, double c2) {
        // Cramer's rule. Example: x + y = 2 and x - y = 0 give determinant -2 and both numerators
        // -2, so the result is (1, 1). Callers whose lines have the form a*x + b*y + c = 0 pass -c
        // as the right-hand side.
        double determinant = a1 * b2 - b1 * a2;
        double xNumerator = b2 * c1 - b1 * c2;
        double yNumerator = a1 * c2 - c1 * a2;
        if (determinant == 0.0 && xNumerator == 0.0) {
            return new PointF(Float.MAX_VALUE, Float.MAX_VALUE);
        }
        if (determinant == 0.0) {
            return null;
        }
        return new PointF((float) (xNumerator / determinant), (float) (yNumerator / determinant));
    }

    /**
     * Adds to result the type parameters that type depends on. A type whose classifier is itself a
     * type parameter is added unless its constructor is baseType's; in that case its upper bounds
     * are searched instead. For a class type each argument is searched in order. Four kinds of
     * argument are skipped: those whose parameter is in visited, those for which c() is true,
     * those whose classifier tf.p_2.H0 finds in result, and those whose constructor is baseType's.
     * Because result is a LinkedHashSet, parameters keep their order of discovery and appear once.
     */
    public static final void collectTypeParameters(v_2 type, z_2 baseType, LinkedHashSet result, Set visited) {
        Zf.h_2 descriptor = type.f0().w();
        if (descriptor instanceof S_2) {
            if (!intrinsics.Intrinsics.c(type.f0(), baseType.f0())) {
                result.add(descriptor);
                return;
            }
            for (v_2 bound : (List<v_2>) ((S_2) descriptor).getUpperBounds()) {
                intrinsics.Intrinsics.d(bound);
                collectTypeParameters(bound, baseType, result, visited);
            }
        } else {
            Zf.h_2 classifierDescriptor = type.f0().w();
            Zf.i_2 classifier;
            if (classifierDescriptor instanceof Zf.i_2) {
                classifier = (Zf.i_2) classifierDescriptor;
            } else {
                classifier = null;
            }
            List typeParameters;
            if (classifier != null) {
                typeParameters = classifier.y();
            } else {
                typeParameters = null;
            }
            // index tracks the argument's position so the declared parameter at the same position
            // can be looked up in typeParameters.
            Iterator iterator = type.Y().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                N_2 argument = (N_2) iterator.next();
                S_2 parameter;
                if (typeParameters != null) {
                    parameter = (S_2) tf.p_2.R0(index, typeParameters);
                } else {
                    parameter = null;
                }
                if ((parameter == null || visited == null || !visited.contains(parameter)) && !argument.c()
                        && !tf.p_2.H0(result, argument.b().f0().w())
                        && !intrinsics.Intrinsics.c(argument.b().f0(), baseType.f0())) {
                    v_2 argumentType = argument.b();
                    intrinsics.Intrinsics.f("getType(...)", argumentType);
                    collectTypeParameters(argumentType, baseType, result, visited);
                }
                index = nextIndex;
            }
        }
    }

    /**
     * From API 26 a wrapper of type I2.i_2 is replaced by the callback it holds in a; anything
     * else is returned as given.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return (!(callback instanceof I2.i_2) || Build.VERSION.SDK_INT < 26) ? callback : ((I2.i_2) callback).a;
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wraps only on API 26 and 27, only non-null callbacks, and never a callback that is
        // already an I2.i_2, so repeated calls do not nest wrappers. On those levels
        // unwrapActionModeCallback gives back the original.
        return (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28 && !(callback instanceof I2.i_2) && callback != null) ? new I2.i_2(callback, textView) : callback;
    }

    /**
     * Uses the one-argument E_2 constructor, with no variance, unlike createProjection.
     */
    public static final E_2 asTypeProjection(v_2 type) {
        intrinsics.Intrinsics.g("<this>", type);
        return new E_2(type);
    }

    /**
     * A null response passes. Otherwise the fields Z, m2 and n2 must each be null, tested in that
     * order, and the first one that is set raises IllegalArgumentException naming it. Example:
     * name "cacheResponse" with Z set gives "cacheResponse.networkResponse != null".
     */
    public static final void requireNoNestedResponses(String name, u_2 response) {
        if (response != null) {
            if (response.Z != null) {
                throw new IllegalArgumentException(name.concat(".networkResponse != null").toString());
            }
            if (response.m2 != null) {
                throw new IllegalArgumentException(name.concat(".cacheResponse != null").toString());
            }
            if (response.n2 != null) {
                throw new IllegalArgumentException(name.concat(".priorResponse != null").toString());
            }
        }
    }

    /**
     * Builds a handshake record from an SSL session out of four parts: TLS version, cipher suite,
     * local certificates, and the peer certificates wrapped in a LambdaDispatcher. A null suite or
     * protocol raises IllegalStateException, while the two null-cipher suites and the protocol
     * "NONE" raise IOException.
     */
    public static Oh.k_2 handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = tf.x_2.c;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite name is resolved only after it has passed both checks.
        Oh.f_2 suite = Oh.f_2.b.b(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        Oh.x_2.d.getClass();
        Oh.x_2 tlsVersion = Oh.b_2.c(protocol);
        List peerCertificateList;
        // An unauthenticated peer makes getPeerCertificates throw SSLPeerUnverifiedException. That
        // exception, like a null array, yields the empty list instead of failing the whole call.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = Ph.g_2.f(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates are optional: a null array becomes the same empty list. Both
        // certificate arrays are copied before Ph.g_2.f receives them.
        return new Oh.k_2(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? Ph.g_2.f(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new LambdaDispatcher(peerCertificateList, 12));
    }

    /**
     * Starts at view itself and climbs the parent chain returned by a.a_2.A, returning the first
     * tag under the id setViewTreeOwner uses that is an N3.e_2. A tag of another type is ignored.
     * Reaching a parent that is not a View, such as the root of the hierarchy, ends the search
     * with null.
     */
    public static final N3.e_2 findViewTreeOwner(View view) {
        intrinsics.Intrinsics.g("<this>", view);
        while (view != null) {
            Object tag = view.getTag(2131362393);
            N3.e_2 owner;
            if (tag instanceof N3.e_2) {
                owner = (N3.e_2) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = a.a_2.A(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    // Even-odd ray casting test
    public static boolean isPointInPolygon(ArrayList points, PointF point) {
        // previous starts at the last vertex so the first edge tested closes the polygon; an empty
        // list returns false.
        int previous = points.size() - 1;
        boolean inside = false;
        for (int index = 0; index < points.size(); index++) {
            // An edge counts only when its ends lie strictly on opposite sides of the point's y,
            // which also keeps the divisor non-zero, and when its crossing with that horizontal
            // line lies right of the point. Example: for the square (0,0),(10,0),(10,10),(0,10)
            // and point (5,5), the edge at x = 10 toggles, the edge at x = 0 does not and the
            // horizontal edges fail the y test, so the result is true. Winding order does not
            // matter.
            if ((((PointF) points.get(index)).y > point.y) != (((PointF) points.get(previous)).y > point.y) && point.x < ((((PointF) points.get(previous)).x - ((PointF) points.get(index)).x) * (point.y - ((PointF) points.get(index)).y)) / (((PointF) points.get(previous)).y - ((PointF) points.get(index)).y) + ((PointF) points.get(index)).x) {
                inside = !inside;
            }
            previous = index;
        }
        return inside;
    }

    /**
     * Returns the built-ins object of the type's constructor, taken from u().
     */
    public static final Wf.i_2 getBuiltInsOf(v_2 type) {
        intrinsics.Intrinsics.g("<this>", type);
        Wf.i_2 builtIns = type.f0().u();
        intrinsics.Intrinsics.f("getBuiltIns(...)", builtIns);
        return builtIns;
    }

    /**
     * Returns [a, b, c] with a*x + b*y + c = 0 through both points; the sign of that expression
     * tells which side of the line a point is on. Example: (0,0) and (2,2) give [2, -2, 0], that
     * is 2x - 2y = 0. The terms are computed in float and then widened.
     */
    public static double[] lineCoefficients(PointF first, PointF second) {
        float secondY = second.y;
        float firstY = first.y;
        float firstX = first.x;
        float secondX = second.x;
        return new double[]{secondY - firstY, firstX - secondX, secondX * firstY - firstX * secondY};
    }

    /**
     * Returns SettingsState.lazyInstance's value; when that value is created is up to the holder.
     */
    public static SettingsState getSettingsProvider() {
        return (SettingsState) SettingsState.lazyInstance.getValue();
    }

    /**
     * Returns the first upper bound whose classifier is a class descriptor (Zf.e_2) of a kind
     * other than INTERFACE or ANNOTATION_CLASS. If no bound qualifies, the first upper bound is
     * returned instead.
     */
    public static final v_2 findFirstClassBound(S_2 typeParameter) {
        Collection upperBounds = typeParameter.getUpperBounds();
        intrinsics.Intrinsics.f("getUpperBounds(...)", upperBounds);
        upperBounds.isEmpty();
        Iterable bounds = typeParameter.getUpperBounds();
        intrinsics.Intrinsics.f("getUpperBounds(...)", bounds);
        Iterator iterator = bounds.iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Zf.e_2 classDescriptor = null;
            // found is reset at the top of each pass, so a non-qualifying bound from an earlier
            // pass is never returned.
            found = null;
            if (!hasNext) {
                break;
            }
            Object bound = iterator.next();
            Zf.h_2 descriptor = ((v_2) bound).f0().w();
            if (descriptor instanceof Zf.e_2) {
                classDescriptor = (Zf.e_2) descriptor;
                found = classDescriptor;
            }
            // Interfaces and annotation classes are passed over in favour of a later class bound.
            if (found != null && classDescriptor.i() != Zf.f_2.INTERFACE && classDescriptor.i() != Zf.f_2.ANNOTATION_CLASS) {
                found = bound;
                break;
            }
        }
        v_2 classBound = (v_2) found;
        if (classBound == null) {
            List allBounds = typeParameter.getUpperBounds();
            intrinsics.Intrinsics.f("getUpperBounds(...)", allBounds);
            Object first = tf.p_2.O0(allBounds);
            intrinsics.Intrinsics.f("first(...)", first);
            return (v_2) first;
        }
        return classBound;
    }

    /**
     * Rounded.Share icon: built on the first call as one filled path, stored in shareIcon, and
     * returned as that same instance by later calls.
     */
    public static final ImageVector getShareIcon() {
        ImageVector cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r1.G_2.a;
        l1.U fill = new l1.U(l1.s_2.b);
        n0_2 path = HttpUtils.pathAt(18.0F, 16.08F);
        path.i(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.m(8.91F, 12.7F);
        path.i(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.t(-0.04F, -0.47F, -0.09F, -0.7F);
        path.n(7.05F, -4.11F);
        path.i(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.t(-1.34F, -3.0F, -3.0F, -3.0F);
        path.t(-3.0F, 1.34F, -3.0F, 3.0F);
        path.i(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.m(8.04F, 9.81F);
        path.h(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.t(1.34F, 3.0F, 3.0F, 3.0F);
        path.i(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.n(7.12F, 4.16F);
        path.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.i(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.t(2.92F, -1.31F, 2.92F, -2.92F);
        path.t(-1.31F, -2.92F, -2.92F, -2.92F);
        path.f();
        // Adds the finished path with the fill created above to the builder; builder.b() then
        // produces the vector that gets cached.
        r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return shareIcon = builder.b();
    }

    /**
     * Paste-go icon made of two paths, the clipboard first and then the arrow. Each path has its
     * own fill of the same colour value, and because the arrow is added second it is drawn on top.
     */
    public static final ImageVector getPasteGoIcon() {
        ImageVector cached = pasteGoIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Rounded.ContentPasteGo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r1.G_2.a;
        long black;
        l1.U fill = new l1.U(black = l1.s_2.b);
        n0_2 clipboard = new n0_2(4, false);
        clipboard.o(5.0F, 5.0F);
        clipboard.l(2.0F);
        clipboard.z(1.0F);
        clipboard.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        clipboard.l(6.0F);
        clipboard.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        clipboard.y(5.0F);
        clipboard.l(2.0F);
        clipboard.z(6.0F);
        clipboard.l(2.0F);
        clipboard.y(5.0F);
        clipboard.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        clipboard.l(-4.18F);
        clipboard.h(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        clipboard.s(9.6F, 1.84F, 9.18F, 3.0F);
        clipboard.k(5.0F);
        clipboard.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        clipboard.z(14.0F);
        clipboard.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        clipboard.l(5.0F);
        clipboard.z(-2.0F);
        clipboard.k(5.0F);
        clipboard.y(5.0F);
        clipboard.f();
        clipboard.o(12.0F, 3.0F);
        clipboard.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        clipboard.t(-0.45F, 1.0F, -1.0F, 1.0F);
        clipboard.t(-1.0F, -0.45F, -1.0F, -1.0F);
        clipboard.s(11.45F, 3.0F, 12.0F, 3.0F);
        clipboard.f();
        r1.e_2.a(builder, clipboard.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        l1.U arrowFill = new l1.U(black);
        n0_2 arrow = HttpUtils.pathWithLine(21.29F, 16.29F, -2.58F, -2.58F);
        arrow.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        arrow.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        arrow.n(0.87F, 0.88F);
        arrow.k(13.0F);
        arrow.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        arrow.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        arrow.l(5.17F);
        arrow.n(-0.87F, 0.88F);
        arrow.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        arrow.z(0.0F);
        arrow.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        arrow.n(2.58F, -2.58F);
        arrow.h(21.68F, 17.31F, 21.68F, 16.68F, 21.29F, 16.29F);
        arrow.f();
        r1.e_2.a(builder, arrow.a, 0, arrowFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        // The result is stored before it is returned, so the paths are built only once.
        return pasteGoIcon = builder.b();
    }

    /**
     * Remove-circle-outline icon: one path holding three subpaths, each ended with f(), cached in
     * removeCircleOutlineIcon.
     */
    public static final ImageVector getRemoveCircleOutlineIcon() {
        ImageVector cached = removeCircleOutlineIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Rounded.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r1.G_2.a;
        l1.U fill = new l1.U(l1.s_2.b);
        n0_2 path = HttpUtils.pathAt(7.0F, 12.0F);
        path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.l(8.0F);
        path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(-0.45F, -1.0F, -1.0F, -1.0F);
        path.m(8.0F, 11.0F);
        path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.f();
        path.o(12.0F, 2.0F);
        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.t(4.48F, 10.0F, 10.0F, 10.0F);
        path.t(10.0F, -4.48F, 10.0F, -10.0F);
        path.s(17.52F, 2.0F, 12.0F, 2.0F);
        path.f();
        path.o(12.0F, 20.0F);
        path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.t(3.59F, -8.0F, 8.0F, -8.0F);
        path.t(8.0F, 3.59F, 8.0F, 8.0F);
        path.t(-3.59F, 8.0F, -8.0F, 8.0F);
        path.f();
        r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return removeCircleOutlineIcon = builder.b();
    }

    /**
     * Palette icon: one path of five subpaths, the outline and then four smaller shapes, each
     * ended with f(), cached in paletteIcon.
     */
    public static final ImageVector getPaletteIcon() {
        ImageVector cached = paletteIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r1.G_2.a;
        l1.U fill = new l1.U(l1.s_2.b);
        n0_2 path = HttpUtils.pathAt(12.0F, 2.0F);
        path.h(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
        path.t(4.49F, 10.0F, 10.0F, 10.0F);
        path.i(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.i(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
        path.i(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
        path.i(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.k(16.0F);
        path.i(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        path.h(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
        path.f();
        path.o(17.5F, 13.0F);
        path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.i(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.t(1.5F, 0.67F, 1.5F, 1.5F);
        path.h(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
        path.f();
        path.o(14.5F, 9.0F);
        path.h(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
        path.h(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
        path.s(16.0F, 6.67F, 16.0F, 7.5F);
        path.h(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
        path.f();
        path.o(5.0F, 11.5F);
        path.h(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
        path.s(8.0F, 10.67F, 8.0F, 11.5F);
        path.h(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
        path.s(5.0F, 12.33F, 5.0F, 11.5F);
        path.f();
        path.o(11.0F, 7.5F);
        path.h(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
        path.s(8.0F, 8.33F, 8.0F, 7.5F);
        path.h(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
        path.s(11.0F, 6.67F, 11.0F, 7.5F);
        path.f();
        r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return paletteIcon = builder.b();
    }

    /**
     * Done icon: a single path, cached in doneIcon after the first build.
     */
    public static final ImageVector getDoneIcon() {
        ImageVector cached = doneIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r1.G_2.a;
        l1.U fill = new l1.U(l1.s_2.b);
        n0_2 path = HttpUtils.pathWithLine(9.0F, 16.2F, -3.5F, -3.5F);
        path.i(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
        path.i(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        path.n(4.19F, 4.19F);
        path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.m(20.3F, 7.7F);
        path.i(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
        path.i(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
        path.m(9.0F, 16.2F);
        path.f();
        r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return doneIcon = builder.b();
    }

    /**
     * Shows a sheet for editing a layer. It has a close button that calls onDismiss, plus a title
     * and a body both built from layer and onUpdateLayer, and it is visible while visible is true.
     * The three reference arguments are null-checked first.
     */
    public static final void EditLayerSheet(boolean visible, If.k_2 onDismiss, If.k_2 onUpdateLayer, ChartState layer, q_2 composer, int changed) {
        intrinsics.Intrinsics.g("onDismiss", onDismiss);
        intrinsics.Intrinsics.g("onUpdateLayer", onUpdateLayer);
        intrinsics.Intrinsics.g("layer", layer);
        composer.h0(60658402);
        // bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a bit pair: visible 0x6, onDismiss 0x30, onUpdateLayer 0x180 and
        // layer 0xc00. When the caller left a pair empty, the composer compares the new value with
        // the stored one. It sets the higher bit (4, 32, 256, 2048) for a different value or the
        // lower bit (2, 16, 128, 1024) for the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUpdateLayer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed picks composer.i rather than composer.g for comparing layer.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(layer) : composer.i(layer)) ? 2048 : 1024;
        }
        // 0x492 is the pattern where all four pairs report the same value and bit 0 is clear; only
        // then can W allow skipping, and Z() then keeps what was produced before.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each piece of content is wrapped by a1.f_2.g under its own fixed key; the title and
            // body share layer and onUpdateLayer.
            a1.e_2 closeButton = a1.f_2.g(-1840199626, new CloseButtonLambda(2, onDismiss), composer);
            a1.e_2 title = a1.f_2.g(374183992, new LayerSheetContent(layer, onUpdateLayer, 0), composer);
            a1.e_2 content = a1.f_2.g(-976223195, new app.bottomsheet.SheetBodyContent(layer, onUpdateLayer, 1), composer);
            // Shifting by 15 moves visible's pair from 0x6 to 0x30000 and onDismiss's from 0x30 to
            // 0x180000. These are the slots of simpleSheet's fifth and sixth parameters, which is
            // where visible and onDismiss are passed.
            int shifted = dirty << 15;
            Sheets.simpleSheet(false, closeButton, null, title, visible, onDismiss, false, false, content, composer,
                    0x70000 & shifted | 0x30006180 | shifted & 0x380000, 395);
        } else {
            composer.Z();
        }
        // When v() returns a scope, it receives a ProcessedEvent holding the same arguments and
        // the original changed value, so this function can run again with them; a null scope
        // stores nothing.
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProcessedEvent(visible, onDismiss, onUpdateLayer, layer, changed, 0);
        }
    }

    /**
     * Shows the image selection controls for the current processor. An AssetProcessor gets the
     * single-image state, a SizeLimitProcessor gets the batch state, and any other processor gets
     * no controls. The filter template creation sheet follows for every processor type.
     */
    public static final void ImageSelectionContent(ListState listState, q_2 composer, int changed) {
        composer.h0(-541988923);
        // Bit pair 0x6 records whether listState differs from the stored value; the remembered
        // setters below are rebuilt only when the pair reads 4.
        int dirty = changed | (composer.g(listState) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            SaveResultHandler resultHandler = SideSheetHelper.rememberResultHandler(composer);
            ProcessorSpec processorType = listState.getProcessorType();
            Object[] keys = {processorType};
            // R() returns the value remembered at this position and q0 stores one. Comparing with
            // S0.k_2.a, the empty marker, creates the initializer only on the first pass.
            Object initializer = composer.R();
            U empty = S0.k_2.a;
            if (initializer == empty) {
                initializer = new InitialValueLambda(21);
                composer.q0(initializer);
            }
            // Visibility state of the template sheet, created through b1.j.d with processorType as
            // its only key.
            a0_2 templateSheetVisible = (a0_2) b1.j.d(keys, (If.a_2) initializer, composer, 48);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a1.e_2 addImagesContent = a1.f_2.g(-416028218, new AddImagesLambda(listState, 1), composer);
            // singleMode picks the single-image branch, and only one branch runs. Each branch
            // opens a group with f0 and its own key and closes it with r(false), so the open and
            // close calls stay balanced even where a branch shows nothing.
            boolean singleMode = processorType instanceof AssetProcessor;
            e1.q_2 modifier = e1.q_2.b;
            j0_2 keepExifState = listState.enabledState;
            if (singleMode) {
                composer.f0(-1608359698);
                List uris = listState.getSingleState().uris;
                if (listState.getSelection() != null) {
                    composer.f0(-1608257522);
                    List pickedUris = listState.getSingleState().pickedUris;
                    Integer pickedCount;
                    // The count is shown only for two or more picked uris: 3 gives 3, while 1, 0
                    // or a null list give null.
                    if (pickedUris != null) {
                        int size = pickedUris.size();
                        pickedCount = size;
                        if (size <= 1) {
                            pickedCount = null;
                        }
                    } else {
                        pickedCount = null;
                    }
                    // stateBits is 4 when listState was reported changed; the memo for each setter
                    // below is then rebuilt around the new listState.
                    int stateBits = dirty & 0xe;
                    int sheetChanged = stateBits == 4 ? 1 : 0;
                    Object showSheet = composer.R();
                    if (sheetChanged != 0 || showSheet == empty) {
                        NoArgReference reference = new NoArgReference(0, listState, ListState.class, "showPickImageFromUrisSheet",
                                "showPickImageFromUrisSheet()V", 0, 6);
                        composer.q0(reference);
                        showSheet = reference;
                    }
                    // The count button runs showPickImageFromUrisSheet on listState through the
                    // remembered reference.
                    UriListUtils.SelectedCountButton(pickedCount, (If.a_2) (Qf.g_2) showSheet, null, composer, 0);
                    // The add-images content is placed before the image list when uris exist and
                    // after it when the list is empty, so its position moves with the list; each
                    // placement has its own key.
                    if (!uris.isEmpty()) {
                        fi.h_2.w(composer, -1160255116, 6, addImagesContent, composer);
                    } else {
                        composer.f0(-1608155811);
                    }
                    composer.r(false);
                    Boolean hasUris = !uris.isEmpty();
                    Object transition = composer.R();
                    if (transition == empty) {
                        transition = new MediaMapper(25);
                        composer.q0(transition);
                    }
                    If.k_2 transitionSpec = (If.k_2) transition;
                    a1.e_2 imageList = a1.f_2.g(-588110417, new ImageListLambda(listState, uris, templateSheetVisible, context, resultHandler), composer);
                    // The image list is shown or hidden with hasUris, using the transition
                    // remembered above.
                    androidx.compose.animation.a_2.b(hasUris, null, transitionSpec, null, null, null, imageList, composer, 1573248, 58);
                    float spacing = 8;
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    if (uris.isEmpty()) {
                        fi.h_2.w(composer, -1160122764, 6, addImagesContent, composer);
                    } else {
                        composer.f0(-1604052899);
                    }
                    composer.r(false);
                    EditMode editMode = listState.getSaveSettings().editMode;
                    // keepExifState is enabledState; its current value drives the checkbox, and
                    // the remembered adapter calls setKeepExif.
                    boolean keepExif = (Boolean) keepExifState.getValue();
                    int exifChanged = stateBits == 4 ? 1 : 0;
                    Object keepExifSetter = composer.R();
                    if (exifChanged != 0 || keepExifSetter == empty) {
                        LambdaAdapter adapter = new LambdaAdapter(1, listState, ListState.class, "setKeepExif", "setKeepExif(Z)V", 0, 20);
                        composer.q0(adapter);
                        keepExifSetter = adapter;
                    }
                    ComposeUtils.ImageFormatCheckbox(keepExif, editMode, (If.k_2) (Qf.g_2) keepExifSetter, null, 0L, composer, 0, 24);
                    // An extra gap of 8 is added only when the edit mode supports quality; the
                    // quality control itself is composed either way.
                    if (listState.getSaveSettings().editMode.supportsQuality) {
                        composer.f0(-1160112378);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                        composer.r(false);
                    } else {
                        composer.f0(-1603682883);
                        composer.r(false);
                    }
                    EditMode qualityMode = listState.getSaveSettings().editMode;
                    boolean hasSelection = listState.getSelection() != null;
                    ImageQuality quality = listState.getSaveSettings().quality;
                    int qualityChanged = stateBits == 4 ? 1 : 0;
                    Object qualitySetter = composer.R();
                    if (qualityChanged != 0 || qualitySetter == empty) {
                        LambdaAdapter adapter = new LambdaAdapter(1, listState, ListState.class, "setQuality",
                                "setQuality(Lcom/syletra/imagetoolbox/core/domain/image/model/Quality;)V", 0, 21);
                        composer.q0(adapter);
                        qualitySetter = adapter;
                    }
                    // Receives the edit mode, whether a selection exists, the current quality and
                    // the remembered setQuality adapter.
                    lh.k_2.P((app.image.format.ImageFormat) qualityMode, hasSelection, quality, (If.k_2) (Qf.g_2) qualitySetter, composer, 0, 0);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    EditMode formatMode = listState.getSaveSettings().editMode;
                    int formatChanged = stateBits == 4 ? 1 : 0;
                    Object formatSetter = composer.R();
                    if (formatChanged != 0 || formatSetter == empty) {
                        formatSetter = new FormatChangeLambda(listState, 0);
                        composer.q0(formatSetter);
                    }
                    // Gets the edit mode and a FormatChangeLambda bound to listState, rebuilt only
                    // when listState changed.
                    app.ui11.P_2.h(null, 0L, null, false, formatMode, (If.k_2) formatSetter, composer, 0, 15);
                    composer.r(false);
                } else {
                    composer.f0(-1603107523);
                    composer.r(false);
                }
                fi.h_2.x(modifier, 8, composer, false);
            } else if (processorType instanceof SizeLimitProcessor) {
                composer.f0(-1602813302);
                // Batch branch: the same controls as the single branch, but over
                // getBatchState().uris, without the picked-count button and with a different
                // ImageListLambda argument order.
                List uris = listState.getBatchState().uris;
                if (listState.getSelection() != null) {
                    composer.f0(-1602713048);
                    if (!uris.isEmpty()) {
                        fi.h_2.w(composer, -1160083916, 6, addImagesContent, composer);
                    } else {
                        composer.f0(-1602848611);
                    }
                    composer.r(false);
                    Boolean hasUris = !uris.isEmpty();
                    Object transition = composer.R();
                    if (transition == empty) {
                        transition = new MediaMapper(26);
                        composer.q0(transition);
                    }
                    androidx.compose.animation.a_2.b(hasUris, null, (If.k_2) transition, null, null, null,
                            a1.f_2.g(-295643418, new ImageListLambda(listState, uris, resultHandler, templateSheetVisible, context), composer), composer, 1573248, 58);
                    float spacing = 8;
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    if (uris.isEmpty()) {
                        fi.h_2.w(composer, -1159914956, 6, addImagesContent, composer);
                    } else {
                        composer.f0(-1597610851);
                    }
                    composer.r(false);
                    EditMode editMode = listState.getSaveSettings().editMode;
                    boolean keepExif = (Boolean) keepExifState.getValue();
                    int stateBits = dirty & 0xe;
                    int exifChanged = stateBits == 4 ? 1 : 0;
                    Object keepExifSetter = composer.R();
                    if (exifChanged != 0 || keepExifSetter == empty) {
                        LambdaAdapter adapter = new LambdaAdapter(1, listState, ListState.class, "setKeepExif", "setKeepExif(Z)V", 0, 18);
                        composer.q0(adapter);
                        keepExifSetter = adapter;
                    }
                    ComposeUtils.ImageFormatCheckbox(keepExif, editMode, (If.k_2) (Qf.g_2) keepExifSetter, null, 0L, composer, 0, 24);
                    if (listState.getSaveSettings().editMode.supportsQuality) {
                        composer.f0(-1159904570);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                        composer.r(false);
                    } else {
                        composer.f0(-1597240835);
                        composer.r(false);
                    }
                    EditMode qualityMode = listState.getSaveSettings().editMode;
                    boolean hasSelection = listState.getSelection() != null;
                    ImageQuality quality = listState.getSaveSettings().quality;
                    int qualityChanged = stateBits == 4 ? 1 : 0;
                    Object qualitySetter = composer.R();
                    if (qualityChanged != 0 || qualitySetter == empty) {
                        LambdaAdapter adapter = new LambdaAdapter(1, listState, ListState.class, "setQuality",
                                "setQuality(Lcom/syletra/imagetoolbox/core/domain/image/model/Quality;)V", 0, 19);
                        composer.q0(adapter);
                        qualitySetter = adapter;
                    }
                    lh.k_2.P((app.image.format.ImageFormat) qualityMode, hasSelection, quality, (If.k_2) (Qf.g_2) qualitySetter, composer, 0, 0);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    EditMode formatMode = listState.getSaveSettings().editMode;
                    int formatChanged = stateBits == 4 ? 1 : 0;
                    Object formatSetter = composer.R();
                    if (formatChanged != 0 || formatSetter == empty) {
                        formatSetter = new FormatChangeLambda(listState, 1);
                        composer.q0(formatSetter);
                    }
                    app.ui11.P_2.h(null, 0L, null, false, formatMode, (If.k_2) formatSetter, composer, 0, 15);
                    composer.r(false);
                } else {
                    composer.f0(-1596665475);
                    composer.r(false);
                }
                fi.h_2.x(modifier, 8, composer, false);
            } else {
                composer.f0(-1159881751);
                composer.r(false);
            }
            // The template sheet is composed regardless of the processor. Its visibility comes
            // from templateSheetVisible, and the remembered DismissStateLambda is rebuilt when
            // that state object changes.
            boolean templateVisible = (Boolean) templateSheetVisible.getValue();
            boolean visibilityChanged = composer.g(templateSheetVisible);
            Object dismiss = composer.R();
            if (visibilityChanged || dismiss == empty) {
                dismiss = new DismissStateLambda(23, templateSheetVisible);
                composer.q0(dismiss);
            }
            If.a_2 onDismiss = (If.a_2) dismiss;
            FilterTemplateCreationSheetKt.FilterTemplateCreationSheet(listState.templateFilter, templateVisible, onDismiss, null, composer, 0, 8);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // Restart lambda holding listState and the original changed value.
            scope.d = new RestartLambda(listState, changed, 1);
        }
    }

    /**
     * Builds the single-image editor screen. ScreenLayout.Render takes the picker, top bar,
     * controls and options, followed by the image list sheet, reset confirmation, compare sheet,
     * zoom sheet, saving progress and exit dialog, each shown from a remembered boolean state.
     */
    public static final void ImageEditorContent(EditorViewModel viewModel, q_2 composer, int changed) {
        composer.h0(-393571415);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2);
        // Used as the value 1 when cancelChanged is computed.
        int trueValue = 1;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            SaveResultHandler resultHandler = SideSheetHelper.rememberResultHandler(composer);
            boolean handlerChanged = composer.g(resultHandler);
            Object confettiAction = composer.R();
            U empty = S0.k_2.a;
            // The confetti reference is rebuilt when the result handler changes and calls that
            // handler's showConfetti.
            if (handlerChanged || confettiAction == empty) {
                NoArgReference adapter = new NoArgReference(0, resultHandler, SaveResultHandler.class, "showConfetti", "showConfetti()V", 0, 26);
                composer.q0(adapter);
                confettiAction = adapter;
            }
            If.a_2 showConfetti = (If.a_2) (Qf.g_2) confettiAction;
            Yh.m_2.c(viewModel.getUri(), false, composer, 0);
            int modelBits = dirty & 0xe;
            // modelBits == 4 means viewModel changed; the pick-result lambda is rebuilt if either
            // it or the result handler changed.
            boolean pickResultChanged = modelBits == 4 | composer.g(resultHandler);
            Object onPicked = composer.R();
            if (pickResultChanged || onPicked == empty) {
                onPicked = new PickResultLambda(viewModel, resultHandler, 0);
                composer.q0(onPicked);
            }
            // onPicked is handed to the image picker; pickAction then wraps that picker's
            // pickImage and is rebuilt whenever the picker object changes.
            ImagePickerHandle imagePicker = pickers.ImagePickers.rememberImagePicker((If.k_2) onPicked, composer, 0);
            boolean pickerChanged = composer.g(imagePicker);
            Object pickAction = composer.R();
            if (pickerChanged || pickAction == empty) {
                NoArgReference adapter = new NoArgReference(0, imagePicker, ImagePickerHandle.class, "pickImage", "pickImage()V", 0, 25);
                composer.q0(adapter);
                pickAction = adapter;
            }
            Qf.g_2 pickImageReference = (Qf.g_2) pickAction;
            If.a_2 pickImage = (If.a_2) pickImageReference;
            Collection uris = viewModel.uris;
            // The last argument is true only for a non-null, non-empty uris collection.
            ShapeSpecItem.pickImageButton(0, pickImage, composer, !(uris == null || uris.isEmpty()));
            b1_2 portraitState = Tf.x0_2.C(composer);
            // Six flags are remembered through b1.j.d with empty key arrays, in this order: zoom
            // sheet, exit dialog, options, picker sheet, compare sheet and reset dialog.
            // Remembered values are matched by call position, so reordering or inserting calls
            // here shifts which slot each one reads.
            Object[] zoomKeys = new Object[0];
            Object zoomInit = composer.R();
            if (zoomInit == empty) {
                zoomInit = new StateInitLambda(4);
                composer.q0(zoomInit);
            }
            a0_2 showZoomSheet = (a0_2) b1.j.d(zoomKeys, (If.a_2) zoomInit, composer, 48);
            Object[] exitKeys = new Object[0];
            Object exitInit = composer.R();
            if (exitInit == empty) {
                exitInit = new IconProvider2(29);
                composer.q0(exitInit);
            }
            a0_2 showExitDialog = (a0_2) b1.j.d(exitKeys, (If.a_2) exitInit, composer, 48);
            Object[] optionsKeys = new Object[0];
            Object optionsInit = composer.R();
            if (optionsInit == empty) {
                optionsInit = new StateInitLambda(0);
                composer.q0(optionsInit);
            }
            a0_2 optionsVisible = (a0_2) b1.j.d(optionsKeys, (If.a_2) optionsInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new StateInitLambda(1);
                composer.q0(pickerInit);
            }
            a0_2 showPickerSheet = (a0_2) b1.j.d(pickerKeys, (If.a_2) pickerInit, composer, 48);
            Object[] compareKeys = new Object[0];
            Object compareInit = composer.R();
            if (compareInit == empty) {
                compareInit = new StateInitLambda(2);
                composer.q0(compareInit);
            }
            a0_2 showCompareSheet = (a0_2) b1.j.d(compareKeys, (If.a_2) compareInit, composer, 48);
            Object[] resetKeys = new Object[0];
            Object resetInit = composer.R();
            if (resetInit == empty) {
                resetInit = new StateInitLambda(3);
                composer.q0(resetInit);
            }
            a0_2 showResetDialog = (a0_2) b1.j.d(resetKeys, (If.a_2) resetInit, composer, 48);
            // imagePresent, optionsShown and hasFiles are read once per composition and passed
            // into the layout.
            boolean imagePresent = !viewModel.isImageMissing();
            boolean optionsShown = (Boolean) optionsVisible.getValue();
            boolean hasFiles = !viewModel.getFiles().isEmpty();
            a1.e_2 topBar = a1.f_2.g(1246855554, new TopBarLambda(viewModel, 16), composer);
            // The back handler is rebuilt when viewModel or showExitDialog changes.
            boolean backChanged = modelBits == 4 | composer.g(showExitDialog);
            Object onBack = composer.R();
            if (backChanged || onBack == empty) {
                onBack = new BackPressLambda(viewModel, showExitDialog, 0);
                composer.q0(onBack);
            }
            // Each content block is wrapped by a1.f_2.g under a fixed key; pickImageReference is
            // shared by two blocks, so both call the same picker.
            ScreenLayout.Render(topBar, (If.a_2) onBack, imagePresent,
                    a1.f_2.g(1991308525,
                    new ScreenLambda((Object) viewModel, (Object) showConfetti, (Object) resultHandler, (Object) showResetDialog,
                    (Object) optionsVisible, 12), composer), a1.f_2.g(1287445550, new ControlsLambda(viewModel, showCompareSheet, showZoomSheet, 19), composer),
                    a1.f_2.g(2022507975, new OptionsLambda(15, optionsVisible, viewModel, portraitState), composer),
                    a1.f_2.g(-1245691249, new SegmentLambda(8, viewModel, showPickerSheet), composer),
                    a1.f_2.g(-674894989, new ScreenLambda(viewModel, resultHandler, pickImageReference, imagePicker, portraitState, 13), composer),
                    a1.f_2.g(-89080950, new ContentLambda(pickImageReference, 1), composer), hasFiles, optionsShown, 0.0F, false, false, false, false, false,
                    null, null, composer, 115043334, 0, 522240);
            // The derived item list is recreated when composer.g reports that the preview bitmap
            // changed; the same list feeds the picker sheet and the zoom sheet.
            boolean bitmapChanged = composer.g(viewModel.getPreviewBitmap());
            Object derived = composer.R();
            if (bitmapChanged || derived == empty) {
                derived = S0.b_2.r(new ModelActionLambda(viewModel, 0));
                composer.q0(derived);
            }
            b1_2 derivedItems = (b1_2) derived;
            List items = (List) derivedItems.getValue();
            boolean pickerVisible = (Boolean) showPickerSheet.getValue();
            List files = viewModel.getFiles();
            Uri uri = viewModel.getUri();
            // Two columns when portraitState is true, four otherwise.
            int columns = ((Boolean) portraitState.getValue()).booleanValue() ? 2 : 4;
            boolean pickerStateChanged = composer.g(showPickerSheet);
            Object hidePicker = composer.R();
            if (pickerStateChanged || hidePicker == empty) {
                hidePicker = new HideStateLambda(7, showPickerSheet);
                composer.q0(hidePicker);
            }
            If.a_2 onHidePicker = (If.a_2) hidePicker;
            int updateChanged = modelBits == 4 ? 1 : 0;
            Object updateItem = composer.R();
            if (updateChanged != 0 || updateItem == empty) {
                updateItem = new ItemUpdateLambda(viewModel, 0);
                composer.q0(updateItem);
            }
            If.k_2 onUpdateItem = (If.k_2) updateItem;
            boolean modelChanged = modelBits == 4;
            boolean selectChanged = composer.g(resultHandler) | modelChanged;
            Object onSelect = composer.R();
            if (selectChanged || onSelect == empty) {
                onSelect = new PickResultLambda(viewModel, resultHandler, 1);
                composer.q0(onSelect);
            }
            // The picker sheet receives its visibility, hide action, derived items, files, current
            // uri, update and select lambdas, and column count.
            PickerSheets.ImageListSheet(pickerVisible, onHidePicker, items, files, uri, onUpdateItem, columns, (If.k_2) onSelect, composer, 0, 0);
            boolean resetVisible = (Boolean) showResetDialog.getValue();
            // The title and text of the reset confirmation come from two resource ids; its confirm
            // action is ModelActionLambda(viewModel, 1), rebuilt only when viewModel changed.
            String title = stringResource(2131953098, composer);
            String text = stringResource(2131953099, composer);
            boolean resetStateChanged = composer.g(showResetDialog);
            Object hideReset = composer.R();
            if (resetStateChanged || hideReset == empty) {
                hideReset = new HideStateLambda(8, showResetDialog);
                composer.q0(hideReset);
            }
            If.a_2 onHideReset = (If.a_2) hideReset;
            int confirmChanged = modelBits == 4 ? 1 : 0;
            Object confirm = composer.R();
            if (confirmChanged != 0 || confirm == empty) {
                confirm = new ModelActionLambda(viewModel, 1);
                composer.q0(confirm);
            }
            ConfirmDialogs.ConfirmDialog(resetVisible, onHideReset, (If.a_2) confirm, title, text, null, composer, 0, 32);
            Bitmap originalBitmap = (Bitmap) viewModel.originalBitmap.getValue();
            Bitmap previewBitmap = viewModel.getPreviewBitmap();
            // Pairs the original bitmap with the preview for the compare sheet.
            sf.j bitmaps = new sf.j(originalBitmap, previewBitmap);
            boolean compareVisible = (Boolean) showCompareSheet.getValue();
            boolean compareStateChanged = composer.g(showCompareSheet);
            Object hideCompare = composer.R();
            if (compareStateChanged || hideCompare == empty) {
                hideCompare = new HideStateLambda(9, showCompareSheet);
                composer.q0(hideCompare);
            }
            ComposeHelpers.CompareSheet(bitmaps, compareVisible, (If.a_2) hideCompare, composer, 0);
            Uri zoomUri = viewModel.getUri();
            boolean zoomVisible = (Boolean) showZoomSheet.getValue();
            List zoomItems = (List) derivedItems.getValue();
            boolean zoomStateChanged = composer.g(showZoomSheet);
            Object hideZoom = composer.R();
            if (zoomStateChanged || hideZoom == empty) {
                hideZoom = new HideStateLambda(10, showZoomSheet);
                composer.q0(hideZoom);
            }
            PreviewSheets.ZoomSheet(zoomUri, zoomVisible, (If.a_2) hideZoom, zoomItems, composer, 0, 0);
            boolean saving = (Boolean) viewModel.isSaving.getValue();
            // Progress counts for the saving dialog, whose cancel action calls cancelSaving on
            // viewModel.
            int done = ((Number) viewModel.doneCount.getValue()).intValue();
            int total = ((Number) viewModel.totalCount.getValue()).intValue();
            int cancelChanged = modelBits != 4 ? 0 : trueValue;
            Object cancel = composer.R();
            if (cancelChanged != 0 || cancel == empty) {
                cancel = new NoArgReference(0, viewModel, EditorViewModel.class, "cancelSaving", "cancelSaving()V", 0, 22);
                composer.q0(cancel);
            }
            Sheets.savingDialog(saving, done, total, (If.a_2) (Qf.g_2) cancel, false, composer, 0, 16);
            boolean exitStateChanged = composer.g(showExitDialog);
            Object hideExit = composer.R();
            if (exitStateChanged || hideExit == empty) {
                hideExit = new HideStateLambda(11, showExitDialog);
                composer.q0(hideExit);
            }
            If.a_2 onHideExit = (If.a_2) hideExit;
            boolean exitVisible = (Boolean) showExitDialog.getValue();
            // Exit dialog shown from showExitDialog, with viewModel.exitAction and the remembered
            // hide action.
            ExitDialogs.ExitDialog(viewModel.exitAction, onHideExit, exitVisible, false, null, null, null, composer, 0, 120);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // Restart lambda holding viewModel and the original changed value.
            scope.d = new SwitchLambda(viewModel, changed, 17);
        }
    }

    /**
     * Icons the callers name here (getTitle, getIcon) whose path data is not in the first commit:
     * each is a placeholder square (app.icons.PlaceholderIcons), built once.
     */
    private static ImageVector titleIcon;
    /**
     * Cache for getIcon; titleIcon above serves getTitle.
     */
    private static ImageVector placeholderIcon;

    /**
     * Built once on the first call and stored in titleIcon; later calls return the same instance.
     */
    public static final ImageVector getTitle() {
        if (titleIcon == null) {
            titleIcon = app.icons.PlaceholderIcons.square("StringResources.title");
        }
        return titleIcon;
    }

    /**
     * Same lazy pattern as getTitle, with its own label and its own field.
     */
    public static final ImageVector getIcon() {
        if (placeholderIcon == null) {
            placeholderIcon = app.icons.PlaceholderIcons.square("StringResources.icon");
        }
        return placeholderIcon;
    }

    /** The representative upper bound of a type parameter (kotlin-reflect's TypeUtils.representativeUpperBound, R8 merged here). */
    public static types.KotlinTypeRef representativeUpperBound(declarations.ScopedDeclaration declaration) {
        // Delegates to the declaration's own representativeUpperBound.
        return declaration.representativeUpperBound();
    }

    /**
     * The photo search's labels (the composable app.ui.search.SlotActionContent kind 1 restarts). Its
     * body is not in the first commit and nothing tells what it shows: it shows nothing.
     */
    public static void showLabels(app.viewmodel.ListState viewModel, S0.q_2 composer, int changed) {
    }

    /**
     * chartToggle(checked, onCheckedChange, onSelect, chart, composer, changed): a chart's toggle row, restarted by
     * app.bottomsheet.FilterItemRenderer (kind 0). Its body is not in the first commit and nothing tells what it
     * shows: it shows nothing.
     */
    public static void chartToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function1 onSelect, app.charts.ChartState chart, state.cache.Composer composer, int changed) {
    }
}
