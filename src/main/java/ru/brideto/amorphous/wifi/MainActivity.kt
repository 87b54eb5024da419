package ru.brideto.amorphous.wifi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listener.StringDecoder
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.databinding.ActivityMainBinding

public class MainActivity : AppCompatActivity() {

    companion object {
        init {
            // The companion initializer runs once, when the class is first initialized, so this
            // call always completes before onCreate or any other external method of this class is
            // invoked.
            ProtobufUtils.classes2Init1(206)
        }
    }

    /**
     * This is evaluated once per instance during construction, before onCreate runs.
     */
    private val TAG = StringDecoder.handle(byteArrayOf(-39, -71, -13, -101, -4, -65, -13, -105, -2, -94, -12, -96, -12, -94, -28), byteArrayOf(-99, -42))
    /**
     * Both holders start as null, so every read must handle the unassigned case.
     */
    private var mSpalshAdHolder: MAdHolder? = null
    private var mNativeAdHolder: MAdHolder? = null

    /**
     * This stays null until something assigns it, so access must be null-checked.
     */
    private var binding: ActivityMainBinding? = null

    // Lifecycle callbacks are implemented in native code.
    @Override
    public override external fun onCreate(savedInstanceState: Bundle?)

    @Override
    public override external fun onDestroy()

    /**
     * Each listener keeps a strong reference to its activity, so the activity stays reachable for
     * as long as the listener is.
     */
    class RewardVideoListener(activity: MainActivity) : SimpleRewardVideoListener() {

        companion object {
            init {
                // A nested class is initialized separately from MainActivity, so this runs when
                // the listener class is first used, not when the activity loads.
                ProtobufUtils.classes2Init1(131)
            }
        }

        // @JvmField exposes this as a plain field with no getter, so JVM and native code can read
        // it directly.
        @JvmField
        val activity: MainActivity

        init {
            // The val is assigned exactly once here, so a listener is bound to a single activity
            // for its whole life.
            this.activity = activity
        }

        @Override
        override external fun onAdLoad()

        @Override
        override external fun onAdShow()

        @Override
        override external fun onAdVideoClick()

        @Override
        override external fun onAdClose()
    }

    class AdListenerA(activity: MainActivity) : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes2Init1(115)
            }
        }

        @JvmField
        val activity: MainActivity

        init {
            this.activity = activity
        }

        @Override
        override external fun onAdLoaded()

        @Override
        override external fun onAdShowed()

        @Override
        override external fun onAdClicked()

        @Override
        override external fun onAdClosed()
    }

    class AdListenerB(activity: MainActivity) : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes2Init1(57)
            }
        }

        @JvmField
        val activity: MainActivity

        init {
            this.activity = activity
        }

        @Override
        override external fun onAdLoaded()

        @Override
        override external fun onAdShowed()

        @Override
        override external fun onAdClicked()

        @Override
        override external fun onAdClosed()
    }

    class InterstitialFullListenerA(activity: MainActivity) : SimpleInterstitialFullListener() {

        companion object {
            init {
                ProtobufUtils.classes2Init1(51)
            }
        }

        @JvmField
        val activity: MainActivity

        init {
            this.activity = activity
        }

        @Override
        override external fun onAdLoad()

        @Override
        override external fun onAdShow()

        @Override
        override external fun onAdClicked()

        @Override
        override external fun onAdClose()
    }

    class InterstitialFullListenerC(activity: MainActivity) : SimpleInterstitialFullListener() {

        companion object {
            init {
                ProtobufUtils.classes2Init1(52)
            }
        }

        @JvmField
        val activity: MainActivity

        init {
            this.activity = activity
        }

        @Override
        override external fun onAdLoad()

        @Override
        override external fun onAdShow()

        @Override
        override external fun onAdClicked()

        @Override
        override external fun onAdClose()
    }

    class InterstitialFullListenerB(activity: MainActivity) : SimpleInterstitialFullListener() {

        companion object {
            init {
                ProtobufUtils.classes2Init1(136)
            }
        }

        @JvmField
        val activity: MainActivity

        init {
            this.activity = activity
        }

        @Override
        override external fun onAdLoad()

        @Override
        override external fun onAdShow()

        @Override
        override external fun onAdClicked()

        @Override
        override external fun onAdClose()
    }
}
