/*
 * A no-argument callback whose behaviour depends on which constructor built it. The
 * (PhotoViewModel, SaveResultHandler, Context) constructor sets state 0. That state wraps the
 * model's current text in a g_2 and gives it to the handler's setText when Base64Text.isValid
 * accepts the text, and shows an error message otherwise. The (SaveResultHandler, PhotoViewModel,
 * Context) constructor sets state 1. That state starts a SaveCoroutine on the handler's scope with
 * an InputHandler in state 1 as its callback.
 */
package app.ui.screen;

import app.photo.PhotoViewModel;

import app.result.SaveCoroutine;
import saving.SaveResultHandler;

import android.content.Context;

import app.icons.IconProvider;

import app.util.Base64Text;

import jh.A_2;

import Jf.k_2;

import java.util.ArrayList;

import If.a_2;

import O1.c_2;
import O1.g_2;

import r1.f_2;

import sf.z_2;

public final class ExportAction implements a_2 {
   public final int state;
   public final Context context;
   public final PhotoViewModel repository;
   public final SaveResultHandler viewModel;

   public ExportAction(SaveResultHandler viewModel, PhotoViewModel repository, Context context) {
      // The argument order alone picks this constructor, so swapping viewModel and repository at a
      // call site changes the behaviour.
      this.state = 1;
      this.viewModel = viewModel;
      this.repository = repository;
      this.context = context;
   }

   public ExportAction(PhotoViewModel repository, SaveResultHandler viewModel, Context context) {
      this.state = 0;
      this.repository = repository;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object a() {
      switch(this.state) {
      case 0:
         StringBuilder builder = new StringBuilder(16);
         new ArrayList();
         ArrayList ranges = new ArrayList();
         new ArrayList();
         PhotoViewModel model = this.repository;
         builder.append(model.currentText());
         String text = builder.toString();
         int size = ranges.size();
         ArrayList spans = new ArrayList(size);
         size = ranges.size();

         for(int index = 0; index < size; ++index) {
            spans.add(((c_2)ranges.get(index)).a(builder.length()));
         }

         g_2 annotated = new g_2(text, spans);
         boolean valid = Base64Text.isValid(model.currentText());
         SaveResultHandler handler = this.viewModel;
         // Only valid text reaches setText; invalid text leaves the handler's text as it was and
         // shows the error instead.
         if (valid) {
            handler.setText(annotated);
         } else {
            String message = this.context.getString(2131951993);
            k_2.f("getString(...)", message);
            SaveResultHandler.showMessage(handler, message, (f_2)IconProvider.errorIcon.getValue(), 4);
         }
         break;
      default:
         PhotoViewModel source = this.repository;
         Context appContext = this.context;
         SaveResultHandler resultHandler = this.viewModel;
         // InputHandler in state 1 cleans and validates a CharSequence, then stores and parses it
         // on the model.
         InputHandler callback = new InputHandler(source, resultHandler, appContext, 1);
         resultHandler.getClass();
         SaveCoroutine job = new SaveCoroutine(resultHandler, callback, null);
         A_2.y(resultHandler.scope, null, null, job, 3);
      }

      return z_2.a;
   }
}
