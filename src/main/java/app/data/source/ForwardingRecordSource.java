/*
 * Adapts an ImageRepository to the RecordSource interface by passing each call straight to one
 * repository method and returning whatever that method returns. The names do not line up, so go by
 * the pairing: fetchAll goes to saveSelectedIds, fetchPage to saveHiddenIds, findById to
 * toggleSetting, findOne to clearPreferences, deleteAt to saveWidth, updateItem to saveOption,
 * insertItem to saveCount and removeItem to saveHeight. The delegate is the only state held.
 */
package app.data.source;

import app.image.resizer.ImageRepository;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import wf.c_2;

public final class ForwardingRecordSource implements RecordSource {
   /**
    * Target of every forwarded call; set once in the constructor and never replaced.
    */
   public final ImageRepository delegate;

   public ForwardingRecordSource(ImageRepository delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object fetchAll(ArrayList items, c_2 continuation) {
      return this.delegate.saveSelectedIds(items, continuation);
   }

   @Override
   public final Object fetchPage(java.util.List items, Continuation continuation) {
      // Callers must pass an ArrayList here, because the cast throws ClassCastException for any
      // other List.
      return this.delegate.saveHiddenIds((ArrayList) items, continuation);
   }

   @Override
   public final Object findById(Continuation continuation) {
      return this.delegate.toggleSetting(continuation);
   }

   @Override
   public final Object findOne(Continuation continuation) {
      return this.delegate.clearPreferences(continuation);
   }

   @Override
   public final Object deleteAt(int index, Continuation continuation) {
      return this.delegate.saveWidth(index, continuation);
   }

   @Override
   public final Object updateItem(int index, boolean flag, Continuation continuation) {
      return this.delegate.saveOption(index, flag, continuation);
   }

   @Override
   public final Object insertItem(int index, Continuation continuation) {
      return this.delegate.saveCount(index, continuation);
   }

   @Override
   public final Object removeItem(int index, Continuation continuation) {
      return this.delegate.saveHeight(index, continuation);
   }
}
