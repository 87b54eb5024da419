package app.ui.listener

import com.abedelazizshe.lightcompressorlibrary.VideoQuality

/** What the video compressor reports for each video of a start() call. */
interface CompressListener {
    fun onStart(position: Int)
    fun onProgress(position: Int, percent: Float)
    fun onSuccess(position: Int, size: Long, path: String?)
    fun onFailure(position: Int, failureMessage: String)
    fun onCancelled(position: Int)
}

/** Compression choices: the quality and whether too-low bitrates are refused. */
class CompressOptions {
    var quality: VideoQuality = VideoQuality.MEDIUM
    var isMinBitrateCheckEnabled: Boolean = true
}

/** Where the compressed video goes: the app's Movies folder unless a folder is given. */
class CompressSettings {
    var outputFolder: String? = null
}
