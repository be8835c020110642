/*
 * A finite field seen as its characteristic plus its extension degree.
 */
package math.field;

import java.math.BigInteger;

public interface FiniteField {
    BigInteger getCharacteristic();

    int getDegree();
}
