/*
 * Shows the outcome of a scan from three counts given as arguments, and turns its main button into
 * a fix step and then a finish step. newInstance packs the counts into the argument bundle;
 * onViewCreated reads them back into the two risk fields, sets the texts, hands both buttons one
 * VirusScanClickListener built with this fragment, and calls show. show derives the title, the two
 * category rows and the button label from the fields. onViewClick handles what each nonzero count
 * stands for, zeroes it and calls show again, so once both counts are zero the next click ends the
 * activity.
 */
package welrevan.gx.apcj.kvrvo.nk.viruskill.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.listener.VirusScanClickListener;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.FragmentVirusScanResultLayoutBinding;

/**
 * The virus scan's result: how many apps were scanned, the privacy and network risks found, and a
 * button that fixes them (clears the clipboard; opens the Wi-Fi settings for an open network).
 */
public class VirusScanResultFragment extends Fragment {
    public FragmentVirusScanResultLayoutBinding binding;
    public int privacyRisks;
    public int networkRisks;

    /**
     * The keys "privacy", "network" and "apps" must match the ones onViewCreated reads; appCount
     * only feeds the scanned-apps text.
     */
    public static VirusScanResultFragment newInstance(int privacyRisks, int networkRisks, int appCount) {
        VirusScanResultFragment fragment = new VirusScanResultFragment();
        Bundle args = new Bundle();
        args.putInt("privacy", privacyRisks);
        args.putInt("network", networkRisks);
        args.putInt("apps", appCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVirusScanResultLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if no bundle was set, so the fragment has to be built through
        // newInstance or given such a bundle.
        Bundle args = requireArguments();
        privacyRisks = args.getInt("privacy");
        networkRisks = args.getInt("network");
        binding.tvTitle.setText(R.string.clean_virus_title);
        binding.tvVirusResultContent.setText(getString(R.string.clean_virus_apps_scanned, args.getInt("apps")));
        VirusScanClickListener clickListener = new VirusScanClickListener(this);
        binding.btnLeft.setOnClickListener(clickListener);
        binding.btnClearVirusResult.setOnClickListener(clickListener);
        show();
    }

    private void show() {
        // Example: privacy 1 and network 2 give 3, the risks title with 3, both rows visible and
        // the fix label; 0 and 0 give the safe title, both rows gone and the finish label.
        int risks = privacyRisks + networkRisks;
        binding.tvVirusResultTitle.setText(risks == 0 ? getString(R.string.clean_virus_safe) : getString(R.string.clean_virus_risks, risks));
        binding.tvVirusResultRiskCountPrivacy.setText(String.valueOf(privacyRisks));
        binding.tvVirusResultRiskCountNetwork.setText(String.valueOf(networkRisks));
        binding.linearVirusResultPrivacy.setVisibility(privacyRisks > 0 ? View.VISIBLE : View.GONE);
        binding.linearVirusResultNetwork.setVisibility(networkRisks > 0 ? View.VISIBLE : View.GONE);
        binding.btnClearVirusResult.setText(risks == 0 ? R.string.clean_finish_title : R.string.clean_virus_fix);
    }

    public void onViewClick(View view) {
        int id = view.getId();
        // The left button always ends the activity; the main button ends it only once nothing is
        // left to fix.
        if (id == R.id.btn_left || privacyRisks + networkRisks == 0) {
            requireActivity().finish();
            return;
        }
        if (privacyRisks > 0) {
            ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // clearPrimaryClip exists from API 28; older releases overwrite the clip with an empty
            // plain-text one instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                clipboard.clearPrimaryClip();
            } else {
                clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
            }
            // With the count at zero, show hides the privacy row and, if the network count is zero
            // too, relabels the button to finish.
            privacyRisks = 0;
        }
        if (networkRisks > 0) {
            // Opening the Wi-Fi settings screen is all this step does, yet the count is zeroed as
            // handled.
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            networkRisks = 0;
        }
        show();
    }
}
