package app.ui.listener

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import flq.ghbh.vosi.sfajq.cmmb.kv.ads.RewardLoadingDialog
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

/**
 * Holds the state of one ad. The four flags below are plain fields with no synchronization, so
 * they should be read and written from one thread.
 */
class InsertAdManager : BaseAdManager() {
    @JvmField val tag = "InsertAdManager"
    /**
     * This stays null while no countdown is running.
     */
    @JvmField var timer: CountDownTimer? = null

    @JvmField var adHolder: MAdHolder? = null
    @JvmField var SdkState: SimpleAdListener? = null
    @JvmField var retryCount: Int = 0
    @JvmField var disposable: Boolean = false
    @JvmField var activity: AppCompatActivity? = null
    @JvmField var rewardDialog: RewardLoadingDialog? = null


    @JvmField var isReady = false
    @JvmField var isShown = false
    @JvmField var isFailed = false
    @JvmField var isLoading = false


    /**
     * Wraps the caller's listener with the manager, activity and adId, so each callback can reach
     * the state of its own ad.
     */
    class ShowAdListener(
        @JvmField val listener: SimpleAdListener, @JvmField val adManager: InsertAdManager,
        @JvmField val activity: Activity, @JvmField val adId: String
    ) :
        SimpleAdListener() {
        override external fun onAdLoaded()

        override external fun onAdFailed(msg: String)

        override external fun onAdShowed()

        override external fun onAdClosed()

        override external fun onAdShowFailed(info: ErrorInfo?)

        override external fun onRewardVideoCached()

        companion object {
            init {
                // This runs once, when the class is initialized and before any of its callbacks
                // can run.
                ProtobufUtils.classes8Init1(2918)
            }
        }
    }

    external fun LiilLiilLlillliILliiIlilILLLIlllLLIilII(activity: Activity)

    /**
     * The timer ticks every 1000 ms. For example, millis = 5000 gives about five onTick calls and
     * then onFinish.
     */
    class AdTimer(@JvmField val adManager: InsertAdManager, millis: Long) :
        CountDownTimer(millis, 1000) {

        override external fun onTick(millisUntilFinished: Long)

        override external fun onFinish()

        companion object {
            init {
                ProtobufUtils.classes8Init1(2055)
            }
        }
    }

    external override fun LIIillIllLliILILiLlLIIillLiLlililiiLLLii(
        adId: String,
        activity: Activity,
        listener: SimpleAdListener?,
        dcContainer: ViewGroup?
    )



    external fun ILlLLlllLlLiliLliLiIiiilIiilIliiILil()

    companion object {
        init {
            ProtobufUtils.classes8Init1(1508)
        }

        // @JvmStatic lets Java call this as a static method. It only forwards to the external
        // method below.
        @JvmStatic
        fun dispatchEvent(adManager: InsertAdManager) {
            iIiLiLlLlLLLLLlLiIiLIilLliIIIlllLlliL(adManager)
        }

        @JvmStatic
        external fun iIiLiLlLlLLLLLlLiIiLIilLliIIIlllLlliL(adManager: InsertAdManager)
    }

}
