/*
 * Shows three fragments in a ViewPager, chat videos, camera videos and saved videos, under a tab
 * row with an underline per tab. One WXCleanVideoClickListener is set on the back icon and the
 * three tabs, and onClickView maps those ids to closing the screen or to a page. The underlines
 * change only through the page-change listener and the first showTab call, not in onClickView.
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

import app.ui.listener.WXCleanVideoClickListener;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXVideoCameraFragment;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXVideoChatFragment;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXVideoSaveListFragment;

/** The chat video cleaner: a chat-videos page, the camera-videos page and a saved-videos page under three tabs. */
public class WXCleanVideoActivity extends AppCompatActivity {

    public ViewPager viewPager;
    /**
     * The fragments are made once per activity and their order is the tab order: 0 chat, 1 camera,
     * 2 saved.
     */
    public final List<Fragment> fragments = Arrays.asList(WXVideoChatFragment.newInstance(), WXVideoCameraFragment.newInstance(),
            WXVideoSaveListFragment.newInstance());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx_clean_video_main);
        viewPager = findViewById(R.id.view_pager);
        WXCleanVideoClickListener click = new WXCleanVideoClickListener(this);
        findViewById(R.id.img_back).setOnClickListener(click);
        findViewById(R.id.ll_video_chat).setOnClickListener(click);
        findViewById(R.id.ll_video_camera).setOnClickListener(click);
        findViewById(R.id.ll_video_save_list).setOnClickListener(click);
        // Only the visible page reaches RESUMED; the other two are held at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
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
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTab(position);
            }
        });
        // The listener does not report the first page, so its underline is set here.
        showTab(0);
    }

    /** The back icon closes the screen; the tabs show their page. */
    public void onClickView(View view) {
        // An id outside these four does nothing.
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.ll_video_chat) {
            // Moving the pager fires onPageSelected when the page changes, and that listener moves
            // the underline.
            viewPager.setCurrentItem(0);
        } else if (id == R.id.ll_video_camera) {
            viewPager.setCurrentItem(1);
        } else if (id == R.id.ll_video_save_list) {
            viewPager.setCurrentItem(2);
        }
    }

    private void showTab(int position) {
        // Each line view is looked up on every call; for positions 0 to 2 exactly one is VISIBLE,
        // and INVISIBLE keeps the others' space.
        findViewById(R.id.view_line_video_chat).setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        findViewById(R.id.view_line_video_camera).setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        findViewById(R.id.view_line_video_save_list).setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
    }
}
