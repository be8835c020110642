/*
 * Mutable single-field box whose value can be read or replaced.
 */
package app.pdf.owner;

public final class ValueHolder {
    public Object value;
}
