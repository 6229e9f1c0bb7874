package app.config;

/**
 * Hands a repository to DispatchFlowRunner; kind tells which binding built it.
 */
public final class ApiConfig {
    /**
     * Typed as Object, so the reader casts it according to kind.
     */
    public final Object repo;
    public final int kind;

    public ApiConfig(Object repo, int kind) {
        this.repo = repo;
        this.kind = kind;
    }
}
