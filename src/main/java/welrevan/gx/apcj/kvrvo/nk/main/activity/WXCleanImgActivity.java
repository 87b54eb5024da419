/*
 * Puts two fragments, chat images and camera images, in a ViewPager with a tab header whose
 * underline and text marks follow the current page. Swipes reach showTab through the page-change
 * listener, while selectTab moves the pager and sets the marks directly. The back icon and each
 * tab get their own listener object built with this activity.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

import app.ui.listener.CleanImgClickListener;
import app.ui.listener.CleanImgClickListener2;
import app.ui.listener.WxCleanClickListener;
import peq.fg.wxsc.databinding.WxCleanImgMainBinding;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXImgCameraFragment;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXImgChatFragment;

/** The chat image cleaner: a chat-images page and a camera-images page under two tabs. */
public class WXCleanImgActivity extends AppCompatActivity {

    public WxCleanImgMainBinding binding;
    /**
     * The two fragments are made once per activity and handed out by position, so their order here
     * is the tab order: 0 chat, 1 camera.
     */
    public final List<Fragment> fragments = Arrays.asList(WXImgChatFragment.newInstance(), WXImgCameraFragment.newInstance());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WxCleanImgMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBack.setOnClickListener(new WxCleanClickListener(this));
        binding.llImgChat.setOnClickListener(new CleanImgClickListener(this));
        binding.llImgCamera.setOnClickListener(new CleanImgClickListener2(this));
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED; the
        // other page is held at STARTED.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTab(position);
            }
        });
        // The page-change listener is added after the adapter and does not fire for the first
        // page, so the marks for page 0 are set by hand.
        showTab(0);
    }

    /** Shows page 0 (chat images) or 1 (camera images) and marks its tab. */
    public void selectTab(int position) {
        binding.viewPager.setCurrentItem(position);
        // The marks are set here whether or not the pager reports a change; when it does, showTab
        // simply runs twice with the same position.
        showTab(position);
    }

    private void showTab(int position) {
        // INVISIBLE keeps the underline's space so the tabs don't shift; a position other than 0
        // or 1 clears both marks.
        binding.viewLineChat.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.viewLineImgCamera.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.txtImgChat.setSelected(position == 0);
        binding.txtImgCamera.setSelected(position == 1);
    }
}
