package app.ui.listener;

/** The column converter under the name some converters of this package implement. */
public interface ColumnValueConverter<T> extends ColumnConverter<T> {
}
