/*
 * Generates random passwords from the character classes the user picks and a length set with a
 * seek bar. The seek bar writes its progress into pwdLenghtTv, and that text is later parsed as
 * the length. The companion functions take the fragment and read everything from its binding. The
 * create function checks the options and calls generateRandomString, and the copy function puts
 * the password on the clipboard and stores a timestamped PassWord record through mDao on a new
 * thread. The more button opens the log screen, and the back button closes the activity.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast
import app.ui.listener.OnBackClickListener
import app.ui.listener.OnCreateClickListener
import app.ui.listener.OnMoreClickListener
import app.ui.listener.PassWord
import app.ui.listener.PassWordDao
import app.ui.listener.PasswordGeneratorClickListener
import app.ui.listener.StatusBarHelper
import copywriting.extraction.hgfd.R
import copywriting.extraction.hgfd.database.AppDatabase
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentPasswordGeneratorBinding
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import java.security.SecureRandom
import java.util.Locale
import kotlin.concurrent.thread
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class CopywritingExtractionPasswordGeneratorFragment : FunctionBaseVmFragment<CopywritingExtractionFragmentPasswordGeneratorBinding,CopywritingExtractionVM>(){
    /**
     * Created on first access, which happens inside the thread started by onCopyClicked, so the
     * fragment must still be attached there for requireContext to succeed.
     */
    internal val mDao: PassWordDao by lazy {
        AppDatabase.getInstance(requireContext()).PassWordDao()
    }
    private val CHAR_LOWER = "abcdefghijklmnopqrstuvwxyz"
    /**
     * Uppercase letters are derived from the lowercase set using the root locale.
     */
    private val CHAR_UPPER = "abcdefghijklmnopqrstuvwxyz".uppercase(Locale.ROOT)
    private val NUMBER = "0123456789"
    /**
     * The backslash escapes the dollar sign so it is kept as a literal character rather than read
     * as a template; this set has 18 characters.
     */
    private val OTHER_CHAR = "!@#%^&;*~{}()[]=_\$"
    override fun initView(savedInstanceState: Bundle?) {
        val bindingInit = getBinding()
        bindingInit.bar.tvTitle.setText("密码生成")
        bindingInit.bar.ivBack.setOnClickListener(OnBackClickListener(this@CopywritingExtractionPasswordGeneratorFragment))
        bindingInit.bar.ivMore.visibility = View.VISIBLE
        bindingInit.bar.ivMore.setImageResource(R.mipmap.copywriting_extraction_password_generator_more)
        bindingInit.bar.ivMore.setOnClickListener(OnMoreClickListener(this@CopywritingExtractionPasswordGeneratorFragment))


        getBinding().createPasswodBt.setOnClickListener(OnCreateClickListener(this@CopywritingExtractionPasswordGeneratorFragment))
        // 设置滑动条进度变化监听器
        getBinding().seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // 进度变化时调用
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 同步进度并显示当前长度
                getBinding().seekBar.progress = progress
                // This text is the only length source read by onCreateClicked, so it must stay a
                // plain integer for toInt to parse.
                getBinding().pwdLenghtTv.text = "$progress"
            }

            // 开始拖动滑动条时调用
            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            // 停止拖动滑动条时调用
            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })
        getBinding().copyImg.setOnClickListener(PasswordGeneratorClickListener(this@CopywritingExtractionPasswordGeneratorFragment))
    }

    companion object {
        @JvmStatic
        fun onCreateClicked(fragment:CopywritingExtractionPasswordGeneratorFragment,view:View){
            // These checks match the require calls in generateRandomString, so bad input shows a
            // toast instead of throwing. For example, length 3 with all four boxes checked is
            // rejected because 3 < 4.
            if (!fragment.getBinding().checkbox1.isChecked() && !fragment.getBinding().checkbox2.isChecked() && !fragment.getBinding().checkbox3.isChecked() && !fragment.getBinding().checkbox4.isChecked()) {
                Toast.makeText(fragment.requireContext(),"至少选择一个选项",Toast.LENGTH_SHORT).show()
            }else if (fragment.getBinding().pwdLenghtTv.text.toString().toInt() < listOf(fragment.getBinding().checkbox1, fragment.getBinding().checkbox2, fragment.getBinding().checkbox3, fragment.getBinding().checkbox4).count { it.isChecked() }) {
                Toast.makeText(fragment.requireContext(),"生成长度不能小于选中的类别数量",Toast.LENGTH_SHORT).show()
            }else{
                // The checkbox order maps to the parameters: checkbox1 is digits, checkbox2
                // lowercase, checkbox3 uppercase and checkbox4 special characters.
                fragment.getBinding().passwordTv.setText(fragment.generateRandomString(fragment.getBinding().pwdLenghtTv.text.toString().toInt(),fragment.getBinding().checkbox1.isChecked(),fragment.getBinding().checkbox2.isChecked(),fragment.getBinding().checkbox3.isChecked(),fragment.getBinding().checkbox4.isChecked()))
            }
        }
        @JvmStatic
        fun onCopyClicked(fragment: CopywritingExtractionPasswordGeneratorFragment,view:View){
            // 复制已生成的密码并在后台线程中保存记录
            val st:String = fragment.getBinding().passwordTv.getText().toString()
            // An empty text view does nothing, so no empty record is stored.
            if (st.isNotEmpty()){
                fragment.copyToClipboard(st)
                // The insert runs off the main thread, and nothing reports back to the UI when it
                // finishes or fails.
                thread {
                    fragment.mDao.insert(PassWord(System.currentTimeMillis(),st))
                }


            }

        }
        @JvmStatic
        fun onMoreClicked(fragment: CopywritingExtractionPasswordGeneratorFragment,view:View){ //跳转日志
            // Opens the password log screen through the hosting activity.
            BaseReplaceFragmentActivity.replaceFragment(CopywritingExtractionPasswordGeneratorLogFragment(),fragment.requireActivity())
        }
        @JvmStatic
        fun onBackClicked(fragment: CopywritingExtractionPasswordGeneratorFragment,view:View){
            fragment.requireActivity().finish()
        }
    }
    fun generateRandomString(
        length: Int,
        includeDigits: Boolean,
        includeLowercase: Boolean,
        includeUppercase: Boolean,
        includeSpecialChars: Boolean
    ): String {
        // 收集所有需要包含的字符类别
        val validChars = mutableListOf<String>()
        // The order these are added fixes the order of the guaranteed characters before the
        // shuffle.
        if (includeDigits) validChars.add(NUMBER)
        if (includeLowercase) validChars.add(CHAR_LOWER)
        if (includeUppercase) validChars.add(CHAR_UPPER)
        if (includeSpecialChars) validChars.add(OTHER_CHAR)

        // These throw IllegalArgumentException if the caller skips the checks in onCreateClicked.
        require(validChars.isNotEmpty()) { "至少选中一个字符类别（数字/小写/大写/特殊字符）" }
        require(length >= validChars.size) { "生成长度不能小于选中的类别数量（当前选中${validChars.size}个类别，长度需≥${validChars.size}）" }

        // 随机选择
        val random = SecureRandom()
        // The capacity equals the final length, so the builder never grows.
        val result = StringBuilder(length)

        // 1. 为每个选中的类别生成一个字符
        validChars.forEach { category ->
            result.append(category[random.nextInt(category.length)])
        }

        // The sets do not overlap, so every character in the union has equal weight. For example,
        // digits plus lowercase gives 36 candidates.
        val unionString = validChars.joinToString("")

        // 3. 填充剩余长度
        val remainingLength = length - validChars.size
        // For example, length 8 with two classes gives 2 guaranteed characters plus 6 drawn from
        // the union.
        repeat(remainingLength) {
            result.append(unionString[random.nextInt(unionString.length)])
        }

        // 4. 打乱结果（避免类别字符总在开头）
        val charArray = result.toString().toCharArray()
        // Reordering moves the guaranteed per-class characters to random positions instead of
        // leaving them at the front.
        charArray.shuffle()
        return String(charArray)
    }
    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(mActivity,false)
    }
    override fun dismissLoading() {

    }
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CopywritingExtractionFragmentPasswordGeneratorBinding {
        // Inflated without the container, so root layout parameters are not taken from a parent.
        return CopywritingExtractionFragmentPasswordGeneratorBinding.inflate(inflater)
    }

    private fun copyToClipboard(text: String) {
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies plain text under the fixed label "label", replacing whatever was on the clipboard
        // before.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(requireContext(), "复制成功", Toast.LENGTH_SHORT).show()
    }
}
