/*
 * Shows the result page after a clean or a cool-down. Callers build the launch intent with
 * intent(), which writes the type, size and cooled extras; onCreate reads them back and shows
 * either the cooling block or the cleaned-size block, hiding the other.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ActivityCleanFinishBinding;

/**
 * The finish page after a clean or a cool-down: how much was cleaned, or by how many degrees the
 * phone was cooled.
 */
@Route(path = "/clean/CleanFinishActivity")
public class CleanFinishActivity extends AppCompatActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_SIZE = "clean_size";
    public static final String EXTRA_COOLED = "cooled";
    public static final String TYPE_CLEAN = "clean";
    public static final String TYPE_COOL = "cool";

    public ActivityCleanFinishBinding binding;

    /**
     * All three extras are always written; onCreate reads only the one that fits the type and
     * ignores the other.
     */
    public static Intent intent(Context context, String type, long size, int cooled) {
        return new Intent(context, CleanFinishActivity.class)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_SIZE, size)
                .putExtra(EXTRA_COOLED, cooled);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCleanFinishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textTitle.setText(R.string.clean_finish_title);
        binding.ivBack.setOnClickListener(v -> finish());
        Intent intent = getIntent();
        // Any type other than TYPE_COOL, including a missing extra, leads to the clean result.
        boolean cool = TYPE_COOL.equals(intent.getStringExtra(EXTRA_TYPE));
        binding.layoutRightCooling.setVisibility(cool ? View.VISIBLE : View.GONE);
        binding.layoutRightContent.setVisibility(cool ? View.GONE : View.VISIBLE);
        if (cool) {
            // A missing cooled extra reads as 0.
            int cooled = intent.getIntExtra(EXTRA_COOLED, 0);
            binding.tvNumberCool.setText(getString(R.string.clean_cooled, cooled));
        } else {
            // A missing size reads as 0; the one formatted string fills both the large size figure
            // and the sentence below it.
            String size = Formatter.formatShortFileSize(this, intent.getLongExtra(EXTRA_SIZE, 0));
            binding.tvSize.setText(size);
            binding.tvQl.setText(getString(R.string.clean_cleaned, size));
        }
    }
}
