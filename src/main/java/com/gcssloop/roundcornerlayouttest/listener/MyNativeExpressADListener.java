/*
 * Takes express ads delivered by NativeExpressAD and appends each one to a container, optionally
 * making a second layout visible once ads arrive.
 */
package com.gcssloop.roundcornerlayouttest.listener;

import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

/**
 * Description: 把加载好的原生模板广告加进容器
 */

public class MyNativeExpressADListener implements NativeExpressAD.NativeExpressADListener {
    private final ViewGroup container;
    /**
     * May be null, in which case no visibility is changed.
     */
    private final View parent_layout;

    /**
     * Same as passing a null parent_layout, so only the container changes.
     */
    public MyNativeExpressADListener(ViewGroup container) {
        this(container, null);
    }

    public MyNativeExpressADListener(ViewGroup container, View parent_layout) {
        this.container = container;
        this.parent_layout = parent_layout;
    }

    /**
     * Adds each ad after what the container holds, and shows parent_layout once an ad is in.
     * A null container is skipped.
     */
    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        if (container == null) {
            return;
        }
        for (NativeExpressADView adView : adList) {
            container.addView(adView);
            // This runs again for every ad, so with an empty list the layout keeps whatever
            // visibility it had.
            if (parent_layout != null) {
                parent_layout.setVisibility(View.VISIBLE);
            }
        }
    }
}
