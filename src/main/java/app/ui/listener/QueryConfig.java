package app.ui.listener;

/**
 * Options of a PackageHelper query.
 */
public class QueryConfig {
}
