package hfx.rv.xynnu.qmrmz;

/**
 * Permission set-up of the app; a Permission is one permission the AppManager asks for.
 */
public class Integrate {
    public static class Permission {
    }
}
