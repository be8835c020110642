/*
 * Holds two SegmentLambda roles with value-based equality. For every instance delta is 10.0,
 * polarity is NEARER and stayTogether is false, so only roleA and roleB can differ. Even so,
 * equals, hashCode and toString each take all five fields into account.
 */
package material.dynamiccolor;

public final class ToneDeltaPair {
    private final double delta;
    public final SegmentLambda roleA;
    public final SegmentLambda roleB;
    private final TonePolarity polarity = TonePolarity.NEARER;
    private final boolean stayTogether = false;

    public ToneDeltaPair(SegmentLambda roleA, SegmentLambda roleB) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = 10.0d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneDeltaPair)) {
            return false;
        }
        ToneDeltaPair toneDeltaPair = (ToneDeltaPair) obj;
        // The roles must be non-null, because equals and hashCode call their methods directly.
        return this.roleA.equals(toneDeltaPair.roleA) && this.roleB.equals(toneDeltaPair.roleB) && Double.compare(this.delta, toneDeltaPair.delta) == 0 && this.polarity == toneDeltaPair.polarity && this.stayTogether == toneDeltaPair.stayTogether;
    }

    public final int hashCode() {
        // Folds the 64 bits of delta into an int the same way Double.hashCode does. It then
        // combines the fields in the order equals compares them, using a multiplier of 31, and
        // Boolean.hashCode(false) adds 1237.
        long jDoubleToLongBits = Double.doubleToLongBits(this.delta);
        return (this.polarity.hashCode() + ((((this.roleB.hashCode() + (this.roleA.hashCode() * 31)) * 31) + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31)) * 31 + Boolean.hashCode(this.stayTogether);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToneDeltaPair(roleA=");
        sb.append(this.roleA);
        sb.append(", roleB=");
        sb.append(this.roleB);
        sb.append(", delta=");
        sb.append(this.delta);
        sb.append(", polarity=");
        sb.append(this.polarity);
        sb.append(", stayTogether=");
        sb.append(this.stayTogether);
        sb.append(")");
        return sb.toString();
    }
}
