package app.ui.listener;

import android.view.View;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.d;

import io.github.milk.ProtobufUtils;

/**
 * View实体类
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdViewModel {

  /**
   * All public fields can be written directly as well as through the native accessors, so the two
   * paths can disagree.
   */
  public String url;
  public String title;
  public String label;
  public d clickType;
  public int count;
  /**
   * -999 marks a size or position that was never set. The constructor overwrites it with the
   * Builder value, which starts at the same -999.
   */
  public float width = -999;
  public float height = -999;
  public float posX = -999;
  public float posY = -999;
  public View view;

  static {
    ProtobufUtils.classes5Init1(1017);
  }

  /**
   * Copies the Builder's fields one by one. label has no Builder counterpart, so it stays null
   * until setLabel is called. A later change to the Builder does not reach this instance.
   */
  public AdViewModel(Builder builder) {
    clickType = Builder.getClickType(builder);
    url = Builder.getUrl(builder);
    title = Builder.getTitle(builder);

    // count is copied as given, with no range check; an unset Builder leaves 0 here.
    count = Builder.getCount(builder);

    width = Builder.getWidth(builder);
    height = Builder.getHeight(builder);

    posX = Builder.getPosX(builder);
    posY = Builder.getPosY(builder);

    view = Builder.getView(builder);
  }

  /**
   * 设置控件大小
   */
  public native void setBounds(float top, float right, float bottom, float left);

  /**
   * 设置控件位置
   *
   * @param x x轴位置
   * @param y y轴位置
   */
  public native void setPosition(float x, float y);

  /**
   * 点击形式
   *
   * @return 点击形式
   */
  public native d getClickType();

  /**
   * 点击地址
   *
   * @return 点击地址
   */
  public native String getUrl();

  /**
   * 设置点击地址
   *
   * @param url 点击地址
   */
  public native void setLabel(String url);

  /**
   * 点击地址
   *
   * @return 点击地址
   */
  public native String getLabel();

  /**
   * 标题
   *
   * @return 标题
   */
  public native String getTitle();

  /**
   * 点击次数
   *
   * @return 点击次数
   */
  public native int getCount();

  /**
   * 设置点击次数
   *
   * @param count 点击次数
   */
  public native void setCount(int count);

  /**
   * 控件宽度
   *
   * @return 控件宽度
   */
  public native float getWidth();

  /**
   * 控件高度
   *
   * @return 控件高度
   */
  public native float getHeight();

  /**
   * 控件X轴位置
   *
   * @return 控件X轴位置
   */
  public native float getPosX();

  /**
   * 控件Y轴位置
   *
   * @return 控件Y轴位置
   */
  public native float getPosY();

  /**
   * 控件
   *
   * @return 控件
   */
  public native View getView();

  /**
   * toString is native, so its output format is not visible from Java.
   */
  @Override
  public native String toString();

  /**
   * Holds values until build(). width, height, posX and posY keep -999 when setBounds or
   * setPosition is never called. clickType, url, title and view stay null unless set.
   */
  public static final class Builder {

    public d clickType;
    public String url;
    public String title;
    public int count;
    public float width = -999;
    public float height = -999;
    public float posX = -999;
    public float posY = -999;
    public View view;

    static {
      ProtobufUtils.classes5Init1(984);
    }

    /**
     * The static getters let AdViewModel read a Builder without instance calls. They return fields
     * as stored, null included.
     */
    public static String getUrl(Builder builder) {
      return builder.url;
    }

    public static d getClickType(Builder builder) {
      return builder.clickType;
    }

    public static View getView(Builder builder) {
      return builder.view;
    }

    public static float getPosX(Builder builder) {
      return builder.posX;
    }

    public static float getPosY(Builder builder) {
      return builder.posY;
    }

    public static String getTitle(Builder builder) {
      return builder.title;
    }

    public static float getWidth(Builder builder) {
      return builder.width;
    }

    public static float getHeight(Builder builder) {
      return builder.height;
    }

    public static int getCount(Builder builder) {
      return builder.count;
    }

    /**
     * 点击地址.
     *
     * @param url 点击地址.
     */
    public native Builder setUrl(String url);

    /**
     * 设置点击形式
     *
     * @param clickType 点击形式
     */
    public native Builder setClickType(d clickType);

    /**
     * 设置点击次数
     *
     * @param count 点击次数
     */
    public native Builder setCount(int count);

    /**
     * 设置控件宽度、高度和位置
     *
     * @param width 控件宽度
     * @param height 控件高度
     * @param posX 控件X轴位置
     * @param posY 控件Y轴位置
     */
    public native Builder setBounds(float width, float height, float posX, float posY);

    /**
     * 控件
     *
     * @param view 控件
     */
    public native Builder setView(View view);

    /** What the click report says about the clicked view (ViewAdExtractor). */
    public Builder setExtraInfo(java.util.Map<String, Object> extraInfo) {
      this.extraInfo = extraInfo;
      return this;
    }

    public java.util.Map<String, Object> extraInfo;

    /**
     * 设置控件位置
     *
     * @param posX 控件X轴位置
     * @param posY 控件Y轴位置
     */
    public native Builder setPosition(float posX, float posY);

    /**
     * 创建数据
     *
     * @return 创建的实体类
     */
    public native AdViewModel build();
  }
}
