/*
 * Provides the shared Primary type: 56 by 56 with r0.i_2.d(16) as the third value. Equality and
 * hashing depend only on the class, so every instance equals Primary whatever its sizes.
 */
package app.sheet2;

public final class PrimaryFabType extends FabType {
    public static final PrimaryFabType Primary;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Sizes and padding are not compared.
        return (obj instanceof PrimaryFabType);
    }

    @Override
    public final int hashCode() {
        return 1066163769;
    }

    @Override
    public final String toString() {
        return "Primary";
    }

    public PrimaryFabType(float f, float f2, r0.h_2 paddingValuesHolder) {
        super(f, f2, paddingValuesHolder);
    }

    static {
        PrimaryFabType primaryFabType = new PrimaryFabType(56, 56, r0.i_2.d(16));
        Primary = primaryFabType;
    }
}
