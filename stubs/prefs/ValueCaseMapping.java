package prefs;

import androidx.datastore.preferences.PreferencesProto;

/**
 * Stand-in for the switch table of DataStore's PreferencesSerializer (its WhenMappings, under the
 * invented name prefs.ValueCaseMapping): for each ValueCase ordinal the label the reader switches on,
 * 1 boolean, 2 float, 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes, 9 not set.
 */
public final class ValueCaseMapping {
    public static final int[] VALUES;

    static {
        PreferencesProto.Value.ValueCase[] cases = PreferencesProto.Value.ValueCase.values();
        VALUES = new int[cases.length];
        for (PreferencesProto.Value.ValueCase valueCase : cases) {
            int label;
            switch (valueCase) {
                case BOOLEAN:
                    label = 1;
                    break;
                case FLOAT:
                    label = 2;
                    break;
                case DOUBLE:
                    label = 3;
                    break;
                case INTEGER:
                    label = 4;
                    break;
                case LONG:
                    label = 5;
                    break;
                case STRING:
                    label = 6;
                    break;
                case STRING_SET:
                    label = 7;
                    break;
                case BYTES:
                    label = 8;
                    break;
                default:
                    label = 9;
                    break;
            }
            VALUES[valueCase.ordinal()] = label;
        }
    }

    private ValueCaseMapping() {
    }
}
