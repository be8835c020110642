/*
 * A view saved state that carries a map of string keys to Bundles through a Parcel. writeToParcel
 * writes the superclass state, then the entry count, then the keys and the Bundles as parallel
 * arrays. The Parcel constructor reads them back in that same order, so the two methods must
 * change together.
 */
package app.savedstate2;

import android.view.AbsSavedState;

import collections.StateMap;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import creators.StateCreator;

public final class ExtendableSavedState extends AbsSavedState {
   public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new StateCreator(5);
   public final StateMap states;

   public ExtendableSavedState(Parcelable source) {
      super(source);
      this.states = new StateMap(0);
   }

   public String toString() {
      String identity = Integer.toHexString(System.identityHashCode(this));
      return "ExtendableSavedState{" + identity + " states=" + this.states + "}";
   }

   public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      StateMap map = this.states;
      int size = map.size;
      out.writeInt(size);
      String[] keys = new String[size];
      Bundle[] values = new Bundle[size];

      for(int i = 0; i < size; ++i) {
         // Keys and values are taken in the map's index order, so keys[i] pairs with values[i]
         // when the parcel is read back.
         keys[i] = (String)map.keyAt(i);
         values[i] = (Bundle)map.valueAt(i);
      }

      out.writeStringArray(keys);
      out.writeTypedArray(values, 0);
   }

   public ExtendableSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      int size = source.readInt();
      String[] keys = new String[size];
      source.readStringArray(keys);
      Bundle[] values = new Bundle[size];
      source.readTypedArray(values, Bundle.CREATOR);
      // The map is sized to the entry count read from the parcel before the pairs are put back in.
      this.states = new StateMap(size);

      for(int i = 0; i < size; ++i) {
         this.states.put(keys[i], values[i]);
      }

   }
}
