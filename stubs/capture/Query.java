package capture;

/**
 * Stand-in for CameraX's Config.Option under the invented name capture.Query: an option's id and the
 * class of its value. Two options are the same when their ids are.
 */
public final class Query implements Comparable<Query> {
    public final String id;
    public final Class<?> valueClass;

    public Query(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public int compareTo(Query other) {
        return id.compareTo(other.id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Query && ((Query) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
