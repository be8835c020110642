package enumsupport;

import androidx.datastore.preferences.PreferencesProto;

/**
 * Stand-in for the ordinal lookup of DataStore's preference value case (under the invented name
 * enumsupport.EnumOrdinals): ordinal(caseNumber) is the ordinal of the ValueCase with that proto number.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int caseNumber) {
        return PreferencesProto.Value.ValueCase.forNumber(caseNumber).ordinal();
    }
}
