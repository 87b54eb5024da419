/*
 * Hosts the Wi-Fi home tab in a plain AppCompatActivity and drives it through its list, dialogs
 * and broadcasts. Before each test, RxJava's computation scheduler is replaced by one
 * TestScheduler, so timed work such as the countdown hint only moves when advance() pushes the
 * clock and idles the main looper. The hook is global and is reset after each test. Connect
 * attempts go through tapFirstNetwork. Results are read back from WifiManager's shadow or from the
 * fail dialog, which is found in the tab's child fragment manager by its class name tag.
 */
package hsq.fl.rjnd.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;

import hsq.fl.rjnd.activity.ResultsPageActivity;
import hsq.fl.rjnd.dialog.ConnectFailDialog;
import hsq.fl.rjnd.dialog.DialogWifiExecHint;
import hsq.fl.rjnd.dialog.FreeConnectWifiDialog;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import izr.opvr.kjcvq.R;

/** The Wi-Fi home tab: its list, the connect and fail dialogs, the countdown hint, the receivers. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeFragmentTest {

    /**
     * The virtual clock shared by every timed step. It starts at zero and moves only when
     * advance() is called.
     */
    private final TestScheduler clock = new TestScheduler();
    private AppCompatActivity activity;
    private WifiHomeFragment fragment;

    @Before
    public void openTab() {
        // The handler must be in place before the fragment is added. Otherwise anything the tab
        // schedules while starting would run on a real computation scheduler, outside this clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new WifiHomeFragment();
        // commitNow adds the fragment at once, so its view exists when setup ends. Tests also find
        // the hint dialog already in the child fragment manager.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void resetRx() {
        // RxJavaPlugins hooks are static, so without this reset the test clock would stay in place
        // for every later test in the run.
        RxJavaPlugins.reset();
    }

    @Test
    public void listShowsTheViewModelsNetworksAndAPasswordConnects() {
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_wifi_list);
        // The expected name is taken from the view model's current list, so the check holds
        // whatever networks it produces.
        String first = fragment.mViewModel.getWifiListData().getValue().get(0).getName();
        assertTrue(list.getAdapter().getItemCount() > 1);
        assertEquals(first, ((TextView) list.getChildAt(0).findViewById(R.id.tv_item_wifi_name)).getText().toString());

        FreeConnectWifiDialog dialog = tapFirstNetwork(list, "secret123");

        assertFalse(dialog.isShowing());
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The connect added one configuration. Its SSID is the name in double quotes, the form
        // WifiConfiguration uses, and its id must match the network the shadow saw enabled last.
        WifiConfiguration added = wifi.getConfiguredNetworks().get(0);
        assertEquals("\"" + first + "\"", added.SSID);
        assertEquals(added.networkId, (int) shadowOf(wifi).getLastEnabledNetwork().first);
    }

    @Test
    public void aWrongPasswordOpensTheFailDialogWhoseRetryReopensTheConnectDialogUntilTheRewardVideo() throws Exception {
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_wifi_list);
        String first = fragment.mViewModel.getWifiListData().getValue().get(0).getName();

        // Password 123 must fail here, while secret123 in the test above connects.
        FreeConnectWifiDialog dialog = tapFirstNetwork(list, "123");

        ConnectFailDialog fail = failDialog();
        assertNotNull(fail);
        assertEquals(first, ((TextView) fail.requireView().findViewById(R.id.tv_title)).getText().toString());
        // Tapping the fail dialog's input view removes it and shows the connect dialog again for
        // another try.
        fail.requireView().findViewById(R.id.tv_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failDialog());
        assertTrue(dialog.isShowing());

        // the second failure of the same network: the count goes on, so "Enter again" brings the
        // reward video (whose load the ad stand-in answers with no ad) instead of a third try
        dialog.findViewById(R.id.connect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second failure adds back the very same fail dialog instance, not a new one.
        assertSame(fail, failDialog());
        fail.requireView().findViewById(R.id.tv_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This time the tap leaves the connect dialog closed and the fail dialog in place, because
        // it turned to the reward ad.
        assertFalse(dialog.isShowing());
        assertSame(fail, failDialog());
        // The reward ad's private fields are read by reflection. A holder exists and loading is
        // false, so the load has already ended.
        Object rewardAd = field(fail, "mRewardAd");
        assertNotNull(field(rewardAd, "adHolder"));
        assertEquals(false, field(rewardAd, "loading"));
    }

    @Test
    public void aHintClosedBeforeTheEndOpensNothing() {
        DialogWifiExecHint hint = (DialogWifiExecHint) fragment.getChildFragmentManager()
                .findFragmentByTag(DialogWifiExecHint.class.getSimpleName());
        // The hint is closed before its countdown ends. Then 3000 ms, the whole countdown, pass,
        // and no activity may start.
        hint.requireView().findViewById(R.id.iv_dialog_close).performClick();
        advance(3000);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theHintCountsDownThenOpensTheSpeedUpResult() {
        Fragment hint = fragment.getChildFragmentManager().findFragmentByTag(DialogWifiExecHint.class.getSimpleName());
        assertNotNull(hint);
        // advance(0) runs the work due at time zero, which shows 3. Each further 1000 ms lowers
        // the count by one, and the step after 1 ends the countdown.
        advance(0);
        TextView count = hint.requireView().findViewById(R.id.tv_tag);
        assertEquals("3", count.getText().toString());
        advance(1000);
        assertEquals("2", count.getText().toString());
        advance(1000);
        assertEquals("1", count.getText().toString());
        advance(1000);

        // When the countdown ends, the hint must have removed itself, and the result page opens in
        // speed-up mode.
        assertNull(fragment.getChildFragmentManager().findFragmentByTag(DialogWifiExecHint.class.getSimpleName()));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultsPageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(ResultsPageActivity.NETWORK_ACCELERATION, false));
    }

    @Test
    public void batteryAndNetworkChangesReachTheTab() {
        BatteryManager battery = (BatteryManager) activity.getSystemService(Context.BATTERY_SERVICE);
        // The broadcast carries no extras, so the 42% the tab shows can only come from the
        // capacity set on the BatteryManager shadow.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 42);
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("42%", ((TextView) fragment.requireView().findViewById(R.id.tv_battery)).getText().toString());

        RecyclerView list = fragment.requireView().findViewById(R.id.rv_wifi_list);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the connectivity broadcast must empty the list. A connected
        // Wi-Fi network sent afterwards must fill it again.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getAdapter().getItemCount() > 1);
    }

    /**
     * Taps the first row, expects the connect dialog to be the latest dialog shown, types the
     * password and presses connect. It then idles the main looper so the outcome has landed before
     * the dialog is returned.
     */
    private FreeConnectWifiDialog tapFirstNetwork(RecyclerView list, String password) {
        list.getChildAt(0).performClick();
        FreeConnectWifiDialog dialog = (FreeConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.password_edit)).setText(password);
        dialog.findViewById(R.id.connect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * Returns null while no fail dialog is attached. That is how the retry step checks that the
     * dialog went away.
     */
    private ConnectFailDialog failDialog() {
        return (ConnectFailDialog) fragment.getChildFragmentManager().findFragmentByTag(ConnectFailDialog.class.getSimpleName());
    }

    /**
     * getDeclaredField only looks at the object's own class, so a field declared on a superclass
     * is not found here.
     */
    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Moves the virtual clock first, then idles the main looper, so work the scheduler hands to
     * the main thread also runs before the asserts.
     */
    private void advance(long millis) {
        clock.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
