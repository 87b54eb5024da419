/*
 * Turns a list of picked URIs into file URIs and the TImage list built from them, keeping the
 * original, file and image lists side by side. The constructor resolves each URI to a File through
 * UriParser, then hands the file URIs to ImageUtils.
 */
package app.ui.listener;

import android.app.Activity;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Map;

import ro.miromex.qfcrz.pqbp.gt.model.TException;
import ro.miromex.qfcrz.pqbp.gt.model.TImage;

public class ImageSelection {

    public ArrayList<Uri> uris; //原URI
    public ArrayList<Uri> files; //重新转为File的URI
    public ArrayList<TImage> images; //图片列表
    public boolean enabled;

    static {
        ProtobufUtils.classes10Init1(559);
    }

    public native static ImageSelection create(ArrayList<Uri> uris, Activity activity, TImage.FromType type) throws TException;

    public ImageSelection(ArrayList<Uri> uris, Activity activity, TImage.FromType type) throws TException {
        this.uris = uris;
        ArrayList<Uri> fileUris = new ArrayList<>();
        // Order is kept, so files.get(i) comes from uris.get(i), and an empty input gives empty
        // lists. A TException thrown during resolution or image building aborts construction.
        for (Uri uri : uris) {
            fileUris.add(Uri.fromFile(UriParser.getFile(activity, uri)));
        }
        this.files = fileUris;
        this.images = ImageUtils.getImages(fileUris, type);
    }

    public native Map buildParams(Uri uri, boolean is);

    public native ArrayList<Uri> getUris();

    public native ArrayList<Uri> getFiles();

    public native ArrayList<TImage> getImages();
}
