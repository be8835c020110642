/*
 * A one-argument callback that uses the value according to state. State 0 expects a Uri and
 * launches DecodeUriContinuationKt.decodeUri on the model's scope, passing along an ErrorAction in
 * state 0. Any other state takes a CharSequence and cleans it with Base64Text.clean. If the
 * cleaned text is valid, it is stored in the model's textState and ParseUriContinuationKt.parseUri
 * is launched on it; otherwise an error message is shown through the handler.
 */
package app.ui.screen;

import app.photo.PhotoViewModel;
import app.photo.DecodeUriContinuationKt;
import app.photo.ParseUriContinuationKt;

import app.activity.AsyncLauncher;

import app.icons.IconProvider;

import app.util.Base64Text;

import saving.SaveResultHandler;

import If.k_2;

import r1.f_2;

import android.content.Context;
import android.net.Uri;

import sf.z_2;

public final class InputHandler implements k_2 {
   public final int state;
   public final Context context;
   public final PhotoViewModel repository;
   public final SaveResultHandler viewModel;

   public InputHandler(PhotoViewModel repository, SaveResultHandler viewModel, Context context, int state) {
      this.state = state;
      this.repository = repository;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object o(Object value) {
      switch (this.state) {
         case 0:
            Uri uri = (Uri)value;
            // A null Uri is ignored and nothing is launched.
            if (uri != null) {
               // The ErrorAction is built before the launch so the decode lambda captures it along
               // with model and uri.
               ErrorAction onError = new ErrorAction(this.viewModel, this.context, 0);
               PhotoViewModel model = this.repository;
               If.n_2 decode = (scope, c) -> DecodeUriContinuationKt.decodeUri(model, uri, onError, (kotlin.coroutines.Continuation) c);
               AsyncLauncher.launch(model, model.scope, null, decode, 3);
            }

            return z_2.a;
         default:
            CharSequence raw = (CharSequence)value;
            Jf.k_2.g("raw", raw);
            String text = Base64Text.clean(raw);
            if (Base64Text.isValid(text)) {
               PhotoViewModel target = this.repository;
               // textState gets the cleaned text, not the raw input, and it is set before parsing
               // starts.
               target.textState.setValue(text);
               AsyncLauncher.launch(target, (If.n_2) (scope, c) -> ParseUriContinuationKt.parseUri(target, text, (kotlin.coroutines.Continuation) c));
            } else {
               String message = this.context.getString(2131952891);
               Jf.k_2.f("getString(...)", message);
               f_2 icon = (f_2)IconProvider.errorIcon.getValue();
               SaveResultHandler.showMessage(this.viewModel, message, icon, 4);
            }

            return z_2.a;
      }
   }
}
