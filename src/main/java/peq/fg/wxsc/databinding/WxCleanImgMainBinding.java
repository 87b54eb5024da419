/*
 * Gives typed access to the views of the wx_clean_img_main screen under a LinearLayout root. There
 * are a back image, three LinearLayout tabs, three TextView labels, three plain View lines and a
 * ViewPager. Both inflate overloads end in bind. bind looks up all eleven ids in a fixed order and
 * passes the results to the private constructor. The first id that finds nothing stops the lookups
 * and throws a NullPointerException that names that id's resource. The static block runs once
 * during class initialisation, before any factory call can finish.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;
import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public final class WxCleanImgMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * The three tab containers share the type LinearLayout with the root. They are told apart only
   * by their ids in bind and their positions in the constructor.
   */
  @NonNull
  public final LinearLayout llImgCamera;

  @NonNull
  public final LinearLayout llImgChat;

  @NonNull
  public final LinearLayout llImgSaveList;

  @NonNull
  public final TextView txtImgCamera;

  @NonNull
  public final TextView txtImgChat;

  @NonNull
  public final TextView txtImgDownload;

  /**
   * These three lines are typed as plain View, so findViewById accepts any view type at these ids.
   */
  @NonNull
  public final View viewLineChat;

  @NonNull
  public final View viewLineImgCamera;

  @NonNull
  public final View viewLineImgDownload;

  /**
   * Found last in bind, so if it is the only view missing, all ten earlier lookups run first.
   */
  @NonNull
  public final ViewPager viewPager;

  // Native class initialisation.
  static {
    // Runs once at class initialisation.
    ProtobufUtils.classes10Init1(100);
  }

  /**
   * Parameter order matches the field order and the order of lookups in bind. A change to one must
   * be mirrored in the others.
   */
  private WxCleanImgMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llImgCamera, @NonNull LinearLayout llImgChat,
      @NonNull LinearLayout llImgSaveList, @NonNull TextView txtImgCamera,
      @NonNull TextView txtImgChat, @NonNull TextView txtImgDownload, @NonNull View viewLineChat,
      @NonNull View viewLineImgCamera, @NonNull View viewLineImgDownload,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llImgCamera = llImgCamera;
    this.llImgChat = llImgChat;
    this.llImgSaveList = llImgSaveList;
    this.txtImgCamera = txtImgCamera;
    this.txtImgChat = txtImgChat;
    this.txtImgDownload = txtImgDownload;
    this.viewLineChat = viewLineChat;
    this.viewLineImgCamera = viewLineImgCamera;
    this.viewLineImgDownload = viewLineImgDownload;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxCleanImgMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater drops the root's layout params from the XML, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxCleanImgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With false it returns the layout's own root, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.wx_clean_img_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the nullable parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxCleanImgMainBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // Each missing view breaks out of this labelled block with id holding the id that failed. For
    // example, if view_line_chat is absent, the lookups from img_back to txt_img_download succeed.
    // id is then set to R.id.view_line_chat and the block breaks, so view_line_img_camera and
    // later ids are never looked up. The exception then names view_line_chat.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }
      id = R.id.ll_img_camera;
      LinearLayout llImgCamera = rootView.findViewById(id);
      if (llImgCamera == null) {
        break missingId;
      }
      id = R.id.ll_img_chat;
      LinearLayout llImgChat = rootView.findViewById(id);
      if (llImgChat == null) {
        break missingId;
      }
      id = R.id.ll_img_save_list;
      LinearLayout llImgSaveList = rootView.findViewById(id);
      if (llImgSaveList == null) {
        break missingId;
      }
      id = R.id.txt_img_camera;
      TextView txtImgCamera = rootView.findViewById(id);
      if (txtImgCamera == null) {
        break missingId;
      }
      id = R.id.txt_img_chat;
      TextView txtImgChat = rootView.findViewById(id);
      if (txtImgChat == null) {
        break missingId;
      }
      id = R.id.txt_img_download;
      TextView txtImgDownload = rootView.findViewById(id);
      if (txtImgDownload == null) {
        break missingId;
      }
      id = R.id.view_line_chat;
      View viewLineChat = rootView.findViewById(id);
      if (viewLineChat == null) {
        break missingId;
      }
      id = R.id.view_line_img_camera;
      View viewLineImgCamera = rootView.findViewById(id);
      if (viewLineImgCamera == null) {
        break missingId;
      }
      id = R.id.view_line_img_download;
      View viewLineImgDownload = rootView.findViewById(id);
      if (viewLineImgDownload == null) {
        break missingId;
      }
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }
      // The cast requires rootView to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new WxCleanImgMainBinding((LinearLayout) rootView, imgBack, llImgCamera, llImgChat, llImgSaveList, txtImgCamera, txtImgChat, txtImgDownload, viewLineChat, viewLineImgCamera, viewLineImgDownload, viewPager);
    }
    // Converts the leftover numeric id into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
