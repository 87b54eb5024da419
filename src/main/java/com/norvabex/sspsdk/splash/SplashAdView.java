/*
 * Builds a full-screen splash ad as a FrameLayout. bindAd reads style numbers from the ad JSON,
 * inflates one of several overlay layouts and puts the video or image material beneath it at child
 * index 0. The view is the touch listener for that material and for each interactive part. onTouch
 * turns a press into an AdViewModel and hands it to the PageController held through a weak
 * reference; onAction and dispatchTime send plain ints the same way. setListener must run before
 * events can be delivered, and bindAd must run before updateCountdown or fitViewToScreen, since
 * both need views that bindAd creates.
 */
package com.norvabex.sspsdk.splash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.R;
import com.norvabex.sspsdk.player.video.VideoPlayerView;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;
import com.norvabex.sspsdk.constant.d;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Objects;

import app.ui.listener.AdSplashInfo;
import app.ui.listener.AdViewCallback;
import app.ui.listener.AdViewModel;
import app.ui.listener.DisplayUtils;
import app.ui.listener.PageController;
import app.ui.listener.ResourceManager;
import app.ui.listener.VideoEventCallback;
import app.ui.listener.VideoPlayCallback;
import app.ui.listener.ViewAdExtractor;

import org.json.JSONObject;

public class SplashAdView extends FrameLayout implements View.OnTouchListener, AdViewCallback {
    /**
     * Ad configuration saved by bindAd; setupRectifyLayout reads its close sizes here, and
     * updateCountdown reads the close title.
     */
    public JSONObject adJson;
    /**
     * Set only by setupRectifyLayout, so it stays null for styles other than 11 and 12.
     */
    public LinearLayout buttonContainer;
    /**
     * Non-null only after bindAd gets "video" material; fitViewToScreen requires it.
     */
    public VideoPlayerView videoView;
    /**
     * Null until setupCountdown(true) runs, and updateCountdown does nothing while it is null.
     */
    public TextView countdownView;
    /**
     * Weak, so the view does not keep its controller alive; while it is unset or cleared, every
     * report is dropped.
     */
    public WeakReference<PageController> listenerRef;
    public boolean fullScreen = true;
    /**
     * Overwritten by bindAd: 0, 1, 2, 11 and 12 pick a layout, and any other value falls to the
     * button layout.
     */
    public int interactiveStyle = 1;
    /**
     * Only onTouch reads it, and only for styles 11 and 12: 1 makes any touched view count, 0 only
     * the rectify button.
     */
    public int clickArea = 0;
    /**
     * Pixel sizes worked out by setupRectifyLayout; they stay 0 for every other style.
     */
    public int closeHeight = 0;
    public int closePaddingLeft = 0;
    public int closeTitleSize = 0;
    /**
     * When it is 0 or below, updateCountdown shows only the close title and no number.
     */
    public int timerStyle = 0;

    public SplashAdView(@NonNull Context context) {
        super(context);
    }

    public void setListener(@NonNull PageController listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    public void bindAd(@NonNull AdSplashInfo adSplashInfo, boolean isFullScreen, @NonNull QyAdSlot qyAdSlot) {
        this.fullScreen = isFullScreen;
        this.adJson = adSplashInfo.getAdJson();
        this.interactiveStyle = this.adJson.optInt("interactiveStyle", 1);
        this.clickArea = this.adJson.optInt("clickArea", 0);
        // optInt falls back to the default when the key is missing or not a number, so a bare ad
        // JSON gives the button style, clickArea 0 and timerStyle 0.
        this.timerStyle = this.adJson.optInt("timerStyle", 0);

        // 开屏logo，用于底部图片logo 样式
        @DrawableRes int splashLogo = qyAdSlot.getSplashLogo();
        // A value of 0 means no logo was set, and each branch tests for that before using the id.
        @DrawableRes int splashLogoDark = qyAdSlot.getSplashLogoDark();
        // Styles 2 and 12, the two full-screen ones, use the dark logo when one is set; the other
        // styles always keep the normal logo.
        switch (this.interactiveStyle) {
            case 2: // 全屏拉起
                if (splashLogoDark != 0) {
                    splashLogo = splashLogoDark;
                }
                LayoutInflater.from(getContext()).inflate(R.layout.qy_layout_splash_screen_full, this, true);
                // In style 2 the countdown is wired only for a full-screen ad, so otherwise
                // countdownView stays null.
                setupCountdown(this.fullScreen);
                ImageView qySplashFullLogo = findViewById(R.id.qy_splash_full_logo);
                if (splashLogo != 0) {
                    qySplashFullLogo.setScaleType(ImageView.ScaleType.FIT_XY);
                    qySplashFullLogo.setImageResource(splashLogo);
                }
                break;
            case 11: // 纠偏拉起
                setupRectifyLayout(this.adJson, splashLogo, false);
                break;
            case 12: // 纠偏拉起 全屏
                if (splashLogoDark != 0) {
                    splashLogo = splashLogoDark;
                }
                setupRectifyLayout(this.adJson, splashLogo, true);
                break;
            case 0: { // 图文样式
                JSONObject json = adJson;
                LayoutInflater.from(getContext()).inflate(R.layout.qy_layout_splash_screen_normal, this, true);
                RelativeLayout qySplashTittleBanner = findViewById(R.id.qy_splash_normal_title_banner);
                FrameLayout qySplashLogoBanner = findViewById(R.id.qy_splash_normal_logo_banner);
                ImageView qySplashLogo = findViewById(R.id.qy_splash_normal_logo);
                // banner 图logo
                if (splashLogo != 0) {
                    qySplashLogo.setImageResource(splashLogo);
                } else {
                    // Alpha 0 hides the banner but keeps its layout space. In style 0 it can still
                    // be touched, and onTouch reports such touches.
                    qySplashLogoBanner.setAlpha(0);
                }
                // banner图标题
                TextView splashTittle = findViewById(R.id.qy_splash_tittle);
                String clickTitle = json.optString("clickTitle");
                if (!TextUtils.isEmpty(clickTitle)) {
                    splashTittle.setText(clickTitle);
                } else {
                    splashTittle.setVisibility(GONE);
                }

                // banner图描述
                TextView splashDsc = findViewById(R.id.qy_splash_dsc);
                String clickDescription = json.optString("clickDescription");
                if (!TextUtils.isEmpty(clickDescription)) {
                    splashDsc.setText(clickDescription);
                } else {
                    splashDsc.setVisibility(GONE);
                }
                qySplashTittleBanner.setVisibility(View.VISIBLE);
                qySplashTittleBanner.setOnTouchListener(this);
                qySplashLogoBanner.setOnTouchListener(this);
                // Style 0 wires the countdown even when the ad is not full screen. Those taps
                // reach the style check in onTouch, but no report is made for them.
                setupCountdown(true);
                break;
            }
            case 1: // 按钮样式（默认）
            default: {
                LayoutInflater.from(getContext()).inflate(R.layout.qy_layout_splash_screen_normal, this, true);
                LinearLayout qySplashButtonBanner = findViewById(R.id.qy_splash_normal_btn_banner);
                FrameLayout qySplashLogoBanner = findViewById(R.id.qy_splash_normal_logo_banner);
                ImageView qySplashLogo = findViewById(R.id.qy_splash_normal_logo);
                // banner 图logo
                if (splashLogo != 0) {
                    qySplashLogo.setImageResource(splashLogo);
                } else {
                    qySplashLogoBanner.setAlpha(0);
                }

                // Unlike style 0, the button layout gets a countdown only when fullScreen is true.
                setupCountdown(this.fullScreen);
                qySplashButtonBanner.setVisibility(View.VISIBLE);
                qySplashButtonBanner.setOnTouchListener(this);
                break;
            }
        }

        // 当前只支持视频和图片素材
        final String materialUrl = adSplashInfo.getMaterialUrl();
        final String mtType = adSplashInfo.getMaterialType();
        // A cached local file is used only if ResourceManager returns a path and that file still
        // exists; otherwise the remote URL is played.
        if ("video".equals(mtType)) {
            // 视频素材播放
            this.videoView = new VideoPlayerView(getContext(), 0);

            String localFilePath = ResourceManager.getInstance()
                    .getLocalPath(materialUrl, mtType);
            if (localFilePath == null) {
                this.videoView.setVideoPath(materialUrl);
            } else {
                File targetFile = new File(localFilePath);
                if (!targetFile.exists()) {
                    // 当落地目录无资源文件，则直接播放网络资源文件
                    this.videoView.setVideoPath(materialUrl);
                } else {
                    // 如果本地文件存在，则用本地文件播放
                    this.videoView.setVideoPath(localFilePath);
                }
            }
            // Playback is started before the view is attached; its size is later changed through
            // fitViewToScreen.
            this.videoView.start();
            FrameLayout.LayoutParams vLp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER);
            // Index 0 puts the material under the inflated overlay, so the logo, buttons and
            // countdown stay on top and keep receiving touches.
            this.addView(videoView, 0, vLp);
            this.videoView.setOnTouchListener(this);
            this.videoView.setPlayCallback(new VideoPlayCallback(this));
            this.videoView.setEventCallback(new VideoEventCallback(this, materialUrl, mtType));
        } else if ("image".equals(mtType)) {
            String localFilePath = ResourceManager.getInstance()
                    .getLocalPath(materialUrl, mtType);
            ImageView imageView;

            // An empty path and a path whose file is gone both fall back to the remote image,
            // loaded by QYNiceImageView with this view as its callback.
            if (TextUtils.isEmpty(localFilePath) || !new File(localFilePath).exists()) {
                // 如果本地文件不存在，则直接使用网络资源文件
                QYNiceImageView niceImageView = new QYNiceImageView(getContext());
                niceImageView.setImageUrl(materialUrl);
                niceImageView.setCallback(this);
                imageView = niceImageView;
            } else {
                // 如果本地文件存在，则用本地文件展示
                File file = new File(localFilePath);
                imageView = new ImageView(getContext());
                imageView.setImageURI(Uri.fromFile(file));
            }
            // CENTER_CROP fills the whole frame and trims the edges of an image whose aspect ratio
            // differs from the screen.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            FrameLayout.LayoutParams iLp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            this.addView(imageView, 0, iLp);
            imageView.setOnTouchListener(this);
        } else if ("html".equals(mtType)) {
            // html素材暂不展示
        }
    }

    /**
     * 根据UI样式设置倒计时控件
     *
     * @param isShow 是否展示
     */
    public final void setupCountdown(boolean isShow) {
        // With false, countdownView keeps its old value, which is null on the first bind.
        if (isShow) {
            countdownView = findViewById(R.id.qy_splash_countdown);
            countdownView.setOnTouchListener(this);
        }
    }

    /**
     * 设置纠偏拉起各组件
     *
     * @param adInfo       广告配置信息
     * @param splashLogo   开屏logo的drawable资源id
     * @param isFullScreen 是否全屏
     */
    public final void setupRectifyLayout(JSONObject adInfo, @DrawableRes int splashLogo, boolean isFullScreen) {
        LayoutInflater.from(getContext())
                .inflate(isFullScreen ? R.layout.qy_layout_splash_screen_rectify_full : R.layout.qy_layout_splash_screen_rectify, this, true);

        if (splashLogo != 0) {
            ImageView logo = findViewById(R.id.qy_splash_normal_logo);
            logo.setImageResource(splashLogo);
        } else {
            // In full screen nothing is hidden, so the layout's own logo stays as it is.
            if (!isFullScreen) {
                FrameLayout qySplashLogoBanner = findViewById(R.id.qy_splash_normal_logo_banner);
                qySplashLogoBanner.setAlpha(0);
            }
        }

        // 纠偏拉起UI按钮 start
        buttonContainer = findViewById(R.id.rectify_button_container);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) buttonContainer.getLayoutParams();
        int btnMargin = DisplayUtils.spToPx(getContext(), isFullScreen ? 60 : 27);
        // btnAtY is used as raw pixels, while the fallback is 60 sp (full screen) or 27 sp
        // (otherwise) turned into pixels.
        lp.bottomMargin = adInfo.optInt("btnAtY", btnMargin);
        buttonContainer.setLayoutParams(lp);
        buttonContainer.setOnTouchListener(this);
        boolean hasOpenApp = TextUtils.equals(adInfo.optString("checkAppInstalled"), "1");
        String apkName = adInfo.optString("apkName");
        // The app counts as installed only when its package has a launch intent; an empty apkName
        // is treated as not installed.
        boolean isAppInstalled = !TextUtils.isEmpty(apkName) && getContext().getPackageManager().getLaunchIntentForPackage(apkName) != null;
        TextView tvBtn = findViewById(R.id.rectify_button_text);
        // dlButtonTitle is picked only when checkAppInstalled is "1" and the app is installed;
        // otherwise buttonTitle is used, with a fixed text as the fallback.
        String btnTitle = adInfo.optString(hasOpenApp && isAppInstalled ? "dlButtonTitle" : "buttonTitle", "点击跳转至详情页面或第三方应用");
        tvBtn.setText(btnTitle);
        // 纠偏拉起UI按钮 end

        closeHeight = DisplayUtils.spToPx(getContext(), adJson.optInt("closeHeight", 72) / 2);
        closeTitleSize = DisplayUtils.spToPx(getContext(), adJson.optInt("closeTitleSize", 28) / 2);
        closePaddingLeft = DisplayUtils.spToPx(getContext(), adJson.optInt("closePaddingLeft", 38) / 2);
        setupCountdown(this.fullScreen);
        // countdownView exists here only if this.fullScreen is true, so for non-full-screen
        // rectify ads the close sizes are computed but not applied.
        if (countdownView != null) {
            if (closeTitleSize > 0) {
                countdownView.setTextSize(TypedValue.COMPLEX_UNIT_PX, closeTitleSize);
            }
            if (closePaddingLeft > 0) {
                countdownView.setPadding(closePaddingLeft, 0, closePaddingLeft, 0);
            }
            if (closeHeight > 0) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) countdownView.getLayoutParams();
                layoutParams.height = closeHeight;
                ViewGroup viewGroup = (ViewGroup) countdownView.getParent();
                // updateViewLayout on the parent applies the new height to the countdown in place.
                viewGroup.updateViewLayout(countdownView, layoutParams);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction(); // 根据action判断真实交互类型
        // Only the initial press counts; returning false lets other handlers still see the
        // gesture.
        if (action != MotionEvent.ACTION_DOWN) {
            return false;
        }
        long curClickTime = System.currentTimeMillis();
        // Debounce: after an accepted press at t=1000 ms, one at 1400 is ignored and does not move
        // lastClickTime, while one at 1600 is accepted.
        boolean isFastClick = (curClickTime - lastClickTime) < 500;
        if (isFastClick) {
            // 快速点击
            return false;
        }
        this.lastClickTime = curClickTime;
        // 生成上报model
        if (fullScreen && v == countdownView) {
            // 全屏场景下为跳过
            AdViewModel.Builder builder = new AdViewModel.Builder();
            builder.setView(v);
            builder.setClickType(d.CLOSE);
            AdViewModel adViewModel = builder.build();
            if (listenerRef != null) {
                PageController iValue = listenerRef.get();
                if (iValue != null) {
                    iValue.setPage(adViewModel);
                }
            }
            return false;
        }
        int id = v.getId();
        // && binds before ||, so this reads as (style 11 or 12, and clickArea 1 or the button was
        // tapped) or (style 0 and a banner was tapped) or style 1 or 2. For styles 1 and 2, any
        // view with this listener is reported.
        if ((interactiveStyle == 11 || interactiveStyle == 12)
                && (clickArea == 1 || clickArea == 0 && id == R.id.rectify_button_container)
                || (interactiveStyle == 0 && (id == R.id.qy_splash_normal_title_banner || id == R.id.qy_splash_normal_logo_banner))
                || (interactiveStyle == 1 || interactiveStyle == 2)
        ) {
            AdViewModel.Builder builder = new AdViewModel.Builder();
            builder.setView(v);
            builder.setExtraInfo(ViewAdExtractor.extractInfo(v));
            builder.setClickType(d.GRAPHIC);
            // Raw screen coordinates go into the report, not coordinates inside the view.
            builder.setPosition(event.getRawX(), event.getRawY());
            AdViewModel adViewModel = builder.build();
            if (listenerRef != null) {
                PageController iValue = listenerRef.get();
                if (iValue != null) {
                    iValue.setPage(adViewModel);
                }
            }
        }
        return false;
    }

    @Override
    public void onAction(Object t) {
        // The cast unboxes, so t must be an Integer.
        int action = (int) t;
        if (listenerRef != null) {
            PageController iValue = listenerRef.get();
            if (iValue != null) {
                iValue.setPage(action);
            }
        }
    }

    /**
     * Shared by every onTouch call on this view, so the 500 ms window spans all of its touch
     * targets together.
     */
    public volatile long lastClickTime = 0;
    /**
     * Sends a time value to the controller through the same setPage path as onAction.
     */
    public static void dispatchTime(SplashAdView adView, int time) {
        if (adView.listenerRef != null) {
            PageController iValue = adView.listenerRef.get();
            if (iValue != null) {
                iValue.setPage(time);
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateCountdown(int countDownTime) {
        if (countdownView == null) {
            return;
        }
        String closeTitle = "关闭";
        if (adJson != null) {
            closeTitle = adJson.optString("closeTitle", closeTitle);
        }
        // With timerStyle above 0 and a count of 5, a full-screen ad shows "5 " plus the title and
        // other ads show just "5"; zero or a negative count shows 0.
        if (timerStyle <= 0) {
            countdownView.setText(closeTitle);
        } else {
            if (countDownTime > 0) {
                countdownView.setText(fullScreen ? countDownTime + " " + closeTitle : countDownTime + "");
            } else {
                countdownView.setText(fullScreen ? "0 " + closeTitle : "0");
            }
        }
        // The countdown view is made visible on each update.
        countdownView.setVisibility(View.VISIBLE);
    }

    public static void fitViewToScreen(SplashAdView view, int videoWidth, int videoHeight) {
        float screenWidth = DisplayUtils.getScreenWidth(view.getContext());
        float screenHeight = DisplayUtils.getScreenHeight(view.getContext());
        // 取较大的缩放比例
        final double scale = Math.max(screenWidth * 1.0 / videoWidth, screenHeight * 1.0 / videoHeight);
        VideoPlayerView videoView = view.videoView;
        Objects.requireNonNull(videoView);
        FrameLayout.LayoutParams vp = (FrameLayout.LayoutParams) videoView.getLayoutParams();
        vp.gravity = Gravity.CENTER;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating.
        vp.width = (int) (videoWidth * scale + 0.5);
        vp.height = (int) (scale * videoHeight + 0.5);
        videoView.setLayoutParams(vp);
    }
}
