/*
 * Extends ContentUriFetcher for AssetFileDescriptor results: the constructor hands the resolver
 * and URI to the superclass, and three native overrides do the rest. One maps a Uri and
 * ContentResolver to a descriptor or throws FileNotFoundException, one takes a descriptor back and
 * may throw IOException, and one reports the result's Class.
 */
package app.ui.listener;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileFetcher extends ContentUriFetcher<AssetFileDescriptor> {

    static {
        // Runs once when the class loads, before the constructor or any native override can be
        // reached.
        ProtobufUtils.classesInit1(921);
    }

    @Override
    public native AssetFileDescriptor iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(android.net.Uri uri, android.content.ContentResolver contentResolver) throws FileNotFoundException;

    @Override
    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(AssetFileDescriptor assetFileDescriptor) throws IOException;

    public AssetFileFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    @NonNull
    public native Class<AssetFileDescriptor> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

}
