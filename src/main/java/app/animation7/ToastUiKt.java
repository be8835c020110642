/*
 * Composable toast UI. ToastContainer resolves its host, starts a timeout effect that restarts
 * when the current toast or the UI service changes, and wraps the host content. ShowToast draws
 * one toast as a card whose size, padding and translucent colour come from the toast dimensions
 * and the app colours. Both follow the restart-group pattern: compute change bits, skip when
 * nothing changed, and register an update block that re-invokes them with the values actually
 * used. showErrorToast turns a Throwable into a localized message and shows it through the host.
 */
package app.animation7;

import units.Dp;
import android.content.Context;

import app.animation.transform.AnimateState;

import colorutil.ColorTransforms;

import app.ui4.ContentIcons;
import common.ToastIcons;

import components.FilterModifiers;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.ToastContentLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import dimens.LocalToastDimensions;
import dimens.ToastDimensions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import hostcontent.HostContentLambda;

import intrinsics.Intrinsics;

import layouts.ColorModifierAction;
import layouts.LayoutModifiers;

import app.ui.compose5.AppColors;
import app.ui.compose5.DynamicColorSchemes;
import material.ImageSettings;
import app.ui.compose5.LocalContentColor;
import material.ToastHostUpdate;
import material.ToastUpdateScope;

import platform.AppCompositionLocals;
import platform.UiService;

import providers.ColorProviderLambda;

import state.cache.ColorProvider;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.EmptySlot;
import runtime.RuntimeEffects;
import state.cache.ScopeUpdate;

import shapes.PaddingValuesHolder;

import app.ui.themes.AppState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.route.RouteAttributes;

import ui.Alignment;
import modifiers.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.util3.UiUtils;

import wrappers.ContentWrappers;

public abstract class ToastUiKt {

   /**
    * ToastContainer reads its host state from this composition local when bit 1 of defaults is
    * set; it is built around a ColorProviderLambda factory.
    */
   public static final ColorProvider toastLocal;

   static {
      ColorProviderLambda factory = new ColorProviderLambda(5);

      toastLocal = new ColorProvider(factory);
   }

   /**
    * Unless bit 1 of changed is set and the defaults are still valid, modifier, shape and both
    * colours are replaced by defaults, whatever the caller passed.
    */
   public static final void ShowToast(ToastData toastData, ModifierCompanion modifier, PaddingValuesHolder shape, long containerColor, long contentColor, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter("toastData", toastData);
      composer.startRestartGroup(-1021972254);
      int dirty;
      if((changed & 6) == 0) {
         // Without caller bits for toastData (bits 2 and 4 clear), the composer decides: 4 if
         // changed, 2 if not. For example, changed 0 with an unchanged toast gives dirty 2.
         dirty = (composer.changed(toastData) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // These constants fill in change bits for the parameters the caller did not describe. 432 is
      // always added, 1024 more when no bit of 3072 is set (1456 = 432 + 1024), and 8192 when no
      // bit of 24576 is set.
      int flags = dirty | 432;
      if((changed & 3072) == 0) {
         flags = dirty | 1456;
      }

      if((changed & 24576) == 0) {
         flags |= 8192;
      }

      ModifierCompanion usedModifier;
      PaddingValuesHolder usedShape;
      // 9362 puts the value 2 (the unchanged value above) in each three-bit slot, so dirty 9362
      // with the force bit clear skips the whole toast.
      if(composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
         composer.startDefaults();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         int contentFlags;
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -64513 clears bits 10 to 15, the same bits tested with 3072 and 24576 above, because
            // those parameter values may now differ from what the caller passed.
            contentFlags = flags & -64513;
            usedModifier = modifier;
            usedShape = shape;
         } else {
            // The colour parameters themselves are overwritten with the resolved AppColors values,
            // so the update block below records these and not the caller's values.
            usedShape = AnimationDefaults.defaultSpring;
            CompositionLocal colorsLocal = LocalContentColor.local;
            containerColor = ColorTransforms.resolve(((AppColors)composer.consume(colorsLocal)).containerColor, 0.0F, composer, 1);
            contentColor = ColorTransforms.resolve(((AppColors)composer.consume(colorsLocal)).contentColor, 0.0F, composer, 1);
            contentFlags = flags & -64513;
            usedModifier = companion;
         }

         composer.endDefaults();
         ToastDimensions dimensions = (ToastDimensions)composer.consume(LocalToastDimensions.current);
         float width = dimensions.width;
         // The size value is the result of ContentIcons.max over the dimension width and height.
         Dp maxSize = (Dp)ContentIcons.max(new Dp(width), new Dp(dimensions.height));
         ImageSettings colors = DynamicColorSchemes.cardColors(containerColor, contentColor, composer, 0);
         Modifier toastModifier;
         // A caller-supplied modifier is used as is; only the default companion gets the sized,
         // padded and tinted styling. The distinct replace-group keys keep the slots of the two
         // branches apart.
         if(!Intrinsics.areEqual(usedModifier, companion)) {
            composer.startReplaceGroup(1432191882);
            composer.endReplaceGroup(false);
            toastModifier = usedModifier;
         } else {
            composer.startReplaceGroup(1432219278);
            Modifier sized = androidx.compose.foundation.layout.d_2.h(companion, 48, 0.0F, 2);
            float zero = 0;
            float size = maxSize.value;
            // For example, a size of 640 passes 0 and 0.7 * 640 = 448 here, and 0.2 * 640 = 128 as
            // the last padding value below.
            Modifier limited = androidx.compose.foundation.layout.d_2.t(sized, zero, 0.7F * size);
            float horizontalPadding = 12;
            // The background colour is a ColorTransforms.blend of AppColors with contentColor at
            // 0.3, set to 0.92 alpha. The animated Dp targets 6 when AppState.elevationEnabled is
            // true and 0 otherwise. The whole modifier passes through UiUtils.withAlpha with 0.95.
            toastModifier = (Modifier) UiUtils.withAlpha(FilterModifiers.styled(ComposedModifiers.composed(LayoutModifiers.wrapContent(androidx.compose.foundation.layout.a_2.p(limited, horizontalPadding, 24, horizontalPadding,
                  size * 0.2F)), new ColorModifierAction(5)), 0.0F, usedShape, ColorValue.withAlpha(0.92F, ColorTransforms.blend((AppColors)composer.consume(LocalContentColor.local), 0.3F, contentColor)),
                  ((Dp)AnimateState.animateDp(((AppState)composer.consume(RouteAttributes.appState)).elevationEnabled ? 6 : zero, null, null, composer, 0, 14).getValue()).value, 1),
                  0.95F);
            composer.endReplaceGroup(false);
         }

         // The content lambda captures toastData. contentFlags >> 3 & 112 moves the shape's bits
         // (mask 896) into the second slot of the card's mask, which matches shape being card's
         // second argument, and 196608 is ORed in as a fixed flag.
         DynamicColorSchemes.card(toastModifier, usedShape, colors, null, ComposableLambdas.composableLambda(1186170196, new ToastContentLambda(toastData, 12), composer), composer, contentFlags >> 3 & 112 | 196608, 24);
      } else {
         composer.skipToGroupEnd();
         // When skipped, the arguments as passed are recorded as the values used.
         usedModifier = modifier;
         usedShape = shape;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // The update block re-runs ShowToast with the modifier, shape and colours actually used
         // (including resolved defaults) and with the original changed bits.
         scope.block = new ToastUpdateScope(toastData, usedModifier, usedShape, containerColor, contentColor, changed, 2);
      }

   }

   /**
    * Bits of defaults choose which parameters take defaults: 1 for hostState, 8 for onAction, 16
    * for content. In the defaults branch, modifier and alignment are always set to their defaults.
    */
   public static final void ToastContainer(ToastHostState hostState, Modifier modifier, Alignment alignment, Function1 onAction, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(933212360);
      int hostFlags;
      ToastHostState host;
      // With bit 1 of defaults clear, the composer compares hostState (4 if changed, 2 if not); a
      // defaulted host counts as unchanged.
      if((defaults & 1) == 0) {
         host = hostState;
         if(composer.changed(hostState)) {
            hostFlags = 4;
         } else {
            hostFlags = 2;
         }
      } else {
         host = hostState;
         hostFlags = 2;
      }

      int combined = hostFlags | changed;
      int dirty = combined | 432;
      int actionDefault = defaults & 8;
      Function1 action;
      if(actionDefault != 0) {
         // A defaulted onAction adds 3072 on top of 432, giving combined | 3504.
         dirty = combined | 3504;
         action = onAction;
      } else if((changed & 3072) == 0) {
         action = onAction;
         // When the caller gave no onAction bits, the instance comparison adds 2048 for a
         // different lambda or 1024 for the same one.
         dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
      } else {
         action = onAction;
      }

      int contentDefault = defaults & 16;
      ComposableLambda toastContent;
      if(contentDefault != 0) {
         // A defaulted content fills its whole slot with 24576; otherwise 16384 marks a changed
         // instance and 8192 an unchanged one.
         dirty |= 24576;
         toastContent = content;
      } else if((changed & 24576) == 0) {
         toastContent = content;
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      } else {
         toastContent = content;
      }

      Modifier usedModifier;
      Alignment usedAlignment;
      // As in ShowToast, dirty 9362 with the force bit clear skips the body.
      if(composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         composer.startDefaults();
         EmptySlot empty = ComposerConstants.EMPTY;
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedAlignment = alignment;
         } else {
            if((defaults & 1) != 0) {
               // The host is read from toastLocal inside the composition, so the nearest provided
               // value is used.
               host = (ToastHostState)composer.consume(toastLocal);
            }

            usedModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            usedAlignment = Alignments.DEFAULT_ALIGNMENT;
            if(actionDefault != 0) {
               Object remembered = composer.rememberedValue();
               if(remembered == empty) {
                  // The default onAction is remembered, so its identity stays the same across
                  // recompositions.
                  remembered = new ToastCallbacks(2);
                  composer.updateRememberedValue(remembered);
               }

               action = (Function1)remembered;
            }

            if(contentDefault != 0) {
               // The default content is ToastLambda.Visible, which draws each toast through
               // ShowToast.
               toastContent = ToastVisibilityContent.content;
            }
         }

         composer.endDefaults();
         ToastData currentToast = host.getCurrentToast();
         UiService service = (UiService)composer.consume(AppCompositionLocals.uiService);
         boolean invalid = composer.changed(currentToast) | composer.changedInstance(service);
         Object effect = composer.rememberedValue();
         // The effect object is rebuilt when the current toast or the UI service changes, or on
         // first composition while the slot still holds EMPTY.
         if(invalid || effect == empty) {
            effect = new ToastTimeoutEffect(currentToast, service, null);
            composer.updateRememberedValue(effect);
         }

         // restarts whenever the shown toast changes
         RuntimeEffects.launchedEffect((Function2)effect, composer, currentToast);
         // The wrapped host content receives the current toast, action, modifier, alignment and
         // content; 432 and 1 are fixed arguments of wrap.
         ContentWrappers.wrap(null, true, ComposableLambdas.composableLambda(663053188, new HostContentLambda(currentToast, action, usedModifier, usedAlignment, toastContent, 10), composer), composer, 432, 1);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
         usedAlignment = alignment;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // The update block stores the resolved host, modifier, alignment, action and content, and
         // passes the original changed and defaults bits back unchanged.
         scope.block = new ToastHostUpdate(host, usedModifier, usedAlignment, action, toastContent, changed, defaults);
      }

   }

   /**
    * When showMessage returns COROUTINE_SUSPENDED, that marker is passed up so the caller suspends
    * too; any other result becomes Unit.
    */
   public static final Object showErrorToast(ToastHostState hostState, Context context, Throwable error, Continuation continuation) {
      String localizedMessage = error.getLocalizedMessage();
      String messageArg = localizedMessage;
      // A null localized message becomes an empty string, so the format argument is never null.
      if(localizedMessage == null) {
         messageArg = "";
      }

      // The message is the single format argument of the string resource.
      String message = context.getString(2131953239, messageArg);
      Intrinsics.checkNotNullExpressionValue("getString(...)", message);
      // Error toasts always use the SHORT preset, together with the error icon.
      ToastDuration duration = ToastDuration.SHORT;
      Object result = hostState.showMessage(message, ToastIcons.errorIcon(), duration, continuation);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
