package app.ui.screen;

import app.photo.PhotoViewModel;
import app.photo.DecodeUriContinuation;
import app.photo.ParseUriContinuation;

import app.task.ViewModelTasks;

import app.icons.IconProvider;

import app.input.InputValidator;

import saving.SaveResultHandler;

import If.k_2;

import r1.f_2;

import android.content.Context;
import android.net.Uri;

import sf.z_2;

/**
 * State 0 takes a Uri. Every other state takes text as a CharSequence.
 */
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
            // A null Uri is ignored without a message. The error callback is ErrorAction state 0,
            // which shows the same string as the invalid-text branch below.
            if (uri != null) {
               ErrorAction onError = new ErrorAction(this.viewModel, this.context, 0);
               PhotoViewModel model = this.repository;
               DecodeUriContinuation decode = new DecodeUriContinuation(model, uri, onError, null);
               ViewModelTasks.launchIn(model, model.scope, null, decode, 3);
            }

            return z_2.a;
         default:
            CharSequence raw = (CharSequence)value;
            Jf.k_2.g("raw", raw);
            String text = InputValidator.normalize(raw);
            // The normalized text is what gets validated, stored and parsed. textState is set
            // before the parse task is launched.
            if (InputValidator.isValid(text)) {
               PhotoViewModel target = this.repository;
               target.textState.setValue(text);
               ViewModelTasks.launch(target, new ParseUriContinuation(target, text, null));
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
