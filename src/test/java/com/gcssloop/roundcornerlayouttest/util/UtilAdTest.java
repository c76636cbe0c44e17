/*
 * Robolectric tests for the UtilAd helpers, run against the stubbed SDK, whose placeholder views
 * show their position ID as text so each test can tell which ad landed where. A helper builds a
 * container that already holds one view, so the tests can check whether a helper appends after
 * that view or replaces it, and whether a hidden parent gets revealed.
 */
package com.gcssloop.roundcornerlayouttest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeExpressADView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilAdTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so the activity finished in one
     * test does not leak into the others.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** A container that already holds one view, as an app's layout would. */
    private LinearLayout containerWithContent(View content) {
        LinearLayout container = new LinearLayout(activity);
        container.addView(content);
        activity.setContentView(container);
        return container;
    }

    private static void assertAd(String posId, View view) {
        assertTrue(view instanceof NativeExpressADView);
        // The cast works only because the stub view extends TextView and sets the position ID as
        // its text.
        assertEquals(posId, ((TextView) view).getText().toString());
    }

    @Test
    public void showBackAdFinishesTheActivity() {
        UtilAd.showBackAd(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addAdsKeepWhatTheContainerHolds() {
        View content = new View(activity);
        LinearLayout container = containerWithContent(content);
        UtilAd.addNatiiveAd(container, activity);
        UtilAd.addBigNatiiveAd(container, activity);
        // The count of three, with the original content still at index 0, shows that both add
        // helpers append in call order rather than clearing the container.
        assertEquals(3, container.getChildCount());
        assertSame(content, container.getChildAt(0));
        assertAd(Constants.native_small, container.getChildAt(1));
        assertAd(Constants.native_big, container.getChildAt(2));
    }

    @Test
    public void showAdsReplaceWhatTheContainerHolds() {
        LinearLayout container = containerWithContent(new View(activity));
        UtilAd.showCustomAd(container, activity);
        // After each show call exactly one child remains, so the previous content or ad was
        // removed before the new ad went in.
        assertEquals(1, container.getChildCount());
        assertAd(Constants.native_small, container.getChildAt(0));
        UtilAd.showSmallCustomAd(container, activity);
        assertEquals(1, container.getChildCount());
        assertAd(Constants.native_small, container.getChildAt(0));
        UtilAd.showBigCustomAd(container, activity);
        assertEquals(1, container.getChildCount());
        assertAd(Constants.native_big, container.getChildAt(0));
    }

    @Test
    public void chunTuPianHighAdShowsItsHiddenParentLayout() {
        FrameLayout background = new FrameLayout(activity);
        LinearLayout parent_layout = containerWithContent(background);
        // The layout starts GONE so that the VISIBLE check below can pass only if the listener
        // changed it.
        parent_layout.setVisibility(View.GONE);
        UtilAd.addChunTuPianHighAd(background, parent_layout, activity);
        assertEquals(1, background.getChildCount());
        assertAd(Constants.chun_tu_pian_high, background.getChildAt(0));
        assertEquals(View.VISIBLE, parent_layout.getVisibility());
    }

    @Test
    public void nullContainerIsSkipped() {
        // Passes as long as no exception is thrown, since this test makes no assertions.
        UtilAd.showCustomAd(null, activity);
        UtilAd.showSmallCustomAd(null, activity);
        UtilAd.showBigCustomAd(null, activity);
    }
}
