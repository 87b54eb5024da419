/*
 * Shows an about page or a feedback form, chosen by the "source" extra. Any value other than
 * "about_us", including none, gives the form. The about page hides the inputs and shows the app
 * label and version. The form's submit adds the entry to a string set in private shared
 * preferences and then closes the screen.
 */
package base.my.common.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import base.my.common.databinding.BaseMyCommonActivityMyFeedBackBinding

/**
 * The Mine page's "about us" (extra source = "about_us": the app's name and version) and
 * "feedback" page (source = "feedback": the text and a contact, kept on the device under
 * FEEDBACK_PREFS).
 */
class BaseMyCommonMyFeedBackActivity : AppCompatActivity() {

    companion object {
        const val FEEDBACK_PREFS = "base_my_common_feedback"
        const val KEY_FEEDBACK = "feedback"
    }

    lateinit var binding: BaseMyCommonActivityMyFeedBackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BaseMyCommonActivityMyFeedBackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        if (intent.getStringExtra("source") == "about_us") {
            binding.tvTitle.text = "关于我们"
            val info = packageManager.getPackageInfo(packageName, 0)
            // When versionName is null, only "v" follows the label.
            binding.tvAbout.text = "${applicationInfo.loadLabel(packageManager)}  v${info.versionName ?: ""}"
            binding.etFeedback.visibility = View.GONE
            binding.etContact.visibility = View.GONE
            binding.tvSubmit.visibility = View.GONE
        } else {
            binding.tvTitle.text = "意见反馈"
            binding.tvAbout.visibility = View.GONE
            binding.etFeedback.hint = "请输入您的意见或建议"
            binding.etContact.hint = "联系方式（选填）"
            binding.tvSubmit.text = "提交"
            binding.tvSubmit.setOnClickListener { submit() }
        }
    }

    private fun submit() {
        val text = binding.etFeedback.text.toString().trim()
        // The input is trimmed first, so feedback made only of whitespace is refused with a toast
        // and the screen stays open.
        if (text.isEmpty()) {
            Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            return
        }
        val prefs = getSharedPreferences(FEEDBACK_PREFS, Context.MODE_PRIVATE)
        // The set returned by getStringSet must not be modified, so it is copied before the new
        // entry is added.
        val all = prefs.getStringSet(KEY_FEEDBACK, emptySet())!!.toMutableSet()
        // The entry is the feedback and the contact joined by a newline. An identical entry
        // already stored is not added twice, since it is a set.
        all.add(text + "\n" + binding.etContact.text.toString().trim())
        prefs.edit().putStringSet(KEY_FEEDBACK, all).apply()
        Toast.makeText(this, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show()
        finish()
    }
}
