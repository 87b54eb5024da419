package app.ui.listener;

public interface ClassLookup {

    /**
     * Takes a class identifier and returns its ResolvedClass. This is the only operation of the
     * interface.
     */
    ResolvedClass resolve(ClassIdentifier classId);
}
