/*
 * Receives KsFeedAd render results through native callbacks bound to one owning ad: failure as an
 * int code with a message, or success as the rendered View.
 */
package app.ui.listener;

import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

public class KsFeedMediationNativeAd$RenderListener implements KsFeedAd.AdRenderListener {
      public final KsFeedMediationNativeAd owner;

      static {
        ProtobufUtils.classes6Init1(482);
      }

      public KsFeedMediationNativeAd$RenderListener(KsFeedMediationNativeAd owner) {
        this.owner = owner;
      }

      @Override
      public native void onAdRenderFailed(int var1, String var2);

      @Override
      public native void onAdRenderSuccess(View var1);
    }
