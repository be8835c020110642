/*
 * Declares eight operations, each taking a continuation as its last argument and returning Object.
 * Under Kotlin's coroutine calling convention, that Object is either the result or the suspension
 * marker.
 */
package app.data.source;

import java.util.ArrayList;

import wf.c_2;

import yf.i_2;

public interface RecordSource {
   Object deleteAt(int index, kotlin.coroutines.Continuation continuation);

   /**
    * fetchAll alone takes a c_2 rather than a Continuation, so implementers must accept that type.
    */
   Object fetchAll(ArrayList items, c_2 continuation);

   Object fetchPage(java.util.List items, kotlin.coroutines.Continuation continuation);

   Object findById(kotlin.coroutines.Continuation continuation);

   Object findOne(kotlin.coroutines.Continuation continuation);

   Object insertItem(int index, kotlin.coroutines.Continuation continuation);

   Object removeItem(int index, kotlin.coroutines.Continuation continuation);

   Object updateItem(int index, boolean flag, kotlin.coroutines.Continuation continuation);
}
