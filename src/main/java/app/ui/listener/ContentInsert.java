/*
 * Captures a URL string, an int handle and content values for a later apply call, which takes one
 * object and returns one.
 */
package app.ui.listener;

import android.content.ContentValues;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ContentInsert implements Function {
    public final String url;
    public final ContentValues cvs;
    public final int handle;

    static {
        ProtobufUtils.classesInit1(824);
    }

    /**
     * menuType is stored as handle, and the ContentValues reference is kept, not copied.
     */
    public ContentInsert(String str, int menuType, ContentValues cv) {
        this.url = str;
        this.handle = menuType;
        this.cvs = cv;
    }

    @Override // androidx.arch.core.util.Function
    public final native Object apply(Object cr);
}
