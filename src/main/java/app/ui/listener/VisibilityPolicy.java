package app.ui.listener;

/**
 * A visibility (ProtectedAndPackagePolicy): its name, whether it is public API, and how it compares
 * with another one.
 */
public abstract class VisibilityPolicy {
    public final String name;
    public final boolean isPublicApi;

    public VisibilityPolicy(String name, boolean isPublicApi) {
        this.name = name;
        this.isPublicApi = isPublicApi;
    }

    public abstract VisibilityPolicy getType();

    public abstract Integer compare(VisibilityPolicy other);

    public String getName() {
        return name;
    }
}
