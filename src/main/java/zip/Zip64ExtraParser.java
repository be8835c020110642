/*
 * Parses one extra field of a zip central directory entry per call, given the field's header id
 * and data size, and writes its results into holders shared with the caller. For the zip64 field
 * it replaces each size or offset still at 0xFFFFFFFF with a little-endian long from input, in the
 * fixed order uncompressed size, compressed size, local header offset. For the NTFS field it skips
 * four bytes and passes the rest to ZipExtras.forEachExtra with a ContinuationDispatcher holding
 * the three time holders. The zip64Seen holder lets it reject a second zip64 field.
 */
package zip;

import kotlin.jvm.functions.Function2;

import internal.BooleanHolder;
import internal.LongHolder;
import internal.ObjectHolder;

import io.ZipInput;

import kotlin.Unit;

import java.io.IOException;

public final class Zip64ExtraParser implements Function2 {
   public final BooleanHolder zip64Seen;
   /**
    * Smallest accepted data size for the zip64 field, checked before any of its values are read.
    */
   public final long minLength;
   public final LongHolder uncompressedSize;
   public final ZipInput input;
   public final LongHolder compressedSize;
   public final LongHolder localHeaderOffset;
   public final ObjectHolder lastModified;
   public final ObjectHolder lastAccess;
   public final ObjectHolder creationTime;

   public Zip64ExtraParser(BooleanHolder zip64Seen, long minLength, LongHolder uncompressedSize, ZipInput input, LongHolder compressedSize, LongHolder localHeaderOffset, ObjectHolder lastModified, ObjectHolder lastAccess, ObjectHolder creationTime) {
      this.zip64Seen = zip64Seen;
      this.minLength = minLength;
      this.uncompressedSize = uncompressedSize;
      this.input = input;
      this.compressedSize = compressedSize;
      this.localHeaderOffset = localHeaderOffset;
      this.lastModified = lastModified;
      this.lastAccess = lastAccess;
      this.creationTime = creationTime;
   }

   // Handles one extra field of a central directory entry: 1 is the zip64 extra, 10 the NTFS extra.
   @Override
   public final Object invoke(Object headerId, Object dataSize) {
      try {
         // Both arguments arrive boxed; a non-Integer id or non-Long size fails the cast and is
         // rethrown unchanged.
         int id = (Integer)headerId;
         long size = (Long)dataSize;
         ZipInput source = this.input;
         if (id != 1) {
            if (id != 10) {
               // Other ids consume nothing from input here.
               return Unit.INSTANCE;
            }

            if (size < 4L) {
               throw new IOException("bad zip: NTFS extra too short");
            }

            // Skip the reserved bytes, then read the NTFS attributes.
            source.skip(4L);
            // The remainder is narrowed to int; a 36-byte field, for example, leaves 32 bytes for
            // the attributes.
            int remaining = (int)(size - 4L);
            ContinuationDispatcher attributeReader = new ContinuationDispatcher(this.lastModified, source, this.lastAccess, this.creationTime);
            ZipExtras.forEachExtra(source, remaining, attributeReader);
         } else {
            BooleanHolder seen = this.zip64Seen;
            if (seen.value) {
               throw new IOException("bad zip: zip64 extra repeated");
            }

            // The flag is set before the length check, so it records the field even when that
            // check then throws.
            seen.value = true;
            if (size < this.minLength) {
               throw new IOException("bad zip: zip64 extra too short");
            }

            // Only values saturated at 0xFFFFFFFF in the header are stored in the zip64 extra.
            LongHolder holder = this.uncompressedSize;
            long value = holder.value;
            if (value == 4294967295L) {
               value = source.readLongLe();
            }

            holder.value = value;
            // The order of these three reads fixes the byte layout: if only compressedSize and
            // localHeaderOffset are saturated, the first 8 bytes go to compressedSize and the next
            // 8 to localHeaderOffset, while uncompressedSize keeps its header value.
            holder = this.compressedSize;
            value = holder.value;
            if (value == 4294967295L) {
               value = source.readLongLe();
            }

            holder.value = value;
            holder = this.localHeaderOffset;
            value = holder.value;
            if (value == 4294967295L) {
               value = source.readLongLe();
            }

            holder.value = value;
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
