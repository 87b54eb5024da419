package app.ui.listener;

/** What PermissionHelper.query answers for a permission (its native query fills it). */
public final class QueryResult {
}
