/*
 * Prepared-callback for a MediaPlayer that keeps the audio-play dialog it was built with, for the
 * native onPrepared to use once preparation finishes.
 */
package app.ui.listener;

import android.media.MediaPlayer;

import com.zp.z_file.ui.dialog.ZFileAudioPlayDialog;

import io.github.milk.ProtobufUtils;

public final class AudioPlayerListener implements MediaPlayer.OnPreparedListener {
   /**
    * Set only in the constructor and final, so the listener always refers to the same dialog.
    */
   public final ZFileAudioPlayDialog dialog;

   static {
      ProtobufUtils.classes7Init1(457);
   }

   public AudioPlayerListener(ZFileAudioPlayDialog mAudioPlayDialog) {
      this.dialog = mAudioPlayDialog;
   }

   @Override
   public final native void onPrepared(MediaPlayer mediaPlayer);
}
