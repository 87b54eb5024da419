/*
 * Takes a boolean result and hands back a boolean reply.
 */
package app.ui.listener;

public interface BooleanCallback {

    boolean onResult(boolean bool);
}
