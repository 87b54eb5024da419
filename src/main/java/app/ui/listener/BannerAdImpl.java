/*
 * Implements the IQyBanner banner contract by copying display options from a QyAdSlot onto the
 * instance and onto the shared AdRequestConfig, then building an f instance through a native
 * factory and handing it the pageController. The auto-play flag from config chooses both the
 * factory argument and whether the extra native config step runs. All of its IQyBanner overrides
 * are native, and static accessors expose sdkState, disposable, context and pageController to
 * other classes.
 */
package app.ui.listener;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.IQyBanner;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.QyBannerStyle;
import com.norvabex.sspsdk.QyVideoPlayOption;
import com.norvabex.sspsdk.e.e.e;
import com.norvabex.sspsdk.e.e.f;
import com.norvabex.sspsdk.feedback.d;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class BannerAdImpl implements IQyBanner {

    /**
     * Starts false; getDisposable hands out this same object, so a change made through it is seen
     * here.
     */
    public final AtomicBoolean disposable = new AtomicBoolean(false);
    public final Context context;
    public final AdRequestConfig config;

    /**
     * Stays ALWAYS, as muted stays true, when the constructor returns early on an empty URL.
     */
    public QyVideoPlayOption playOption = QyVideoPlayOption.ALWAYS;
    public QyBannerStyle bannerStyle;
    public IAdInteractionListener interactionListener;
    public f feedbackView;
    public AdState sdkState;
    public d clickType;

    public boolean muted = true;

    static {
        ProtobufUtils.classes5Init1(1083);
    }

    public BannerAdImpl(Context context, AdRequestConfig config, QyAdSlot qyAdSlot) {
        this.context = context;
        this.config = config;

        // An empty URL ends setup here, so bannerStyle and feedbackView stay null and the slot's
        // auto-download option is never copied into config.
        if (StringUtils.isEmpty(config.getUrl())) {
            LogHelper.logDebug("ssp_banner", "init: empty url");
            return;
        }

        bannerStyle = qyAdSlot.getQyBannerStyle();
        playOption = qyAdSlot.getQyVideoPlayOption();
        muted = qyAdSlot.isMute();
        // Writes into the caller's config object, so the change is visible to anyone else holding
        // it.
        config.setAutoDownloadInLandingPage(qyAdSlot.isAutoDownloadInLandingPage());
        boolean isVideo = config.isAutoPlay();
        feedbackView = LIIillIllLliILILiLlLIIillLiLlililiiLLLii(isVideo);
        // pageController is already set here even though it is declared below, because field
        // initializers run before the constructor body.
        feedbackView.a(pageController);
        if (isVideo) {
            iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(config);
        }

        feedbackView.a(qyAdSlot.isSupportNegativeFeedback());
        feedbackView.a(config, qyAdSlot.getHideMuteButton(), bannerStyle);
        if (!config.isFeedbackShown()) {
            IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(feedbackView);
        }
    }

    public static AdState getSdkState(BannerAdImpl banner) {
        return banner.sdkState;
    }

    public static AtomicBoolean getDisposable(BannerAdImpl banner) {
        return banner.disposable;
    }

    public static Context getContext(BannerAdImpl banner) {
        return banner.context;
    }

    public static PageController getPageController(BannerAdImpl banner) {
        return banner.pageController;
    }

    @NonNull @Override public native Map<String, String> getAdExtra();

    @Override public native QyBannerStyle getQyBannerStyle();

    @Override public native View getBannerView();

    @Override
    public native String getRenderType();

    @Override
    public native void setBannerInteractionListener(IQyBanner.IAdInteractionListener listener);

    @Override
    public native void destroy();

    public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public final native f LIIillIllLliILILiLlLIIillLiLlililiiLLLii(boolean isVideo);

    public final native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(ViewGroup viewGroup);

    public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(AdRequestConfig config);

    /**
     * An anonymous subclass with no overrides.
     */
    public final e.LIIillIllLliILILiLlLIIillLiLlililiiLLLii listener = new e.LIIillIllLliILILiLlLIIillLiLlililiiLLLii() {};

    public final PageController pageController = new PageController() {
        static {
            ProtobufUtils.classes5Init1(581);
        }

        @Override public native void a(int i);

        @Override public native void a(AdViewModel model);
    };
}
