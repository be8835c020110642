/*
 * Returns the shared ScmSerializer instance as the serializer for Scm.
 */
package app.about.entity;

public final class ScmCompanion {
    public final wh.a_2 serializer() {
        return ScmSerializer.instance;
    }
}
