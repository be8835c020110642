package app.ui9;

/**
 * The role of a colour derived from a picked one (its harmony). The first commit names only
 * COMPLEMENTARY, the role a picker starts with (app.ui9.ConfigSupplier kind 0).
 */
public enum ColorRole {
    COMPLEMENTARY
}
