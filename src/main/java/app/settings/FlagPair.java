package app.settings;

/**
 * Two on/off options of a setting (app.ui.AppContainer kind 2 turns the first one over and keeps the
 * second).
 */
public final class FlagPair {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagPair(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagPair && ((FlagPair) other).firstFlag == firstFlag && ((FlagPair) other).secondFlag == secondFlag;
    }

    @Override
    public int hashCode() {
        return (firstFlag ? 2 : 0) + (secondFlag ? 1 : 0);
    }
}
