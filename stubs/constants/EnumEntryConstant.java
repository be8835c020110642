package constants;

/**
 * Stand-in for kotlin-reflect's EnumValue under the invented name constants.EnumEntryConstant: an enum
 * entry (its class id and entry name) as an annotation argument's constant value.
 */
public final class EnumEntryConstant {
    public final xg.c_2 enumClassId;
    public final xg.e_2 entryName;

    public EnumEntryConstant(xg.c_2 enumClassId, xg.e_2 entryName) {
        this.enumClassId = enumClassId;
        this.entryName = entryName;
    }
}
