package app.ui.listener;

/**
 * An event the clean screens pass around: a code saying what happened and what it concerns.
 */
public class ObjectHolder {
    public int type;
    public Object data;
}
