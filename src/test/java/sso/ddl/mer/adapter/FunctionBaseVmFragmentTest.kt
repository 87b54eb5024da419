/*
 * Checks FunctionBaseVmFragment through a minimal subclass shown inside
 * BaseReplaceFragmentActivity. ProbeFragment inflates a loading-layout binding, writes a marker
 * text in initView and records when lazyLoadData runs. The test lets replaceFragment build the
 * host's intent from a plain launcher activity and starts the host with that intent. It then
 * checks the created view model, the host reference, the binding's text and attachment, and the
 * lazy-load flag.
 */
package sso.ddl.mer.adapter

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import library.function.common.databinding.FunctionDLoadingLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wuu.common.vm.EmptyViewModel

/** A feature fragment opened in its host gets its binding, its view model and its lazy load. */
@RunWith(RobolectricTestRunner::class)
class FunctionBaseVmFragmentTest {

    class ProbeFragment : FunctionBaseVmFragment<FunctionDLoadingLayoutBinding, EmptyViewModel>() {
        /**
         * Set only by lazyLoadData, so true proves the base class called it while the host was set
         * up.
         */
        var lazyLoaded = false

        override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FunctionDLoadingLayoutBinding.inflate(inflater, container, false)

        override fun initView(savedInstanceState: Bundle?) {
            // Runs after the binding is inflated; the test reads this text back, so a missing or
            // replaced binding would fail here or at the assertion.
            getBinding().tvTip.text = "ready"
        }

        override fun createObserver() {}

        override fun lazyLoadData() {
            lazyLoaded = true
        }

        override fun showLoading(message: String) {}

        override fun dismissLoading() {}
    }

    @Test
    fun hostShowsTheFragmentWithItsViewModel() {
        val launcher = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val probe = ProbeFragment()

        BaseReplaceFragmentActivity.replaceFragment(probe, launcher)
        // replaceFragment only starts the host. Robolectric does not launch started activities
        // itself, so the intent is taken from the launcher's shadow and fed to a second built
        // activity.
        val intent = shadowOf(launcher).nextStartedActivity
        val host = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().get()
        // Lets fragment transactions and other work posted by the host run before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(probe.mViewModel is EmptyViewModel)
        assertSame(host, probe.getMActivity())
        assertEquals("ready", probe.getBinding().tvTip.text.toString())
        assertTrue(probe.getBinding().root.isAttachedToWindow)
        assertTrue(probe.lazyLoaded)
    }
}
