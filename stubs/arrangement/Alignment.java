package arrangement;

/**
 * Stand-in for Compose foundation's row measure policy under the invented name arrangement.Alignment:
 * verticalAlignment places each child across the row when its own parent data sets none.
 */
public final class Alignment {
    public final e1.i_2 verticalAlignment;

    public Alignment(e1.i_2 verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
