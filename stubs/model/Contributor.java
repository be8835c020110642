package model;

/** Stand-in for AboutLibraries' Developer under the invented name model.Contributor: a library's contributor (its name may be missing). */
public class Contributor {
    public final String name;

    public Contributor(String name) {
        this.name = name;
    }
}
