/*
 * Holds two static delegates. One is a property reference for a dataStore accessor on Context; the
 * other is created by I0.h_2.L under the name permissionPreference.
 */
package data.preferences;

import Jf.q_2;
import Jf.y_2;

import Qf.x_2;

public abstract class PermissionStore {
    public static final x_2[] dataStoreDelegates = {y_2.a.h(new q_2(PermissionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final O2.b_2 permissionPreferenceDelegate = I0.h_2.L("permissionPreference");
}
