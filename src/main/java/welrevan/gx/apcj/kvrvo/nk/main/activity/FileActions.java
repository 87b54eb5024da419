/*
 * Hands a file to other apps, either to view it or to send it, with a MIME type taken from its
 * extension. open and share both get their type from mimeType and launch through start, which
 * turns a failed launch into a short toast.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.FileUriExposedException;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.util.Locale;

/**
 * Opening and sharing a file of the file manager with the apps that handle its type.
 */
final class FileActions {
    private FileActions() {
    }

    static String mimeType(File file, String fallback) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // Uses the text after the last dot, lower-cased in the root locale, so "a.tar.GZ" looks up
        // "gz"; a name with no dot or an extension MimeTypeMap does not know gets the fallback.
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type == null ? fallback : type;
    }

    static void open(Context context, File file, String fallbackType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), mimeType(file, fallbackType));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, intent, file);
    }

    static void share(Context context, File file, String fallbackType) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType(file, fallbackType));
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser is titled with the file name and lets the user pick the receiving app each
        // time.
        start(context, Intent.createChooser(intent, file.getName()), file);
    }

    private static void start(Context context, Intent intent, File file) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | FileUriExposedException e) {
            Toast.makeText(context, file.getName(), Toast.LENGTH_SHORT).show();
        }
    }
}
