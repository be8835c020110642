package app.systembar;

import java.util.Comparator;

/** Orders the loaded entries of DefaultsFactory by label: kind 0 ciphers (SystemBarState), kind 1 checksum algorithms (ActionList). */
public final class IntPairFilter implements Comparator<Object> {
    public final int kind;

    public IntPairFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kind == 0 ? ((SystemBarState) first).label.compareTo(((SystemBarState) second).label)
                : ((ActionList) first).label.compareTo(((ActionList) second).label);
    }
}
