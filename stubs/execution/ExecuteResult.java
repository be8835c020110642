package execution;

/** Stand-in for Coil's EngineInterceptor.ExecuteResult under the invented name execution.ExecuteResult. */
public final class ExecuteResult {
    /**
     * Any object is accepted here, unlike Coil, whose image field is an Image and whose dataSource
     * field is a DataSource.
     */
    public final Object image;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Object image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
