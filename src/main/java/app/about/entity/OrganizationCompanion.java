package app.about.entity;

/** Organization's companion: serializer() is OrganizationSerializer.instance, as ScmCompanion's is Scm's. */
public final class OrganizationCompanion {
    public final wh.a_2 serializer() {
        return OrganizationSerializer.instance;
    }
}
