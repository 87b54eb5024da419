/*
 * Samples the microphone and publishes a sound level in decibels about four times a second.
 * startGetNoiseLevel runs a loop on an IO coroutine that reads PCM buffers and turns each into a
 * dB value. It then updates currentDBVal and allDbList on the main thread. The loop ends when
 * stopGetNoiseDb turns true or a newer start replaces mAudioRecord, and the loop itself stops and
 * releases its recorder.
 */
package com.renlano.toolbox.viewmodel

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.log10
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 分贝检测工具类
 */
class PortableNoisyCheckViewModel : BaseViewModel() {
    //当前分贝值
    val currentDBVal = MutableLiveData<Float>(0f)

    //全部分贝数据
    val allDbList = mutableListOf<Float>()

    //数据最大数
    val maxDataCount:Int = 60

    //当前数据个数
    var curDataCount = 0
    //总分贝(全部数据)
    var totalDbOnFullData = 0
    //需要停止去获取分贝值
    val stopGetNoiseDb = MutableLiveData(true)
    //当前测试的最大分贝和最小分贝
    var curMaxDb = 0
    var curMinDb = 0

    //录音对象
    @Volatile
    private var mAudioRecord: AudioRecord? = null

    fun startGetNoiseLevel(){
        mAudioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC,
            SAMPLE_RATE_IN_HZ,
            AudioFormat.CHANNEL_IN_DEFAULT,
            AudioFormat.ENCODING_PCM_16BIT,
            BUFFER_MIN_SIZE
        )
        // Each loop keeps its own recorder; a later start replaces mAudioRecord, which ends this loop.
        val record = mAudioRecord
        // Cleared before launching so the loop's first check does not exit at once.
        stopGetNoiseDb.value = false
        CoroutineScope(Dispatchers.IO).launch {
            try {
                record?.startRecording()
                val ss = ShortArray(BUFFER_MIN_SIZE)
                while (true) {
                    //如果按下结束：跳出方法
                    if (stopGetNoiseDb.value!! || mAudioRecord !== record){
                        record?.stop()
                        record?.release()
                        return@launch
                    }
                    /**
                     * Falls back to 1 when there is no recorder, so the later division is never by
                     * zero.
                     */
                    val read = record?.read(ss, 0, BUFFER_MIN_SIZE)?:1
                    var v = 0L
                    /**
                     * Each Short squared is an Int of at most 32768², which fits, then is widened
                     * and summed.
                     */
                    for (d in ss) {
                        v += (d * d).toLong()
                    }
                    /**
                     * Mean square in dB: samples all at amplitude 100 give 10000, so 40 dB;
                     * silence gives log10(0), negative infinity.
                     */
                    val db = 10 * log10(v / read.toDouble())

                    //更新ui
                    withContext(Dispatchers.Main){
                        // Rechecked on the main thread because stop may have been requested during
                        // the read.
                        if (stopGetNoiseDb.value!! || mAudioRecord !== record)
                            return@withContext
                        val dbF = if (db.toFloat() < 0f){
                            0f
                        }else{
                            db.toFloat()
                        }
                        allDbList.add(dbF)
                        curDataCount += 1
                        // Drops the first 0f entry, so a clamped silent reading leaves the list
                        // though curDataCount still counts it.
                        allDbList.remove(0f)
                        currentDBVal.value = dbF

                    }
                    delay(250)
                }
            }catch (e:Exception){
                e.printStackTrace()
                record?.release()
                // Posted from the IO thread, and only when no newer start has taken over.
                if (mAudioRecord === record) stopGetNoiseDb.postValue(true)
            }
        }

    }



    fun stopGetNoisyLevel(){
        // Only sets the flag; the running loop notices it on its next pass and frees the recorder.
        stopGetNoiseDb.value = true
    }

    override fun onCleared() {
        super.onCleared()
        stopGetNoiseDb.value = true
    }




    companion object{
        //采样率
        private const val SAMPLE_RATE_IN_HZ = 8000
        //buffer 区的大小
        private val BUFFER_MIN_SIZE by lazy {
            // Lazy, so the size is queried once and shared by every recorder.
            AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ, AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT)
        }


    }
}
