package app.about.entity;

/** Stand-in for one of the entries a library card lists last (the library list's last slot gets each in turn); only its type is used. */
public interface ReleasePayload {
}
