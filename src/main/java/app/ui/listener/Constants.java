/*
 * Holds one shared NativeBase constant, an AutoStartBootstrap built with a null argument.
 */
package app.ui.listener;

public final class Constants {
    public static final NativeBase EMPTY = new AutoStartBootstrap(null);

}
