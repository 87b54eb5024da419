/*
 * Inflates the home layout, hides its common title, and hands each clickable part a listener
 * object built with this fragment: the tool table, the main table, the three chat clear cards and
 * the top animation. The public methods onToolClick, onMainTableClick, onCardClick and
 * onOneKeyClick map an index or view id to a screen. Screens with a class in this code are started
 * by explicit Intent through open, while the cooling, running-apps and hardware screens are
 * reached by ARouter path through route. Both need the fragment attached, since requireContext and
 * requireActivity throw otherwise.
 */
package welrevan.gx.apcj.kvrvo.nk.newclean.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import app.ui.listener.CleanFragmentBridge;
import app.ui.listener.CleanFragmentClickListener;
import app.ui.listener.CleanMainClickListener;
import app.ui.listener.HomeToolListener;
import cleaner.module.core.feature.kit.tool.notify.activity.NotifyCleanDetailActivity;
import hsq.fl.rjnd.activity.NetworkInfoActivity;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.FragmentNewPlusCleanMainBinding;
import welrevan.gx.apcj.kvrvo.nk.main.activity.FileManagerHomeActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanImgActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanVideoActivity;
import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanAudActivity;
import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanHomeActivity;
import welrevan.gx.apcj.kvrvo.nk.view.HomeMainTableView;
import welrevan.gx.apcj.kvrvo.nk.viruskill.ArmVirusKillActivity;

/**
 * The cleaner's home: the one-key button, the main table (speed-up, virus scan, battery), the tool
 * table (chat cleaner, files, network, notifications, cooling) and the chat clear cards (images,
 * videos, voice). Each entry opens its screen.
 */
public class NewPlusCleanMainFragment extends Fragment {

    /**
     * Public so that code outside the fragment can reach the views. It is set anew in each
     * onCreateView.
     */
    public FragmentNewPlusCleanMainBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewPlusCleanMainBinding.inflate(inflater, container, false);
        binding.commonTitleLayout.setVisibility(View.GONE);
        binding.homeToolTable.setOnItemClickListener(new HomeToolListener(this));
        binding.homeMainTable.setOnItemClickListener(new CleanFragmentBridge(this));
        // One listener object is shared by all three cards, so the cards have to be told apart by
        // view id, as onCardClick does.
        CleanMainClickListener cardClick = new CleanMainClickListener(this);
        binding.clearCardImage.setOnClickListener(cardClick);
        binding.clearCardVideo.setOnClickListener(cardClick);
        binding.clearCardSound.setOnClickListener(cardClick);
        binding.viewLottieTop.setOnClickListener(new CleanFragmentClickListener(this));
        return binding.getRoot();
    }

    /** The tool table: 0 the chat cleaner card, then files, network, notifications, cooling. */
    public void onToolClick(int index) {
        // Index 4 has no class here and goes by router path. Any index outside 0 to 4 does
        // nothing.
        switch (index) {
            case 0:
                open(WechatCleanHomeActivity.class);
                break;
            case 1:
                open(FileManagerHomeActivity.class);
                break;
            case 2:
                open(NetworkInfoActivity.class);
                break;
            case 3:
                open(NotifyCleanDetailActivity.class);
                break;
            case 4:
                route("/clean/PhoneCoolingActivity");
                break;
            default:
                break;
        }
    }

    /** The main table: one-key speed-up (running apps), virus scan, battery (hardware info). */
    public void onMainTableClick(int index) {
        // Compares against HomeMainTableView's card constants, so the index is the one its
        // dispatch sends: 0 for one-key, 1 for virus, 2 for battery. Any other value is ignored.
        if (index == HomeMainTableView.CARD_ONE_KEY) {
            route("/clean/ProcessInfoActivity");
        } else if (index == HomeMainTableView.CARD_VIRUS) {
            open(ArmVirusKillActivity.class);
        } else if (index == HomeMainTableView.CARD_ELECTRIC) {
            route("/clean/HardwareInfoActivity");
        }
    }

    /** The chat clear cards: images, videos, voice. */
    public void onCardClick(View view) {
        int id = view.getId();
        if (id == R.id.clear_card_image) {
            open(WXCleanImgActivity.class);
        } else if (id == R.id.clear_card_video) {
            open(WXCleanVideoActivity.class);
        } else if (id == R.id.clear_card_sound) {
            open(WechatCleanAudActivity.class);
        }
    }

    /** The one-key button: speed up (the running apps). */
    public void onOneKeyClick(View view) {
        // This goes to the same target as card 0 of the main table.
        onMainTableClick(HomeMainTableView.CARD_ONE_KEY);
    }

    private void open(Class<?> activity) {
        // requireContext throws IllegalStateException if the fragment is detached, so this should
        // be called only while the fragment is attached.
        startActivity(new Intent(requireContext(), activity));
    }

    private void route(String path) {
        // Navigates with the hosting activity as context. The path must match a route registered
        // with ARouter, or navigation finds no target.
        ARouter.getInstance().build(path).navigation(requireActivity());
    }
}
