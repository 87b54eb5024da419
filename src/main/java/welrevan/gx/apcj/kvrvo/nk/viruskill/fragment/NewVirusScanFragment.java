/*
 * On view creation, it fills three scan rows (apps, privacy, network) into one list, shows every
 * installed app's icon in a horizontal list, and starts tick on a main-thread Handler. Each tick
 * raises progress by one percent and marks rows done in proportion. The whole run takes 100 ticks
 * of TICK milliseconds, about 3 seconds. At 100 percent it computes the risk counts through
 * privacyRisks and networkRisks and hands them, with the app count, to
 * ArmVirusKillActivity.showResult. onDestroyView cancels pending ticks and nulls binding, which
 * tick checks, so a late callback does nothing.
 */
package welrevan.gx.apcj.kvrvo.nk.viruskill.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.VirusScanClickListener2;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.FragmentVirusKillScanLayoutBinding;
import peq.fg.wxsc.databinding.ItemVirusScanIconLayoutBinding;
import peq.fg.wxsc.databinding.ItemVirusScanTextLayoutBinding;
import welrevan.gx.apcj.kvrvo.nk.viruskill.ArmVirusKillActivity;
import welrevan.gx.apcj.kvrvo.nk.viruskill.model.ScanTextItemModel;

/**
 * The virus scan: the radar turns while the installed apps, the privacy items (the clipboard) and
 * the network (whether the Wi-Fi is open) are checked one after another, with the progress in
 * percent; then the result is shown.
 */
public class NewVirusScanFragment extends Fragment {
    /** Milliseconds a percent of progress takes. */
    public static final long TICK = 30;

    /**
     * Null between onDestroyView and the next onCreateView. tick returns early while it is null.
     */
    public FragmentVirusKillScanLayoutBinding binding;
    /**
     * Rows in display order. itemType is the row's index, and selected means the row is done.
     */
    public final List<ScanTextItemModel> items = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Percent done, from 0 to 100. It is raised only in tick.
     */
    private int progress;
    /**
     * The number of installed apps counted when the view was created, passed on as the result's
     * app count.
     */
    private int appCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVirusKillScanLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnLeft.setOnClickListener(new VirusScanClickListener2(this));
        binding.tvTitle.setText(R.string.clean_virus_title);
        int[] texts = {R.string.clean_virus_item_apps, R.string.clean_virus_item_privacy, R.string.clean_virus_item_network};
        for (int i = 0; i < texts.length; i++) {
            ScanTextItemModel item = new ScanTextItemModel();
            item.itemType = i;
            item.text = getString(texts[i]);
            items.add(item);
        }
        binding.recycleVirusScanText.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleVirusScanText.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemVirusScanTextLayoutBinding item = ItemVirusScanTextLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The binding is kept in the row's tag, so onBindViewHolder can reach it without a
                // ViewHolder subclass.
                item.getRoot().setTag(item);
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemVirusScanTextLayoutBinding item = (ItemVirusScanTextLayoutBinding) holder.itemView.getTag();
                ScanTextItemModel model = items.get(position);
                item.tvVirusScanText.setText(model.text);
                // A row not yet done shows the loading spinner; a done row shows the check image.
                item.rotationLoading.setVisibility(model.selected ? View.GONE : View.VISIBLE);
                item.imageVirusComplete.setVisibility(model.selected ? View.VISIBLE : View.GONE);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        // Flag 0 asks for the installed applications without extra data. Android's package
        // visibility rules can limit which apps appear.
        List<ApplicationInfo> apps = requireContext().getPackageManager().getInstalledApplications(0);
        appCount = apps.size();
        binding.recycleVirusScanIcon.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recycleVirusScanIcon.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemVirusScanIconLayoutBinding item = ItemVirusScanIconLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                item.getRoot().setTag(item);
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                PackageManager pm = holder.itemView.getContext().getPackageManager();
                ((ItemVirusScanIconLayoutBinding) holder.itemView.getTag()).imageVirusIcon.setImageDrawable(pm.getApplicationIcon(apps.get(position)));
            }

            @Override
            public int getItemCount() {
                return apps.size();
            }
        });
        // The first tick runs TICK milliseconds after the view is ready.
        handler.postDelayed(this::tick, TICK);
    }

    private void tick() {
        if (binding == null) {
            return;
        }
        // Progress counts from 1 on the first tick up to 100.
        progress++;
        binding.txtPro.setText(progress + "%");
        // Uses integer math. With 3 rows, progress 33 gives 0 rows done, 34 gives 1, 67 gives 2
        // and 100 gives all 3, so each row finishes at about a third of the way.
        int done = progress * items.size() / 100;
        for (int i = 0; i < done && i < items.size(); i++) {
            // Only rows that change state are rebound, so each row is notified once.
            if (!items.get(i).selected) {
                items.get(i).selected = true;
                binding.recycleVirusScanText.getAdapter().notifyItemChanged(i);
            }
        }
        // No further tick is posted at 100, so the loop ends there. If the host is not
        // ArmVirusKillActivity, the scan just stops at 100 percent.
        if (progress < 100) {
            handler.postDelayed(this::tick, TICK);
        } else if (getActivity() instanceof ArmVirusKillActivity) {
            ((ArmVirusKillActivity) getActivity()).showResult(privacyRisks(requireContext()), networkRisks(requireContext()), appCount);
        }
    }

    /** A privacy risk: text left on the clipboard, which any app can read. */
    public static int privacyRisks(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Counts 1 for any clip on the clipboard, whatever its content, and 0 otherwise.
        return clipboard != null && clipboard.hasPrimaryClip() ? 1 : 0;
    }

    /** A network risk: connected to a Wi-Fi network without a password. */
    @SuppressWarnings("deprecation")
    public static int networkRisks(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi being off, or having no manager, counts as no risk.
        if (wifi == null || !wifi.isWifiEnabled()) {
            return 0;
        }
        WifiInfo info = wifi.getConnectionInfo();
        // A network id of -1 means the device is not connected to any network.
        if (info == null || info.getNetworkId() == -1) {
            return 0;
        }
        // Finds the saved configuration of the current network by id and counts it as open when
        // its key management allows NONE. getConfiguredNetworks may return null, or no entries
        // without the needed permissions, and then the result is 0.
        List<WifiConfiguration> configs = wifi.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                if (config.networkId == info.getNetworkId()) {
                    return config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE) ? 1 : 0;
                }
            }
        }
        return 0;
    }

    public void onViewClick(View view) {
        // Only the back button at the top finishes the host activity; other views are ignored.
        if (view.getId() == R.id.btn_left) {
            requireActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        // Cancels every pending tick. Together with the null binding, this stops the loop once the
        // view is gone.
        handler.removeCallbacksAndMessages(null);
        binding = null;
        super.onDestroyView();
    }
}
