// Stand-in for the GDT ad SDK's NativeExpressAD (the real SDK is not served): reaches no ad server,
// loadAD(count) hands the listener count placeholder ad views.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> adList);
    }

    private final Context context;
    private final ADSize adSize;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize adSize, String appId, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.adSize = adSize;
        this.posId = posId;
        this.listener = listener;
    }

    /** The placeholders play no video, so the option has nothing to set. */
    public void setVideoOption(VideoOption videoOption) {
    }

    /**
     * This stub calls onADLoaded synchronously before returning, unlike the real SDK, which
     * fetches ads over the network and calls back later.
     */
    public void loadAD(int count) {
        List<NativeExpressADView> adList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            adList.add(new NativeExpressADView(context, adSize, posId));
        }
        listener.onADLoaded(adList);
    }
}
