/*
 * Navigation-bar options read once in the constructor from an ad request's JSON config and exposed
 * through native getters; a null configJson leaves every declared default in place.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class NavBarConfig {

    /**
     * 是否可以点击返回按钮返回
     */
    public boolean canBack = true;

    /**
     * 整体样式
     */
    public int overallStyle = 0;

    /**
     * 按钮动画
     */
    public int btnAnimation = 0;

    /**
     * 结束按钮动画
     */
    public int endBtnAnimation = 0;

    /**
     * 全屏动画配置
     */
    public JSONObject disposable;

    static {
        ProtobufUtils.classes5Init1(1033);
    }

    public NavBarConfig(AdRequestConfig config) {
        JSONObject object = config.configJson;
        if (object != null) {
            // Each opt call falls back to the given default when the key is absent or its value
            // can't be coerced, e.g. "overallStyle":"2" gives 2 and a missing key gives 0;
            // optJSONObject gives null unless the value is an object.
            canBack = object.optBoolean("canBack", true);
            overallStyle = object.optInt("overallStyle", 0);
            btnAnimation = object.optInt("btnAnimation", 0);
            endBtnAnimation = object.optInt("endBtnAnimation", 0);
            disposable = object.optJSONObject("fullScreenAnimation");
        }
    }

    public native int getEndBtnAnimation();

    public native int getOverallStyle();

    public native int getBtnAnimation();

    public native boolean isCanBack();

    public native int getAnimationType(int type);
}
