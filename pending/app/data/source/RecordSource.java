package app.data.source;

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
 * Every method takes its continuation last and returns a bare Object, so callers cast the result
 * themselves.
 */
public interface RecordSource {
   Object deleteAt(int index, EmitHeightJob continuation);

   Object fetchAll(ArrayList items, c_2 continuation);

   Object fetchPage(ArrayList items, ItemMappingJob continuation);

   Object findById(i_2 continuation);

   Object findOne(RefreshJob continuation);

   Object insertItem(int index, TimeLimitedCollect continuation);

   Object removeItem(int index, EmitOffsetJob continuation);

   Object updateItem(int index, boolean flag, ItemUpdate continuation);
}
