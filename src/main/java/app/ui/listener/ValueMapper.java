package app.ui.listener;

/**
 * Maps one value to another (MapFunction).
 */
public interface ValueMapper {
    Object apply(Object value);
}
