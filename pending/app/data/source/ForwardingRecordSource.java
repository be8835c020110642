package app.data.source;

import app.image.resizer.ImageRepository;

import app.ui2.ItemUpdate;

import app.sheet.ItemMappingJob;
import app.sheet.EmitHeightJob;
import app.sheet.EmitOffsetJob;
import app.sheet.RefreshJob;

import java.util.ArrayList;

import app.ui11.TimeLimitedCollect;

import wf.c_2;

import yf.i_2;

/**
 * Every call goes to delegate with the same arguments, and its result is returned unchanged.
 * Nothing adds checks or caching. The constructor accepts null, which then fails with
 * NullPointerException on the first call.
 */
public final class ForwardingRecordSource implements RecordSource {
   public final ImageRepository delegate;

   public ForwardingRecordSource(ImageRepository delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object fetchAll(ArrayList items, c_2 continuation) {
      return this.delegate.fetchAll(items, continuation);
   }

   @Override
   public final Object fetchPage(ArrayList items, ItemMappingJob continuation) {
      return this.delegate.fetchPage(items, continuation);
   }

   @Override
   public final Object findById(i_2 continuation) {
      return this.delegate.findById(continuation);
   }

   @Override
   public final Object findOne(RefreshJob continuation) {
      return this.delegate.findOne(continuation);
   }

   @Override
   public final Object deleteAt(int index, EmitHeightJob continuation) {
      return this.delegate.deleteAt(index, continuation);
   }

   @Override
   public final Object updateItem(int index, boolean flag, ItemUpdate continuation) {
      return this.delegate.updateItem(index, flag, continuation);
   }

   @Override
   public final Object insertItem(int index, TimeLimitedCollect continuation) {
      return this.delegate.insertItem(index, continuation);
   }

   @Override
   public final Object removeItem(int index, EmitOffsetJob continuation) {
      return this.delegate.removeItem(index, continuation);
   }
}
