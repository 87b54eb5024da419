/*
 * Connects a home screen block of three cards to code, each card a FrameLayout holding an image, a
 * title and a content text: twelve child views in all. Unlike a plain row binding, the layout is
 * inflated straight into a caller-supplied parent, and that parent, not a new view, becomes the
 * binding root. bind walks the twelve ids in a fixed order, and construction happens only when all
 * of them are found. The static block runs once at class initialization, before inflate or bind
 * can be called.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ItemHomeMainTableLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because the root here is whatever container the caller passed to inflate,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout cardElectric;

  @NonNull
  public final FrameLayout cardOneKey;

  @NonNull
  public final FrameLayout cardVirus;

  @NonNull
  public final ImageView imageElectric;

  @NonNull
  public final ImageView imageOneKey;

  @NonNull
  public final ImageView imageVirus;

  @NonNull
  public final TextView tvElectricContent;

  @NonNull
  public final TextView tvElectricTitle;

  @NonNull
  public final TextView tvOneKeyContent;

  @NonNull
  public final TextView tvOneKeyTitle;

  @NonNull
  public final TextView tvVirusContent;

  @NonNull
  public final TextView tvVirusTitle;

  static {
    ProtobufUtils.classes10Init1(524);
  }

  private ItemHomeMainTableLayoutBinding(@NonNull View rootView,
      @NonNull FrameLayout cardElectric, @NonNull FrameLayout cardOneKey,
      @NonNull FrameLayout cardVirus, @NonNull ImageView imageElectric,
      @NonNull ImageView imageOneKey, @NonNull ImageView imageVirus,
      @NonNull TextView tvElectricContent, @NonNull TextView tvElectricTitle,
      @NonNull TextView tvOneKeyContent, @NonNull TextView tvOneKeyTitle,
      @NonNull TextView tvVirusContent, @NonNull TextView tvVirusTitle) {
    this.rootView = rootView;
    this.cardElectric = cardElectric;
    this.cardOneKey = cardOneKey;
    this.cardVirus = cardVirus;
    this.imageElectric = imageElectric;
    this.imageOneKey = imageOneKey;
    this.imageVirus = imageVirus;
    this.tvElectricContent = tvElectricContent;
    this.tvElectricTitle = tvElectricTitle;
    this.tvOneKeyContent = tvOneKeyContent;
    this.tvOneKeyTitle = tvOneKeyTitle;
    this.tvVirusContent = tvVirusContent;
    this.tvVirusTitle = tvVirusTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent that was passed to inflate, or the view passed to bind, not a view
    // created by this class.
    return rootView;
  }

  /**
   * Has no inflate overload without a parent, because the layout's views must go straight into an
   * existing container.
   */
  @NonNull
  public static ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check turns a null
    // parent into a NullPointerException whose message is "parent". Without it, the failure would
    // surface later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. This is why the result is ignored and parent is searched next.
    inflater.inflate(R.layout.item_home_main_table_layout, parent);
    // Binding parent means findViewById searches the whole container. A view elsewhere in parent
    // with the same id as a card view could be found instead of the one just inflated.
    return bind(parent);
  }

  /**
   * Can be used on any view that already holds these twelve ids. No cast is applied, so any View
   * type is accepted as the root.
   */
  @NonNull
  public static ItemHomeMainTableLayoutBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // Each lookup writes its id to id before testing for null, so a break leaves id naming the
    // view that was missing. For example, if card_electric and card_one_key are found but
    // card_virus is null, id holds R.id.card_virus when control jumps out. Only the first missing
    // id in this order is reported, and later ones are never looked up.
    missingId: {
      id = R.id.card_electric;
      FrameLayout cardElectric = rootView.findViewById(id);
      if (cardElectric == null) {
        break missingId;
      }
      id = R.id.card_one_key;
      FrameLayout cardOneKey = rootView.findViewById(id);
      if (cardOneKey == null) {
        break missingId;
      }
      id = R.id.card_virus;
      FrameLayout cardVirus = rootView.findViewById(id);
      if (cardVirus == null) {
        break missingId;
      }
      id = R.id.image_electric;
      ImageView imageElectric = rootView.findViewById(id);
      if (imageElectric == null) {
        break missingId;
      }
      id = R.id.image_one_key;
      ImageView imageOneKey = rootView.findViewById(id);
      if (imageOneKey == null) {
        break missingId;
      }
      id = R.id.image_virus;
      ImageView imageVirus = rootView.findViewById(id);
      if (imageVirus == null) {
        break missingId;
      }
      id = R.id.tv_electric_content;
      TextView tvElectricContent = rootView.findViewById(id);
      if (tvElectricContent == null) {
        break missingId;
      }
      id = R.id.tv_electric_title;
      TextView tvElectricTitle = rootView.findViewById(id);
      if (tvElectricTitle == null) {
        break missingId;
      }
      id = R.id.tv_one_key_content;
      TextView tvOneKeyContent = rootView.findViewById(id);
      if (tvOneKeyContent == null) {
        break missingId;
      }
      id = R.id.tv_one_key_title;
      TextView tvOneKeyTitle = rootView.findViewById(id);
      if (tvOneKeyTitle == null) {
        break missingId;
      }
      id = R.id.tv_virus_content;
      TextView tvVirusContent = rootView.findViewById(id);
      if (tvVirusContent == null) {
        break missingId;
      }
      id = R.id.tv_virus_title;
      TextView tvVirusTitle = rootView.findViewById(id);
      if (tvVirusTitle == null) {
        break missingId;
      }
      // Reached only if all twelve lookups succeeded, so every @NonNull field receives a real
      // view.
      return new ItemHomeMainTableLayoutBinding(rootView, cardElectric, cardOneKey, cardVirus, imageElectric, imageOneKey, imageVirus, tvElectricContent, tvElectricTitle, tvOneKeyContent, tvOneKeyTitle, tvVirusContent, tvVirusTitle);
    }
    // getResourceName returns the full name in the form package:type/entry, which makes the
    // message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
