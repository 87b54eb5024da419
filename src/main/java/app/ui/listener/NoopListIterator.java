/*
 * Singleton ListIterator whose query and mutation methods are native; next and previous first call
 * a native helper and then throw null, so neither ever returns an element.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.ListIterator;

public final class NoopListIterator implements ListIterator {
    public static final NoopListIterator INSTANCE;

    static {
        ProtobufUtils.classes4Init1(350);
        INSTANCE = new NoopListIterator();
    }

    @Override public final native boolean hasNext();

    /**
     * If the native helper returns normally, throw null raises a NullPointerException, so the
     * caller gets an exception either way.
     */
    @Override public Object next() {
        lILiiliLIILlilIlIILIiilILIliILLllIilLi();
        throw null;
    }

    @Override public final native boolean hasPrevious();

    /**
     * The same pattern as next, using the other native helper before the throw.
     */
    @Override public Object previous() {
        LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();
        throw null;
    }

    @Override public final native int nextIndex();

    @Override public final native int previousIndex();

    public final native Void lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public final native Void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    @Override public final native void remove();

    @Override public final native void set(Object o);

    @Override public final native void add(Object o);
}
