package app.ui.listener;

/**
 * The naming context ProtoTypeConverter reads type ids in.
 */
public interface TypeContext {
}
