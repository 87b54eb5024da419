package app.ui.listener;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Loads data of a content Uri through a ContentResolver; subclasses open and close their kind of data. */
public abstract class ContentUriFetcher<T> {
    public final ContentResolver contentResolver;
    public final Uri uri;

    public ContentUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    /** Opens the data of the Uri. */
    public abstract T iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    /** Closes data opened before. */
    public abstract void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(T data) throws IOException;

    /** The class of the data. */
    public abstract Class<T> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
}
