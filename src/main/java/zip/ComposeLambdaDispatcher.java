/*
 * Implements a single Function1 whose behaviour is chosen by caseId, so one class serves as many
 * unrelated one-argument lambdas: semantics and transition builders, boolean-to-float pickers,
 * float normalisers, a JSON-to-PlatformLink mapper and list item builders. invoke casts its
 * argument to the type the selected case expects and returns a boxed value, Unit, or a newly built
 * object. Case 12 creates two more dispatchers, for cases 13 and 14, and hands them to the slide
 * transitions. Any throwable, including a failed cast, leaves through rethrow unchanged.
 */
package zip;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsReceiver;
import semantics.SemanticsUtil;

import app.ui.compose5.SheetValue;


import animation.Transitions;

import app.about.entity.PlatformLink;

import app.linkpreview.TextUtil;


import kotlin.Unit;

import app.checks.NullChecks;

import math.MathUtils;

import app.ui4.DownloadOfflineIcons;

import app.delayed.EnumMappings;

import org.json.JSONObject;

public final class ComposeLambdaDispatcher implements Function1 {
   /**
    * Selects the branch in invoke and is fixed at construction; any value outside 0 to 28,
    * negatives included, falls to the default branch.
    */
   public final int caseId;

   public ComposeLambdaDispatcher(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         // Only case 3 reads result; it stays false unless that case's inner switch reaches its
         // default.
         boolean result = false;
         switch (this.caseId) {
            case 0:
               NullChecks.checkParameter("it", (ListItem)value);
               return Boolean.TRUE;
            case 1: {
               SemanticsReceiver receiver = (SemanticsReceiver)value;
               NullChecks.checkParameter("$this$semantics", receiver);
               SemanticsUtil.setRole(receiver, 0);
               return Unit.INSTANCE;
            }
            case 2: {
               b7.l_2 payload = (b7.l_2)value;
               NullChecks.checkParameter("it", payload);
               // A null extraction is replaced by an empty string, so this case never returns
               // null.
               String text = TextUtil.extractText(payload);
               if (text == null) {
                  text = "";
               }

               return text;
            }
            case 3: {
               SheetValue state = (SheetValue)value;
               NullChecks.checkParameter("it", state);
               // The ordinal is mapped through the EnumMappings table; only a mapped value of 1
               // leaves result false, and every other mapped value returns true.
               switch (EnumMappings.$SwitchMap$ui$VisibilityState[state.ordinal()]) {
                  case 1:
                     break;
                  default:
                     result = true;
               }

               return result;
            }
            case 4: {
               JSONObject object = (JSONObject)value;
               NullChecks.checkParameter("$this$forEachObject", object);
               // The org.json getString throws JSONException when the key is missing, and that
               // exception is rethrown as is; both strings become the PlatformLink fields in
               // platform, url order.
               String platform = object.getString("platform");
               NullChecks.checkExpression("getString(...)", platform);
               String url = object.getString("url");
               NullChecks.checkExpression("getString(...)", url);
               return new PlatformLink(platform, url);
            }
            case 5: {
               NullChecks.checkParameter("$this$AnimatedContent", (Z.m_2)value);
               Z.M_2 enter = Transitions.fadeIn(null, 3);
               Z.N_2 exit = Transitions.fadeOut(null, 3);
               int unused = androidx.compose.animation.a_2.b;
               return new Z.y_2(enter, exit);
            }
            case 6:
               // Cases 6, 7, 9, 11, 27 and 28 share this mapping: true gives 0.8F, false gives
               // 0.5F.
               if (((Boolean)value).booleanValue()) {
                  return 0.8F;
               }

               return 0.5F;
            case 7:
               if (((Boolean)value).booleanValue()) {
                  return 0.8F;
               }

               return 0.5F;
            case 8:
               return MathUtils.normalize((Float)value);
            case 9:
               if (((Boolean)value).booleanValue()) {
                  return 0.8F;
               }

               return 0.5F;
            case 10:
               return MathUtils.normalize((Float)value);
            case 11:
               if (((Boolean)value).booleanValue()) {
                  return 0.8F;
               }

               return 0.5F;
            case 12: {
               NullChecks.checkParameter("$this$AnimatedContent", (Z.m_2)value);
               // The slide transitions receive new dispatchers for cases 13 and 14 as their
               // Integer functions, and combine merges fade with slide for both enter and exit.
               Z.M_2 enter = Transitions.fadeIn(null, 3).combine(Transitions.slideIn(1, new ComposeLambdaDispatcher(13)));
               Z.N_2 exit = Transitions.fadeOut(null, 3).combine(Transitions.slideOut(1, new ComposeLambdaDispatcher(14)));
               int unused = androidx.compose.animation.a_2.b;
               return new Z.y_2(enter, exit);
            }
            case 13:
               // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; case 14
               // behaves the same.
               return ((Integer)value).intValue() / 2;
            case 14:
               return ((Integer)value).intValue() / 2;
            case 15: {
               NullChecks.checkParameter("$this$AnimatedContent", (Z.m_2)value);
               // Unlike cases 5, 19 and 20, which only fade, cases 15 and 16 combine the fades
               // with scaleIn and scaleOut using the same arguments.
               Z.M_2 enter = Transitions.fadeIn(null, 3).combine(Transitions.scaleIn(null, 0.0F, 0L, 7));
               Z.N_2 exit = Transitions.fadeOut(null, 3).combine(Transitions.scaleOut(null, 0.0F, 0L, 7));
               int unused = androidx.compose.animation.a_2.b;
               return new Z.y_2(enter, exit);
            }
            case 16: {
               NullChecks.checkParameter("$this$AnimatedContent", (Z.m_2)value);
               Z.M_2 enter = Transitions.fadeIn(null, 3).combine(Transitions.scaleIn(null, 0.0F, 0L, 7));
               Z.N_2 exit = Transitions.fadeOut(null, 3).combine(Transitions.scaleOut(null, 0.0F, 0L, 7));
               int unused = androidx.compose.animation.a_2.b;
               return new Z.y_2(enter, exit);
            }
            case 17:
               return MathUtils.normalize((Float)value);
            case 18:
               // The first argument is always 1; only the float varies.
               return DownloadOfflineIcons.toIconScale(1, (Float)value);
            case 19: {
               NullChecks.checkParameter("$this$AnimatedContent", (Z.m_2)value);
               Z.M_2 enter = Transitions.fadeIn(null, 3);
               Z.N_2 exit = Transitions.fadeOut(null, 3);
               int unused = androidx.compose.animation.a_2.b;
               return new Z.y_2(enter, exit);
            }
            case 20: {
               NullChecks.checkParameter("$this$AnimatedContent", (Z.m_2)value);
               Z.M_2 enter = Transitions.fadeIn(null, 3);
               Z.N_2 exit = Transitions.fadeOut(null, 3);
               int unused = androidx.compose.animation.a_2.b;
               return new Z.y_2(enter, exit);
            }
            case 21:
               NullChecks.checkParameter("$this$item", (l0.u_2)value);
               // Cases 21 to 25 are identical and use l0.u_2.c; the default branch differs only by
               // using l0.u_2.d.
               return new l0.d_2(U4.A_2.d(l0.u_2.c));
            case 22:
               NullChecks.checkParameter("$this$item", (l0.u_2)value);
               return new l0.d_2(U4.A_2.d(l0.u_2.c));
            case 23:
               NullChecks.checkParameter("$this$item", (l0.u_2)value);
               return new l0.d_2(U4.A_2.d(l0.u_2.c));
            case 24:
               NullChecks.checkParameter("$this$item", (l0.u_2)value);
               return new l0.d_2(U4.A_2.d(l0.u_2.c));
            case 25:
               NullChecks.checkParameter("$this$item", (l0.u_2)value);
               return new l0.d_2(U4.A_2.d(l0.u_2.c));
            case 26:
               // Dividing by 100.0F is float division, so no truncation happens here: if
               // roundScaled returns 157, the result is 1.57F.
               return MathUtils.roundScaled(100.0F, (Float)value) / 100.0F;
            case 27:
               if (((Boolean)value).booleanValue()) {
                  return 0.8F;
               }

               return 0.5F;
            case 28:
               if (((Boolean)value).booleanValue()) {
                  return 0.8F;
               }

               return 0.5F;
            default:
               // Expects the same l0.u_2 argument as cases 21 to 25, so an unexpected caseId with
               // another argument type fails the cast.
               NullChecks.checkParameter("$this$item", (l0.u_2)value);
               return new l0.d_2(U4.A_2.d(l0.u_2.d));
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
