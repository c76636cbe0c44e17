/*
 * Requests native express ads from the com.qq.e ad SDK and places them into containers the caller
 * supplies, and adds two screen-level helpers. Each loader builds a full-width, auto-height
 * NativeExpressAD from the shared APPID and a placement ID in Constants, then hands the target
 * container to a MyNativeExpressADListener. It sets video to autoplay muted on Wi-Fi only and asks
 * for one ad. Loading is asynchronous, so the listener, not these methods, handles the ad once it
 * arrives or fails. The show* variants empty the container before requesting.
 */
package com.gcssloop.roundcornerlayouttest.util;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.gcssloop.roundcornerlayouttest.listener.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

/**
 * Description: 广告工具类
 */

public class UtilAd {
    /**
     * Empty body: calling it has no effect.
     */
    public static void showInScreenAd() {
    }

    /**
     * Only finishes the given activity; no ad request is made.
     */
    public static void showBackAd(Activity activity) {
        activity.finish();
    }

    /**
     * Uses the chun_tu_pian_high placement. Unlike the other loaders, it gives the listener both
     * the background container and parent_layout. The container is not cleared first, so any
     * existing children remain.
     */
    public static void addChunTuPianHighAd( ViewGroup background, View parent_layout, final Activity activity) {
        try {

            // FULL_WIDTH with AUTO_HEIGHT has the SDK match the ad to the container width and take
            // its height from the ad content.
            NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID,
                    Constants.chun_tu_pian_high , new MyNativeExpressADListener(background,parent_layout));
            // Video ads autoplay only on Wi-Fi and start muted.
            nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            // Requests a single ad; the result comes later through the listener callbacks, not as
            // a return value.
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(activity, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Loads one ad from the native_big placement into donate_layout without clearing it first.
     */
    public static void addBigNatiiveAd(ViewGroup donate_layout,Activity activity) {
        try {

            NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID,
                    Constants.native_big ,new MyNativeExpressADListener(donate_layout));
            nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(activity, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same as addBigNatiiveAd, but with the native_small placement.
     */
    public static void addNatiiveAd(ViewGroup donate_layout,Activity activity) {
        try {

            NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID,
                    Constants.native_small ,new MyNativeExpressADListener(donate_layout));
            nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(activity, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Clears background, then loads from the native_small placement; its steps match
     * showSmallCustomAd.
     */
    public static void showCustomAd(ViewGroup background,  Activity activity) {
        try {

            // The null check guards only the clear; a null background is still passed to the
            // listener.
            if (background != null) {
                background.removeAllViews();
            }

            NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID,
                    Constants.native_small ,new MyNativeExpressADListener(background));
            nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(activity, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Small variant: clears the container, then loads from the native_small placement.
     */
    public static void showSmallCustomAd(ViewGroup background, Activity activity) {
        try {

            if (background != null) {
                background.removeAllViews();
            }

            NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID,
                    Constants.native_small ,new MyNativeExpressADListener(background));
            nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(activity, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Big variant: clears the container, then loads from native_big; this matches addBigNatiiveAd
     * apart from the clear.
     */
    public static void showBigCustomAd(ViewGroup background, Activity activity) {
        try {

            if (background != null) {
                background.removeAllViews();
            }

            NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID,
                    Constants.native_big ,new MyNativeExpressADListener(background));
            nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(activity, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
}
