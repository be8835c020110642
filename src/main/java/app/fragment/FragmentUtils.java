/*
 * Static helpers that share no state, each working only on its arguments. Going by its log
 * messages, applyState applies a fragment special-effects state to a view. Other helpers build
 * point and FrameRegion lists, concatenate strings, map SVG gradient-spread and unit names to
 * codes, and convert coordinates linearly. The rest forward calls to a composer and merge two o_2
 * values. Several helpers both change a collection they are given and return a newly made,
 * unrelated object, so callers must keep the returned value as well as the mutated list.
 */
package app.fragment;

import D1.i_2;

import Jf.q_2;
import Jf.z_2;

import Oe.k_2;

import Qf.u_2;

import app.frame.FrameRegion;

import U4.H0;

import X2.M_2;

import Z1.b_2;
import Z1.o_2;

import android.graphics.PointF;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.template.TemplateItem;

import java.util.ArrayList;
import java.util.HashMap;

import org.xml.sax.Attributes;

import v.s_2;

public abstract class FragmentUtils {
   /** An R8 outline of the composite-key-hash write (Q7.a_2.q) that a layout node does on insertion. */
   public static void applyCompositeKeyHash(int value, S0.q_2 composer, int key, Object setter) {
      Q7.a_2.q(value, composer, key, setter);
   }

   /** The same write under the name the settings sheets' columns call (app.ui2.SheetContent). */
   public static void updateCompositeKeyHash(int value, S0.q_2 composer, int key, Object setter) {
      applyCompositeKeyHash(value, composer, key, setter);
   }

   /**
    * The ordinal from s_2.k(state) picks the action. 0 detaches view from a ViewGroup parent. 1
    * adds view to container only when it has no ViewGroup parent, then makes it visible. 2 sets
    * GONE and 3 sets INVISIBLE. Any other ordinal does nothing.
    */
   public static final void applyState(int state, View view, ViewGroup container) {
      Jf.k_2.g("view", view);
      Jf.k_2.g("container", container);
      // Each Log.v call runs only when M_2.L(2) is true, so the logging never changes what happens
      // to the view.
      if (M_2.L(2)) {
         Log.v("FragmentManager", "SpecialEffectsController: Calling apply state");
      }

      int ordinal = s_2.k(state);
      if (ordinal == 0) {
         // A parent that is missing or is not a ViewGroup counts as null, which turns the removal
         // into a no-op.
         ViewParent parent = view.getParent();
         ViewGroup parentGroup;
         if (parent instanceof ViewGroup) {
            parentGroup = (ViewGroup)parent;
         } else {
            parentGroup = null;
         }

         if (parentGroup != null) {
            if (M_2.L(2)) {
               Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parentGroup);
            }

            parentGroup.removeView(view);
         }
      } else if (ordinal != 1) {
         if (ordinal != 2) {
            if (ordinal == 3) {
               if (M_2.L(2)) {
                  Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
               }

               // 4, 8 and 0 are View.INVISIBLE, View.GONE and View.VISIBLE.
               view.setVisibility(4);
            }
         } else {
            if (M_2.L(2)) {
               Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
            }

            view.setVisibility(8);
         }
      } else {
         if (M_2.L(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
         }

         ViewParent parent = view.getParent();
         ViewGroup parentGroup;
         if (parent instanceof ViewGroup) {
            parentGroup = (ViewGroup)parent;
         } else {
            parentGroup = null;
         }

         // Adding only when there is no ViewGroup parent avoids addView's IllegalStateException
         // for a child that already has a parent.
         if (parentGroup == null) {
            if (M_2.L(2)) {
               Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + container);
            }

            container.addView(view);
         }

         view.setVisibility(0);
      }

   }

   /**
    * Appends item and returns a fresh FrameRegion that has no link to item.
    */
   public static final FrameRegion addElement(ArrayList list, FrameRegion item) {
      list.add(item);
      return new FrameRegion();
   }

   public static final FrameRegion addPointAndItem(float x, float y, ArrayList points, ArrayList items, FrameRegion item) {
      points.add(new PointF(x, y));
      items.add(item);
      return new FrameRegion();
   }

   /**
    * Unlike addElement, this returns a TemplateItem built from uri, name and parts rather than a
    * fresh region.
    */
   public static final TemplateItem addEntry(ArrayList list, FrameRegion item, Uri uri, String name, ArrayList parts) {
      list.add(item);
      return new TemplateItem(uri, name, parts);
   }

   public static final void addPointToList(float x, float y, ArrayList points) {
      points.add(new PointF(x, y));
   }

   /**
    * Returns the builder's whole content, not just the appended part. For example, a builder
    * holding "w=" with 1.5f and ';' yields "w=1.5;" and stays mutated.
    */
   public static final String appendFloatChar(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static final String appendIntChar(StringBuilder builder, int value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static final String appendStringChar(StringBuilder builder, String value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * For example, (3, 4, "size ", "x") yields "size 3x4".
    */
   public static final String concatIntPair(int first, int second, String prefix, String separator) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(separator);
      builder.append(second);
      return builder.toString();
   }

   public static final HashMap createPointMap(float x, float y, ArrayList points) {
      points.add(new PointF(x, y));
      return new HashMap();
   }

   /**
    * Returns the ordinal of the enum constant H0.a gives for the attribute's local name, so the
    * result follows that enum's declaration order.
    */
   public static final int getAttributeOrdinal(Attributes attributes, int index) {
      return H0.a(attributes.getLocalName(index)).ordinal();
   }

   /**
    * Codes start at 1; 0 and any unknown code return the string "null" rather than throwing.
    */
   public static final String getOpStateName(int state) {
      if (state == 1) {
         return "NONE";
      } else if (state == 2) {
         return "ADDING";
      } else if (state == 3) {
         return "REMOVING";
      } else {
         return "null";
      }
   }

   public static final String getVisibilityName(int state) {
      if (state == 1) {
         return "REMOVED";
      } else if (state == 2) {
         return "VISIBLE";
      } else if (state == 3) {
         return "GONE";
      } else if (state == 4) {
         return "INVISIBLE";
      } else {
         return "null";
      }
   }

   public static final u_2 registerLazy(Class owner, String name, String signature, int flags, z_2 factory) {
      return factory.h(new q_2(owner, name, signature, flags));
   }

   /** mutableFloatStateOf(value), remembered at the composer's current slot (app.crop.ui.CropToggle's thumb position). */
   public static final state.cache.Transition setupState(float value, S0.q_2 composer) {
      state.cache.Transition state = new state.cache.Transition(value);
      composer.q0(state);
      return state;
   }

   /**
    * The key is written with q0 before setter and value go to b, and that order is kept.
    */
   public static final void setupContent(int key, S0.q_2 composer, int value, If.n_2 setter) {
      composer.q0(key);
      composer.b(setter, value);
   }

   public static final void setThreeFlags(S0.q_2 composer, boolean first, boolean second, boolean third) {
      composer.r(first);
      composer.r(second);
      composer.r(third);
   }

   /**
    * Codes start at 1: pad is 1, reflect is 2, repeat is 3. Matching is exact and case-sensitive.
    * Null throws NullPointerException and any other name throws IllegalArgumentException.
    */
   public static final int parseGradientSpread(String name) {
      if (name != null) {
         if (name.equals("pad")) {
            return 1;
         } else if (name.equals("reflect")) {
            return 2;
         } else if (!name.equals("repeat")) {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.utils.SVGBase.GradientSpread.".concat(name));
         } else {
            return 3;
         }
      } else {
         throw new NullPointerException("Name is null");
      }
   }

   /**
    * Codes follow the listed order, from px as 1 to percent as 9; for example, "mm" gives 6.
    * Upper-case names such as "PX" throw.
    */
   public static final int parseUnit(String name) {
      if (name != null) {
         if (name.equals("px")) {
            return 1;
         } else if (name.equals("em")) {
            return 2;
         } else if (name.equals("ex")) {
            return 3;
         } else if (name.equals("in")) {
            return 4;
         } else if (name.equals("cm")) {
            return 5;
         } else if (name.equals("mm")) {
            return 6;
         } else if (name.equals("pt")) {
            return 7;
         } else if (name.equals("pc")) {
            return 8;
         } else if (!name.equals("percent")) {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.utils.SVGBase.Unit.".concat(name));
         } else {
            return 9;
         }
      } else {
         throw new NullPointerException("Name is null");
      }
   }

   /**
    * Shifts value relative to origin, scales it, then adds offset. For example, value 15, origin
    * 10, scale 2 and offset 100 give 110.
    */
   public static final float scaleAndOffset(float value, float origin, float scale, float offset) {
      return (value - origin) * scale + offset;
   }

   /**
    * With origin and offset swapped, this undoes scaleAndOffset: 110, origin 100, scale 2 and
    * offset 10 give 15. A scale of 0 yields Infinity or NaN instead of throwing.
    */
   public static final float unscaleAndOffset(float value, float origin, float scale, float offset) {
      return (value - origin) / scale + offset;
   }

   /**
    * Uses the float's bit pattern, so 0.0f and -0.0f hash differently while all NaNs share one
    * pattern; int overflow wraps.
    */
   public static final int hashFloatWithSeed(float value, int seed, int multiplier) {
      return (Float.floatToIntBits(value) + seed) * multiplier;
   }

   /**
    * If the two keys are equal, the second put overwrites the first.
    */
   public static final void putTwoEntries(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
      map.put(firstKey, firstValue);
      map.put(secondKey, Integer.valueOf(secondValue));
   }

   public static final void putPoint(float x, float y, HashMap map, Object key) {
      map.put(key, new PointF(x, y));
   }

   /**
    * When both are b_2, the result keeps other's a and other's b unless that b is NaN, in which
    * case current's b fills in. For example, other (x, NaN) with current (y, 2) gives (x, 2). If
    * only one is a b_2, that one is returned; if neither is, the result is other.c(new
    * k_2(current, 15)).
    */
   public static final o_2 mergeAnimation(o_2 current, o_2 other) {
      if (other instanceof b_2 && current instanceof b_2) {
         float otherValue = ((b_2)other).b;
         float value = otherValue;
         if (Float.isNaN(otherValue)) {
            value = ((b_2)current).b;
         }

         return new b_2(((b_2)other).a, value);
      } else if (other instanceof b_2 && !(current instanceof b_2)) {
         return other;
      } else {
         return !(other instanceof b_2) && current instanceof b_2 ? current : other.c(new k_2(current, 15));
      }
   }

   /** CompositionLocalProvider(local provides value, content) (R8 merged here too). */
   public static void showContentOnly(S0.c1_2 local, Object value, a1.e_2 content, S0.q_2 composer, int changed) {
      // startProviders and endProviders bracket content, so the provided value applies only while
      // content runs.
      composer.startProviders(new S0.t0_2[] {local.a(value)});
      // Shifts changed right by three and keeps the bits under mask 14; for example, changed 0x70
      // gives 14.
      content.n(composer, (changed >> 3) & 14);
      composer.endProviders();
   }
}
