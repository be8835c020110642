/*
 * A no-argument callback that shows a message through SaveResultHandler.showMessage and returns
 * z_2.a. State 0 uses one string resource with IconProvider.errorIcon; every other state uses
 * another resource with SparkleIcons' icon. Both branches pass 4 as the last argument.
 */
package app.ui.screen;

import app.icons.IconProvider;

import Jf.k_2;

import app.ui4.SparkleIcons;

import saving.SaveResultHandler;

import android.content.Context;

import If.a_2;

import r1.f_2;

import sf.z_2;

public final class ErrorAction implements a_2 {
   public final int state;
   public final Context context;
   public final SaveResultHandler viewModel;

   public ErrorAction(SaveResultHandler viewModel, Context context, int state) {
      this.state = state;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object a() {
      switch (this.state) {
         case 0:
            // The resource is looked up on each call, so the message follows the context's current
            // configuration.
            String message = this.context.getString(2131952891);
            k_2.f("getString(...)", message);
            f_2 icon = (f_2)IconProvider.errorIcon.getValue();
            SaveResultHandler.showMessage(this.viewModel, message, icon, 4);
            break;
         default:
            String text = this.context.getString(2131953248);
            k_2.f("getString(...)", text);
            f_2 sparkle = SparkleIcons.getSparkleIcon();
            SaveResultHandler.showMessage(this.viewModel, text, sparkle, 4);
            return z_2.a;
      }

      return z_2.a;
   }
}
