package app.ui.listener;

/**
 * The package query that PackageHelper answers.
 */
public interface PackageQuery {
}
