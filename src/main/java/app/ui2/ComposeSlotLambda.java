/*
 * Provides a set of three-argument content callbacks, one per integer id, that callers reuse as
 * shared constants (SLOT_0 to SLOT_29 plus seven named ones). The single method m switches on the
 * id fixed at construction. Most branches cast the first argument to a scope, the second to a
 * composer and the third to an int of flag bits, then ask the composer through W whether to emit:
 * they draw a label, an icon, or an icon with a label, or call Z instead. Three branches build a
 * vector icon on first use and keep it in a static field of another class so later calls reuse it.
 * Every branch returns sf.z_2.a except id 0.
 */
package app.ui2;

import N0.H4_2;
import N0.j1_2;
import icons.FifthOptionIcon;
import icons.FirstOptionIcon;
import icons.FourthOptionIcon;
import icons.LazyIconPair;
import icons.OptionIconPair;
import icons.SecondOptionIcon;
import icons.SeventhOptionIcon;
import icons.SheetIcons;
import icons.SheetTitleIcon;
import icons.SixthOptionIcon;
import icons.TenthOptionIcon;
import icons.ThirdOptionIcon;
import app.systembar.ActionList;
import app.ui.util.UiHelpers;

/**
 * Behaviour is fixed at construction by classId alone, because m dispatches on it and the class
 * holds no other state.
 */
public final class ComposeSlotLambda implements If.o_2 {
   /**
    * These are shared instances, and SLOT_n for n from 0 to 28 runs case n of m. One constant can
    * be handed to many callers at once, since its only field is final.
    */
   public static final ComposeSlotLambda SLOT_0 = new ComposeSlotLambda(0);
   public static final ComposeSlotLambda SLOT_1 = new ComposeSlotLambda(1);
   public static final ComposeSlotLambda SLOT_10 = new ComposeSlotLambda(10);
   public static final ComposeSlotLambda SLOT_11 = new ComposeSlotLambda(11);
   public static final ComposeSlotLambda SLOT_12 = new ComposeSlotLambda(12);
   public static final ComposeSlotLambda SLOT_13 = new ComposeSlotLambda(13);
   public static final ComposeSlotLambda SLOT_14 = new ComposeSlotLambda(14);
   public static final ComposeSlotLambda SLOT_15 = new ComposeSlotLambda(15);
   public static final ComposeSlotLambda SLOT_16 = new ComposeSlotLambda(16);
   public static final ComposeSlotLambda SLOT_17 = new ComposeSlotLambda(17);
   public static final ComposeSlotLambda SLOT_18 = new ComposeSlotLambda(18);
   public static final ComposeSlotLambda SLOT_19 = new ComposeSlotLambda(19);
   public static final ComposeSlotLambda SLOT_2 = new ComposeSlotLambda(2);
   public static final ComposeSlotLambda SLOT_20 = new ComposeSlotLambda(20);
   public static final ComposeSlotLambda SLOT_21 = new ComposeSlotLambda(21);
   public static final ComposeSlotLambda SLOT_22 = new ComposeSlotLambda(22);
   public static final ComposeSlotLambda SLOT_23 = new ComposeSlotLambda(23);
   public static final ComposeSlotLambda SLOT_24 = new ComposeSlotLambda(24);
   public static final ComposeSlotLambda SLOT_25 = new ComposeSlotLambda(25);
   public static final ComposeSlotLambda SLOT_26 = new ComposeSlotLambda(26);
   public static final ComposeSlotLambda SLOT_27 = new ComposeSlotLambda(27);
   public static final ComposeSlotLambda SLOT_28 = new ComposeSlotLambda(28);
   public static final ComposeSlotLambda SLOT_29 = new ComposeSlotLambda(29);
   public static final ComposeSlotLambda SLOT_3 = new ComposeSlotLambda(3);
   public static final ComposeSlotLambda SLOT_4 = new ComposeSlotLambda(4);
   public static final ComposeSlotLambda SLOT_5 = new ComposeSlotLambda(5);
   public static final ComposeSlotLambda SLOT_6 = new ComposeSlotLambda(6);
   public static final ComposeSlotLambda SLOT_7 = new ComposeSlotLambda(7);
   public static final ComposeSlotLambda SLOT_8 = new ComposeSlotLambda(8);
   public static final ComposeSlotLambda SLOT_9 = new ComposeSlotLambda(9);
   /**
    * The slots that app.ui2's SpacerLambdaCache, HeaderLambdaCache, TitleLambdaCache and
    * ReorderLambdaCache wrap (ids 30 to 36). Their bodies are not in the first commit and nothing that
    * uses those caches tells what they show: each shows nothing.
    */
   public static final ComposeSlotLambda spacerContent = new ComposeSlotLambda(30);
   /**
    * startContent through headerContent, like spacerContent, return from m without casting
    * anything. Any arguments, null included, are therefore accepted for ids 30 to 36.
    */
   public static final ComposeSlotLambda startContent = new ComposeSlotLambda(31);
   public static final ComposeSlotLambda endContent = new ComposeSlotLambda(32);
   public static final ComposeSlotLambda leadingContent = new ComposeSlotLambda(33);
   public static final ComposeSlotLambda trailingContent = new ComposeSlotLambda(34);
   public static final ComposeSlotLambda itemContent = new ComposeSlotLambda(35);
   public static final ComposeSlotLambda headerContent = new ComposeSlotLambda(36);
   /**
    * This is set once in the constructor. Ids 0 to 28 have their own branches, 30 to 36 show nothing.
    * Any other value, including 29 (SLOT_29) and negative ids, runs the default branch.
    */
   public final int classId;

   /**
    * Accepts any int with no range check, so a wrong id shows up only in what m draws, never as an
    * error here.
    */
   public ComposeSlotLambda(int i) {
      this.classId = i;
   }

   /**
    * The three arguments are untyped and each case casts them to what it expects. Passing the
    * wrong kind of value for an id throws ClassCastException at the cast instead of being ignored.
    */
   @Override
   public final Object m(Object a, Object b, Object c) {
      // Cases 21 to 28 forward their three arguments unchanged to the private helpers below, which
      // follow the same flag-check shape as the inline cases.
      switch (classId) {
         case 0: {
            // This case returns the ActionList's value rather than sf.z_2.a, and it never calls W
            // or Z.
            ActionList res = (ActionList) a;
            S0.q_2 composer = (S0.q_2) b;
            ((Number) c).intValue();
            // Passes the parameter name together with the value to Jf.k_2.g, as every scoped case
            // does before it touches the composer.
            Jf.k_2.g("it", res);
            // Calls f0 with a fixed int and then r(false), with nothing emitted between the two
            // calls.
            composer.f0(-1953965658);
            composer.r(false);
            return res.value;
         }
         case 1: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            // bits is the flag word the caller passes in. In the scoped cases only bit 0 and bit
            // 0x10 are examined.
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButton", scope);
            // W receives bit 0 and whether bits masked by 0x11 differ from 16. For bits 16 the
            // pair is (0, false), for 17 it is (1, true), and for 0 it is (0, true). When W
            // returns false the case calls Z and draws nothing.
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               // j4.g_2.b draws the string, with null, zero or false for the other arguments and
               // 0xFFFE as the last int. Case 4 and buildIconButton draw exactly the same thing.
               j4.g_2.b(I0.b_2.Q(2131951914, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xFFFE);
            } else {
               // On this path Z is the only call made on the composer, and no string is looked up.
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 2: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               // The label and the icon are both read on every run and passed to LabeledIconText
               // with null, zero and 0xFC for the remaining arguments.
               String label = I0.b_2.Q(2131951821, composer);
               // The icon comes from Yh.m_2.y() on each call, and this case keeps no cache of its
               // own.
               r1.f_2 icon = Yh.m_2.y();
               UiHelpers.LabeledIconText(icon, label, null, null, 0.0f, 0L, 0L, null, composer, 0, 0xFC);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 3: {
            // Language icon content
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               String label = I0.b_2.Q(2131952568, composer);
               // Lj.e_2.o works as a shared cache. The first call that finds it null builds the
               // icon and stores it, and later calls go straight to drawing. Anything else that
               // writes this field changes what this case shows.
               r1.f_2 icon = Lj.e_2.o;
               if (icon == null) {
                  // Builds the rounded Language icon once and caches it
                  r1.e_2 builder = new r1.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = r1.G_2.a;
                  // fill wraps l1.s_2.b and is handed to r1.e_2.a below as the paint for the path.
                  l1.U fill = new l1.U(l1.s_2.b);
                  // Fk.a_2.f starts the path at the given point, and the calls that follow append
                  // the outline. Change those numbers only if the shape itself must change.
                  E.n0_2 path = Fk.a_2.f(11.99F, 2.0F);
                  path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.t(4.47F, 10.0F, 9.99F, 10.0F);
                  path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                  path.s(17.52F, 2.0F, 11.99F, 2.0F);
                  Fk.a_2.l(path, 18.92F, 8.0F, -2.95F);
                  path.i(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                  path.i(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                  path.f();
                  path.o(12.0F, 4.04F);
                  path.i(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                  path.l(-3.82F);
                  path.i(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                  path.f();
                  path.o(4.26F, 14.0F);
                  path.h(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                  path.t(0.1F, -1.36F, 0.26F, -2.0F);
                  path.l(3.38F);
                  path.i(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                  path.t(0.06F, 1.34F, 0.14F, 2.0F);
                  Fk.a_2.E(path, 4.26F, 14.0F, 5.08F, 16.0F);
                  path.l(2.95F);
                  path.i(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                  path.i(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                  Fk.a_2.r(path, 8.03F, 8.0F, 5.08F, 8.0F);
                  path.i(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                  path.h(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                  path.f();
                  path.o(12.0F, 19.96F);
                  path.i(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                  path.l(3.82F);
                  path.i(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                  Fk.a_2.r(path, 14.34F, 14.0F, 9.66F, 14.0F);
                  path.i(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                  path.t(0.07F, -1.35F, 0.16F, -2.0F);
                  path.l(4.68F);
                  path.i(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                  path.t(-0.07F, 1.34F, -0.16F, 2.0F);
                  path.f();
                  path.o(14.59F, 19.56F);
                  path.i(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                  path.l(2.95F);
                  path.i(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                  path.f();
                  path.o(16.36F, 14.0F);
                  path.i(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                  path.t(-0.06F, -1.34F, -0.14F, -2.0F);
                  path.l(3.38F);
                  path.i(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                  path.t(-0.1F, 1.36F, -0.26F, 2.0F);
                  path.l(-3.38F);
                  path.f();
                  // Hands the builder, the path data in path.a and fill to r1.e_2.a. builder.b()
                  // then yields the finished icon.
                  r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                  icon = builder.b();
                  // The icon is stored before drawing, so the next call finds the field non-null
                  // and skips the build.
                  Lj.e_2.o = icon;
               }
               // Runs the same way whether the icon was just built or came from the cache.
               UiHelpers.LabeledIconText(icon, label, null, null, 0.0f, 0L, 0L, null, composer, 0, 0xFC);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 4: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButton", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               String text = I0.b_2.Q(2131951914, composer);
               j4.g_2.b(text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xFFFE);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 5: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$DataSelector", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               ActionList defaults = ActionList.DEFAULT;
               // Shows the size of the collection returned by Yh.m_2.z(), as a decimal string; a
               // size of 3 gives "3". It is read on every run, so it reflects the size at that
               // moment.
               String text = String.valueOf(Yh.m_2.z().size());
               // H4_2.d draws the text, and its last int is 0x3FFFE, not the 0xFFFE that goes with
               // j4.g_2.b.
               H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 6: {
            // RemoveRedEye icon content
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               String label = I0.b_2.Q(2131951936, composer);
               // Uses the same build-once pattern as case 3 but a separate static field, I0.c_2.m,
               // so the two cached icons never overwrite each other.
               r1.f_2 icon = I0.c_2.m;
               if (icon == null) {
                  // Builds the rounded RemoveRedEye icon once and caches it
                  r1.e_2 builder = new r1.e_2("Rounded.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = r1.G_2.a;
                  l1.U fill = new l1.U(l1.s_2.b);
                  E.n0_2 path = Fk.a_2.f(12.0F, 4.5F);
                  path.h(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                  path.i(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                  path.t(9.27F, -3.11F, 11.0F, -7.5F);
                  path.i(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                  path.f();
                  path.o(12.0F, 17.0F);
                  path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.t(2.24F, -5.0F, 5.0F, -5.0F);
                  path.t(5.0F, 2.24F, 5.0F, 5.0F);
                  path.t(-2.24F, 5.0F, -5.0F, 5.0F);
                  path.f();
                  path.o(12.0F, 9.0F);
                  path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.t(1.34F, 3.0F, 3.0F, 3.0F);
                  path.t(3.0F, -1.34F, 3.0F, -3.0F);
                  path.t(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.f();
                  r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                  icon = builder.b();
                  // Cached before drawing, so only the first call pays the cost of building the
                  // path.
                  I0.c_2.m = icon;
               }
               UiHelpers.LabeledIconText(icon, label, null, null, 0.0f, 0L, 0L, null, composer, 0, 0xFC);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 7: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButton", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               String text = I0.b_2.Q(2131951914, composer);
               // Uses the same string id as cases 1 and 4, but draws it with H4_2.d instead of
               // j4.g_2.b.
               H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 8: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               String label = I0.b_2.Q(2131951933, composer);
               // The icon comes from I0.k_2.m() and the label from its own string id. Apart from
               // those, the case matches case 2.
               r1.f_2 icon = I0.k_2.m();
               UiHelpers.LabeledIconText(icon, label, null, null, 0.0f, 0L, 0L, null, composer, 0, 0xFC);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 9: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButton", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               // Uses a different string id from cases 1 and 4, still drawn with j4.g_2.b. Cases
               // 19, 20 and 23 use this same id but draw it with H4_2.d.
               String text = I0.b_2.Q(2131952905, composer);
               j4.g_2.b(text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xFFFE);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 10: {
            // empty EnhancedButtonGroup content
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButtonGroup", scope);
            // When W returns true the case emits nothing; when it returns false it calls Z. Case
            // 12 has the same body.
            if (!composer.W(bits & 1, (bits & 0x11) != 16)) {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 11: {
            // content with integer key -> icon selection
            int key = ((Number) a).intValue();
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            // When bits 0x2 and 0x4 are both clear, composer.e(key) sets one of them: 0x4 if it
            // returns true, 0x2 if false. If the caller passed either bit, bits is kept as given
            // and e is not called.
            if ((bits & 0x6) == 0) {
               bits |= (composer.e(key) ? 0x4 : 0x2);
            }
            // This test masks with 0x13 and compares with 18. Bits 16 with e(key) false become 18,
            // so the second argument is false. With e(key) true they become 20, 20 & 0x13 is 16,
            // and the argument is true. Bits passed as 18 skip e and also give false.
            if (composer.W(bits & 1, (bits & 0x13) != 18)) {
               r1.f_2 icon;
               // Keys 0 to 16 each map to one icon. Any other key, negative ones included, falls
               // to default and shows the Rounded.HourglassEmpty icon.
               switch (key) {
                  case 0: {
                     // Each ...Icon.icon field is read through getValue() and cast, so it must
                     // hold an r1.f_2 or the cast throws.
                     icon = (r1.f_2) FirstOptionIcon.icon.getValue();
                     break;
                  }
                  case 1: {
                     icon = (r1.f_2) SecondOptionIcon.icon.getValue();
                     break;
                  }
                  case 2: {
                     icon = (r1.f_2) ThirdOptionIcon.icon.getValue();
                     break;
                  }
                  case 3: {
                     icon = (r1.f_2) FourthOptionIcon.icon.getValue();
                     break;
                  }
                  case 4: {
                     icon = (r1.f_2) FifthOptionIcon.icon.getValue();
                     break;
                  }
                  case 5: {
                     icon = (r1.f_2) SixthOptionIcon.icon.getValue();
                     break;
                  }
                  case 6: {
                     icon = (r1.f_2) SeventhOptionIcon.icon.getValue();
                     break;
                  }
                  case 7: {
                     // Keys 7, 8, 10, 15 and 16 get their icon from a method on another class
                     // rather than from a getValue() field.
                     icon = I0.e_2.y();
                     break;
                  }
                  case 8: {
                     icon = Lj.e_2.q();
                     break;
                  }
                  case 9: {
                     icon = (r1.f_2) TenthOptionIcon.icon.getValue();
                     break;
                  }
                  case 10: {
                     icon = I0.h_2.t();
                     break;
                  }
                  case 11: {
                     // Key 11 takes LazyIconPair.second and key 12 takes LazyIconPair.first, the
                     // reverse of the first-then-second order that keys 13 and 14 use with
                     // OptionIconPair.
                     icon = (r1.f_2) LazyIconPair.second.getValue();
                     break;
                  }
                  case 12: {
                     icon = (r1.f_2) LazyIconPair.first.getValue();
                     break;
                  }
                  case 13: {
                     icon = (r1.f_2) OptionIconPair.first.getValue();
                     break;
                  }
                  case 14: {
                     icon = (r1.f_2) OptionIconPair.second.getValue();
                     break;
                  }
                  case 15: {
                     icon = I0.f_2.I();
                     break;
                  }
                  case 16: {
                     icon = I0.g_2.A();
                     break;
                  }
                  default: {
                     // Builds the rounded HourglassEmpty icon once and caches it
                     icon = I0.g_2.j_2;
                     // A cached icon leaves the switch at once. Only a null field reaches the
                     // builder code below.
                     if (icon != null) {
                        break;
                     }
                     // Same builder arguments as in cases 3 and 6, apart from the name.
                     r1.e_2 builder = new r1.e_2("Rounded.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = r1.G_2.a;
                     l1.U fill = new l1.U(l1.s_2.b);
                     E.n0_2 path = Fk.a_2.f(8.0F, 2.0F);
                     path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.z(3.17F);
                     path.i(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.42F);
                     path.m(10.0F, 12.0F);
                     path.n(-3.42F, 3.42F);
                     path.i(-0.37F, 0.38F, -0.58F, 0.89F, -0.58F, 1.42F);
                     path.m(6.0F, 20.0F);
                     path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.l(8.0F);
                     path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.z(-3.16F);
                     path.i(0.0F, -0.53F, -0.21F, -1.04F, -0.58F, -1.41F);
                     path.m(14.0F, 12.0F);
                     path.n(3.41F, -3.4F);
                     path.i(0.38F, -0.38F, 0.59F, -0.89F, 0.59F, -1.42F);
                     path.m(18.0F, 4.0F);
                     path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     Fk.a_2.E(path, 8.0F, 2.0F, 16.0F, 16.5F);
                     path.m(16.0F, 19.0F);
                     path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.m(9.0F, 20.0F);
                     path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.z(-2.5F);
                     Fk.a_2.A(path, 4.0F, -4.0F, 4.0F, 4.0F);
                     path.o(12.0F, 11.5F);
                     path.n(-4.0F, -4.0F);
                     path.m(8.0F, 5.0F);
                     path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                     path.l(6.0F);
                     path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.z(2.5F);
                     path.n(-4.0F, 4.0F);
                     path.f();
                     r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                     icon = builder.b();
                     // Stored so that the next call with an unmapped key takes the early break
                     // above.
                     I0.g_2.j_2 = icon;
                     break;
                  }
               }
               // icon is assigned on every path before break, which lets Java accept its use here.
               j1_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 12: {
            // empty EnhancedButtonGroup content
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButtonGroup", scope);
            if (!composer.W(bits & 1, (bits & 0x11) != 16)) {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 13: {
            // ScaleModeSelector content
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$ScaleModeSelector", scope);
            // Unlike the other scoped cases, this one also records whether the scope changed:
            // composer.g(scope) sets 0x4 or 0x2, as e(key) does in case 11.
            if ((bits & 0x6) == 0) {
               bits |= (composer.g(scope) ? 0x4 : 0x2);
            }
            if (composer.W(bits & 1, (bits & 0x13) != 18)) {
               // lf.a_2.j is called with true and the ScaleModeSlots.content slot before the text,
               // so it is emitted first.
               lf.a_2.j(true, null, null, 0L, 0L, ScaleModeSlots.content, composer, 196614, 30);
               e1.q_2 modifier = e1.q_2.b;
               // painterOf supplies the String that H4_2.d shows below, and it takes the composer
               // as both its third and its last argument.
               String text = math.MathUtils.painterOf(modifier, 16, composer, 2131953145, composer);
               // The style is a copy of the value composer.k(H4_2.a) gives, changed through the
               // Th.i_2.F(18) argument, with 16646143 as the final int.
               O1.V_2 textStyle = O1.V_2.a((O1.V_2) composer.k(H4_2.a), 0L, 0L, null, null, null, 0L, null, null, 0, Th.i_2.F(18), null, null, 16646143);
               S1.D_2 fontWeight = S1.D_2.Y;
               // scope.b(modifier, 1.0F, false) builds the text's modifier from the scope, so this
               // case needs a real scope and not only a composer.
               H4_2.d(text, scope.b(modifier, 1.0F, false), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131004);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         // a must be a Boolean, because it is cast and unboxed before anything else. A null throws
         // NullPointerException and any other type throws ClassCastException.
         case 14: {
            ((Boolean) a).booleanValue();
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               r1.f_2 icon = Gk.i_2.J();
               j1_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         // a is a b2.f_2 whose float field c is the size. It is read before the flag check so that
         // composer.d can compare it.
         case 15: {
            // icon sized by the given Dp value
            float size = ((b2.f_2) a).c;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            // composer.d(size) sets bit 0x4 or 0x2 when neither is set, just as e(key) does in
            // case 11.
            if ((bits & 0x6) == 0) {
               bits |= (composer.d(size) ? 0x4 : 0x2);
            }
            if (composer.W(bits & 1, (bits & 0x13) != 18)) {
               r1.f_2 icon = I0.e_2.w();
               // The size is applied through androidx.compose.foundation.layout.d_2.o on e1.q_2.b.
               // The last int is 8 here, not the 12 passed when no modifier is given.
               j1_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(e1.q_2.b, size), 0L, composer, 48, 8);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 16: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButton", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               // Cases 16 and 17, buildStringButton (21), buildButtonLabel (26) and the default
               // branch all draw this string with H4_2.d. Edit them together if they must stay
               // alike.
               String text = I0.b_2.Q(2131951914, composer);
               H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 17: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButton", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               String text = I0.b_2.Q(2131951914, composer);
               H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         // Maps an Integer key to a string id. Key 0 and key 1 each have their own id, and every
         // other value, negative included, uses the third.
         case 18: {
            // text label chosen by integer key
            int key = ((Number) a).intValue();
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            if ((bits & 0x6) == 0) {
               bits |= (composer.e(key) ? 0x4 : 0x2);
            }
            if (composer.W(bits & 1, (bits & 0x13) != 18)) {
               int resId;
               // Key 0 takes the outer else, key 1 takes the inner else, and a key such as 2 or -1
               // ends at the inner if.
               if (key != 0) {
                  if (key != 1) {
                     resId = 2131952181;
                  } else {
                     resId = 2131951865;
                  }
               } else {
                  resId = 2131953294;
               }
               // The string is looked up once, after the branch, so a single call serves all three
               // outcomes.
               String text = I0.b_2.Q(resId, composer);
               H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 19: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButton", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               // Cases 19 and 20 and buildOtherButton (case 23) draw the same text. Case 9 uses
               // the same id but draws it with j4.g_2.b.
               String text = I0.b_2.Q(2131952905, composer);
               H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 20: {
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButton", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               String text = I0.b_2.Q(2131952905, composer);
               H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
         case 21: {
            return buildStringButton(a, b, c);
         }
         case 22: {
            return buildBottomSheet(a, b, c);
         }
         case 23: {
            return buildOtherButton(a, b, c);
         }
         case 24: {
            return buildSheetWithString(a, b, c);
         }
         case 25: {
            return buildIconButton(a, b, c);
         }
         case 26: {
            return buildButtonLabel(a, b, c);
         }
         case 27: {
            return buildSheetWithResource(a, b, c);
         }
         case 28: {
            return buildSheetWithTitle(a, b, c);
         }
         case 30: case 31: case 32: case 33: case 34: case 35: case 36:
            // The named slots above: they show nothing.
            return sf.z_2.a;
         // Reached for classId 29 and any id outside 0 to 28 and 30 to 36.
         default: {
            // The default branch casts a to a scope like the button cases do, so an id with no
            // case of its own still needs a scope as its first argument.
            i0.j0_2 scope = (i0.j0_2) a;
            S0.q_2 composer = (S0.q_2) b;
            int bits = ((Number) c).intValue();
            Jf.k_2.g("$this$EnhancedButton", scope);
            if (composer.W(bits & 1, (bits & 0x11) != 16)) {
               String text = I0.b_2.Q(2131951914, composer);
               H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.Z();
            }
            return sf.z_2.a;
         }
      }
   }

   // --- Helper builders ---

   private final Object buildStringButton(Object $this$EnhancedButton, Object composer, Object p3) {
      // The parameters carry the scope, the composer and the flag bits in the order m receives
      // them. The output matches case 16.
      i0.j0_2 scope = (i0.j0_2) $this$EnhancedButton;
      S0.q_2 c = (S0.q_2) composer;
      int bits = ((Number) p3).intValue();
      Jf.k_2.g("$this$EnhancedButton", scope);
      if (c.W(bits & 1, (bits & 0x11) != 16)) {
         String text = I0.b_2.Q(2131951914, c);
         H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE);
      } else {
         c.Z();
      }
      return sf.z_2.a;
   }

   /**
    * Case 22 reads the icon from x4.c_2.x() before the label, the reverse of the order in case 2.
    * Both are read fresh on every run.
    */
   private final Object buildBottomSheet(Object $this$EnhancedModalBottomSheet, Object composer, Object p3) {
      i0.j0_2 scope = (i0.j0_2) $this$EnhancedModalBottomSheet;
      S0.q_2 c = (S0.q_2) composer;
      int bits = ((Number) p3).intValue();
      Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
      if (c.W(bits & 1, (bits & 0x11) != 16)) {
         r1.f_2 icon = x4.c_2.x();
         String label = I0.b_2.Q(2131952462, c);
         UiHelpers.LabeledIconText(icon, label, null, null, 0.0f, 0L, 0L, null, c, 0, 0xFC);
      } else {
         c.Z();
      }
      return sf.z_2.a;
   }

   /**
    * Case 23 draws the same string id as cases 19 and 20, with H4_2.d.
    */
   private final Object buildOtherButton(Object $this$EnhancedButton, Object composer, Object p3) {
      i0.j0_2 scope = (i0.j0_2) $this$EnhancedButton;
      S0.q_2 c = (S0.q_2) composer;
      int bits = ((Number) p3).intValue();
      Jf.k_2.g("$this$EnhancedButton", scope);
      if (c.W(bits & 1, (bits & 0x11) != 16)) {
         String text = I0.b_2.Q(2131952905, c);
         H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE);
      } else {
         c.Z();
      }
      return sf.z_2.a;
   }

   /**
    * Case 24 takes its icon from SheetIcons.getIcon() and its label from its own string id, then
    * draws them through LabeledIconText like case 2.
    */
   private final Object buildSheetWithString(Object $this$EnhancedModalBottomSheet, Object composer, Object p3) {
      i0.j0_2 scope = (i0.j0_2) $this$EnhancedModalBottomSheet;
      S0.q_2 c = (S0.q_2) composer;
      int bits = ((Number) p3).intValue();
      Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
      if (c.W(bits & 1, (bits & 0x11) != 16)) {
         String label = I0.b_2.Q(2131952924, c);
         r1.f_2 icon = SheetIcons.getIcon();
         UiHelpers.LabeledIconText(icon, label, null, null, 0.0f, 0L, 0L, null, c, 0, 0xFC);
      } else {
         c.Z();
      }
      return sf.z_2.a;
   }

   /**
    * Case 25 draws text only, through j4.g_2.b, exactly like cases 1 and 4.
    */
   private final Object buildIconButton(Object $this$EnhancedButton, Object composer, Object p3) {
      i0.j0_2 scope = (i0.j0_2) $this$EnhancedButton;
      S0.q_2 c = (S0.q_2) composer;
      int bits = ((Number) p3).intValue();
      Jf.k_2.g("$this$EnhancedButton", scope);
      if (c.W(bits & 1, (bits & 0x11) != 16)) {
         String text = I0.b_2.Q(2131951914, c);
         j4.g_2.b(text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0xFFFE);
      } else {
         c.Z();
      }
      return sf.z_2.a;
   }

   /**
    * Case 26 draws the same output as case 16.
    */
   private final Object buildButtonLabel(Object $this$EnhancedButton, Object composer, Object p3) {
      i0.j0_2 scope = (i0.j0_2) $this$EnhancedButton;
      S0.q_2 c = (S0.q_2) composer;
      int bits = ((Number) p3).intValue();
      Jf.k_2.g("$this$EnhancedButton", scope);
      if (c.W(bits & 1, (bits & 0x11) != 16)) {
         String text = I0.b_2.Q(2131951914, c);
         H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE);
      } else {
         c.Z();
      }
      return sf.z_2.a;
   }

   /**
    * Case 27 reads its icon through SheetTitleIcon.icon.getValue() and casts it, so that field
    * must hold an r1.f_2.
    */
   private final Object buildSheetWithResource(Object $this$EnhancedModalBottomSheet, Object composer, Object p3) {
      i0.j0_2 scope = (i0.j0_2) $this$EnhancedModalBottomSheet;
      S0.q_2 c = (S0.q_2) composer;
      int bits = ((Number) p3).intValue();
      Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
      if (c.W(bits & 1, (bits & 0x11) != 16)) {
         String label = I0.b_2.Q(2131953234, c);
         r1.f_2 icon = (r1.f_2) SheetTitleIcon.icon.getValue();
         UiHelpers.LabeledIconText(icon, label, null, null, 0.0f, 0L, 0L, null, c, 0, 0xFC);
      } else {
         c.Z();
      }
      return sf.z_2.a;
   }

   /**
    * Case 28 differs from the other sheet builders only in its string id and in taking its icon
    * from I0.h_2.G().
    */
   private final Object buildSheetWithTitle(Object $this$EnhancedModalBottomSheet, Object composer, Object p3) {
      i0.j0_2 scope = (i0.j0_2) $this$EnhancedModalBottomSheet;
      S0.q_2 c = (S0.q_2) composer;
      int bits = ((Number) p3).intValue();
      Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
      if (c.W(bits & 1, (bits & 0x11) != 16)) {
         String label = I0.b_2.Q(2131953314, c);
         r1.f_2 icon = I0.h_2.G();
         UiHelpers.LabeledIconText(icon, label, null, null, 0.0f, 0L, 0L, null, c, 0, 0xFC);
      } else {
         c.Z();
      }
      return sf.z_2.a;
   }
}
