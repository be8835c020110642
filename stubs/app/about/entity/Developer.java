// Stand-in for AboutLibraries' Developer, beside its Organization and Scm: a library's developer (name
// and organisation URL), as the library parser (app.gesture.callbacks.ActionDispatcher kind 5) reads it.
package app.about.entity;

public final class Developer {
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
