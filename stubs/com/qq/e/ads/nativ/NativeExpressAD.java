/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.StandIn;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {

  private final Context context;

  private final NativeExpressADListener listener;

  public NativeExpressAD(Context context, ADSize adSize, String posId,
      NativeExpressADListener listener) {
    this.context = context;
    this.listener = listener;
  }

  /** Answers onADLoaded with count ads, or onNoAD. */
  public void loadAD(int count) {
    // The ad size and position id are dropped, and exactly count ads come back, none for zero or
    // less, while the SDK may return fewer than asked.
    StandIn.later(() -> {
      if (StandIn.noAd()) {
        listener.onNoAD(StandIn.noAdError());
        return;
      }
      List<NativeExpressADView> ads = new ArrayList<>();
      for (int i = 0; i < count; i++) {
        ads.add(new NativeExpressADView(context, listener));
      }
      listener.onADLoaded(ads);
    });
  }

  public interface NativeExpressADListener {
    void onADLoaded(List<NativeExpressADView> adList);

    void onRenderSuccess(NativeExpressADView view);

    void onRenderFail(NativeExpressADView view);

    void onNoAD(AdError adError);

    void onADExposure(NativeExpressADView view);

    void onADClicked(NativeExpressADView view);

    void onADClosed(NativeExpressADView view);

    void onADLeftApplication(NativeExpressADView view);
  }
}
