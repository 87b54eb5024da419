/*
 * Hosts the scan in R.id.frame_layout and swaps in the result fragment when showResult is called
 * with the scan's counts.
 */
package welrevan.gx.apcj.kvrvo.nk.viruskill;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ActivityArmVirusKillBinding;
import welrevan.gx.apcj.kvrvo.nk.viruskill.fragment.NewVirusScanFragment;
import welrevan.gx.apcj.kvrvo.nk.viruskill.fragment.VirusScanResultFragment;

/**
 * The virus scan screen: the scan first, then its result in the same frame.
 */
public class ArmVirusKillActivity extends AppCompatActivity {
    public ActivityArmVirusKillBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArmVirusKillBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After recreation, the fragment manager restores whatever fragment was in the frame, so
        // the scan is added only on a fresh start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_layout, new NewVirusScanFragment()).commitNow();
        }
    }

    /** Shows the result of a finished scan. */
    public void showResult(int privacyRisks, int networkRisks, int appCount) {
        // Allows state loss because NewVirusScanFragment calls this from a delayed main-thread
        // callback that can run after the state is saved, when a plain commit would throw.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout, VirusScanResultFragment.newInstance(privacyRisks, networkRisks, appCount))
                .commitAllowingStateLoss();
    }
}
