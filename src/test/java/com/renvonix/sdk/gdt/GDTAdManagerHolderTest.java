/*
 * Robolectric tests of GDTAdManagerHolder's static entry points against a set-up MainActivity: SDK
 * start and privacy settings, the feedback dialog saved through BmobObject, and native,
 * interstitial, reward-video and banner ads. Everything the helper reads here is static
 * (GDTAdSDKIsInit, AdConfig.isVIVO, StandIn's no-ad switch, BmobObject's offline switch), so setUp
 * and tearDown reset it for each test. Callbacks and saves arrive as main-looper tasks, so tests
 * run the looper with idle or runUntil between acting and asserting.
 */
package com.renvonix.sdk.gdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.bmob.v3.BmobObject;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.StandIn;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.renvonix.sdk.R;
import com.renvonix.sdk.lc.AdConfig;
import com.renvonix.sdk.view.dialog.AlertDialog;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import xyz.cymetor.patrick.tack.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class GDTAdManagerHolderTest {
  private MainActivity activity;

  @Before
  public void setUp() {
    // The test listener below sets this static flag on start, so without clearing it a later
    // test's init would answer at once instead of starting the SDK.
    GDTAdManagerHolder.GDTAdSDKIsInit = false;
    AdConfig.isVIVO = false;
    StandIn.setNoAd(false);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @After
  public void tearDown() {
    AdConfig.isVIVO = false;
    StandIn.setNoAd(false);
    // Only tearDown resets the offline switch; being static, it would otherwise make every save in
    // later tests fail.
    BmobObject.setOffline(false);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main thread's tasks one by one until done holds, or none is left. */
  private static void runUntil(BooleanSupplier done) {
    ShadowLooper main = shadowOf(Looper.getMainLooper());
    // Stepping one task at a time lets a test stop at a middle state, such as an ad already in its
    // container but not yet rendered, which idle would run straight past.
    while (!done.getAsBoolean() && !main.isIdle()) {
      main.runOneTask();
    }
  }

  private static android.app.AlertDialog latestAlert() {
    // InputDialog here builds an android.app.AlertDialog, so the feedback dialog is the latest one
    // this shadow tracks and the cast holds.
    return (android.app.AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private static CharSequence messageOf(android.app.AlertDialog dialog) {
    return shadowOf(dialog).getMessage();
  }

  @Test
  public void initSetsPrivacyThenStartsTheSdkOnce() {
    int[] started = {0};
    GDTAdSdk.OnStartListener listener = new GDTAdSdk.OnStartListener() {
      @Override
      public void onStartSuccess() {
        started[0]++;
        GDTAdManagerHolder.GDTAdSDKIsInit = true;
      }

      @Override
      public void onStartFailed(Exception e) {
        fail(e.toString());
      }
    };
    GDTAdManagerHolder.init(activity, listener);
    // Nothing is reported during init itself: the start result arrives as a main-looper task, so
    // the count moves only after idle.
    assertEquals(0, started[0]);
    idle();
    assertEquals(1, started[0]);
    GDTAdManagerHolder.init(activity, listener);
    // The second call finds GDTAdSDKIsInit, set by this test's listener, and calls onStartSuccess
    // synchronously with no idle in between.
    assertEquals("a later call answers at once", 2, started[0]);
    assertEquals(Map.of("mac_address", true, "android_id", true, "device_id", true, "mipaddr", true,
        "wipaddr", true), GlobalSetting.getAgreeReadPrivacyInfo());
    assertEquals(Map.of("sensor_ts", "1"), GlobalSetting.getExtraUserData());
    assertTrue(GlobalSetting.isEnableCollectAppInstallStatus());
  }

  @Test
  public void initOnVivoTurnsOffAddressesSensorAndInstallStatus() {
    // Set before init: the assertions below run without idle, so the VIVO values must already be
    // applied when init returns.
    AdConfig.isVIVO = true;
    GDTAdManagerHolder.init(activity, new GDTAdSdk.OnStartListener() {
      @Override
      public void onStartSuccess() {
      }

      @Override
      public void onStartFailed(Exception e) {
      }
    });
    // Compared with the default case, only mipaddr, wipaddr, sensor_ts and install-status
    // collection change; the other three privacy entries stay true.
    assertEquals(Map.of("mac_address", true, "android_id", true, "device_id", true, "mipaddr", false,
        "wipaddr", false), GlobalSetting.getAgreeReadPrivacyInfo());
    assertEquals(Map.of("sensor_ts", "0"), GlobalSetting.getExtraUserData());
    assertFalse(GlobalSetting.isEnableCollectAppInstallStatus());
  }

  @Test
  public void feedbackWithEmptyInputKeepsTheDialogAndSavesNothing() {
    // BmobObject keeps saved rows in a static map for the whole process, so tests compare against
    // the count before acting rather than against zero.
    int saved = BmobObject.getTable("FeedbackInfo").size();
    GDTAdManagerHolder.Feedback(activity);
    android.app.AlertDialog dialog = latestAlert();
    // Feedback shows its input dialog synchronously, so it is fetched with no looper run; its
    // message is compared verbatim.
    assertEquals("\u8bf7\u8f93\u5165\u7528\u6237\u53cd\u9988\u5185\u5bb9", messageOf(dialog));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    // Still showing means the OK listener returned true, which tells InputDialog to keep the
    // dialog open; empty input never reaches save.
    assertTrue(dialog.isShowing());
    assertEquals("\u8f93\u5165\u6570\u636e\u662f\u7a7a\u7684", ShadowToast.getTextOfLatestToast());
    assertEquals(saved, BmobObject.getTable("FeedbackInfo").size());
  }

  @Test
  public void feedbackWithTextThanksClosesAndSavesIt() {
    int saved = BmobObject.getTable("FeedbackInfo").size();
    GDTAdManagerHolder.Feedback(activity);
    android.app.AlertDialog dialog = latestAlert();
    ((EditText) shadowOf(dialog).getView()).setText("More sounds, please");
    // The text is typed into the view passed to setView, which InputDialog makes an EditText;
    // clicking OK hands that text to the listener.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The save's answer is posted to the main looper, so the closing and the toast happen only
    // after idle.
    idle();
    assertFalse(dialog.isShowing());
    assertEquals("\u611f\u8c22\u60a8\u7684\u53cd\u9988\uff0c\u6211\u4eec\u5c06\u66f4\u52a0\u52aa\u529b\u505a\u5230\u5b8c\u7f8e",
        ShadowToast.getTextOfLatestToast());
    Map<String, Map<String, Object>> table = BmobObject.getTable("FeedbackInfo");
    assertEquals(saved + 1, table.size());
    // getTable returns a LinkedHashMap in insertion order, so index saved is the row just added;
    // the unchecked Map[0] array only serves to index values().
    Map<String, Object> row = table.values().toArray(new Map[0])[saved];
    assertEquals(Map.of("appName", "Tack", "feedbackContent", "More sounds, please"), row);
  }

  @Test
  public void feedbackThatFailsToSaveSaysSoInsteadOfThanking() {
    // Offline makes save post a failure instead of storing a row, so the helper must show its
    // failure toast rather than its thanks.
    BmobObject.setOffline(true);
    int saved = BmobObject.getTable("FeedbackInfo").size();
    GDTAdManagerHolder.Feedback(activity);
    android.app.AlertDialog dialog = latestAlert();
    ((EditText) shadowOf(dialog).getView()).setText("More sounds, please");
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals("\u53cd\u9988\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
        ShadowToast.getTextOfLatestToast());
    assertEquals(saved, BmobObject.getTable("FeedbackInfo").size());
  }

  @Test
  public void nativeExpressAdHidesTheBackMessageUntilClosed() {
    FrameLayout container = new FrameLayout(activity);
    TextView backMessage = new TextView(activity);
    GDTAdManagerHolder.loadNativeExpressAD(activity, container, backMessage);
    idle();
    // The container must end with exactly one child, the ad view, and the back message stays
    // hidden while that view is in.
    assertEquals(1, container.getChildCount());
    View ad = container.getChildAt(0);
    assertTrue(ad instanceof NativeExpressADView);
    assertEquals(View.GONE, backMessage.getVisibility());
    // The test expects a click on the ad view to close it, after which the back message is visible
    // again.
    ad.performClick();
    assertEquals(View.VISIBLE, backMessage.getVisibility());
  }

  @Test
  public void interstitialNativeAdShowsAfterRenderWithTheCloseButtonOnHuawei() {
    AlertDialog dialog = new AlertDialog(activity, R.layout.dialog_native_ad);
    FrameLayout container = (FrameLayout) dialog.getView(R.id.native_container);
    View closeRow = dialog.getView(R.id.ll_native_close);
    GDTAdManagerHolder.loadInterstitialNativeExpressAD(activity, dialog);
    // Checked before any looper task runs: the close row starts visible and is hidden only once
    // the ad renders.
    assertEquals(View.VISIBLE, closeRow.getVisibility());
    // Stops as soon as the ad view is added, so the next assertion sees the state before rendering
    // shows the dialog.
    runUntil(() -> container.getChildCount() > 0);
    assertFalse("the ad is in, not yet rendered", dialog.isShowing());
    idle();
    assertTrue(dialog.isShowing());
    assertEquals(View.GONE, closeRow.getVisibility());
    // Index 1 of the container holds the close button, after the ad view at index 0; on non-VIVO
    // builds it shows and dismisses the dialog.
    View closeButton = container.getChildAt(1);
    assertEquals(View.VISIBLE, closeButton.getVisibility());
    closeButton.performClick();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void interstitialNativeAdOnVivoHasNoCloseButtonAndClosesWithTheAd() {
    // On VIVO the close row and the container's close button both stay gone, so clicking the ad
    // view itself is the only way shown here to close the dialog.
    AdConfig.isVIVO = true;
    AlertDialog dialog = new AlertDialog(activity, R.layout.dialog_native_ad);
    FrameLayout container = (FrameLayout) dialog.getView(R.id.native_container);
    GDTAdManagerHolder.loadInterstitialNativeExpressAD(activity, dialog);
    idle();
    assertTrue(dialog.isShowing());
    assertEquals(View.GONE, dialog.getView(R.id.ll_native_close).getVisibility());
    assertEquals(View.GONE, container.getChildAt(1).getVisibility());
    container.getChildAt(0).performClick();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void interstitialNativeAdDismissesTheDialogWhenThereIsNoAd() {
    StandIn.setNoAd(true);
    AlertDialog dialog = new AlertDialog(activity, R.layout.dialog_native_ad);
    // Shown first so the no-ad path's dismiss can be seen; a dialog never shown would pass the
    // final check anyway.
    dialog.show();
    GDTAdManagerHolder.loadInterstitialNativeExpressAD(activity, dialog);
    idle();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void unifiedInterstitialIsShownWhenRenderedAndOnlyOneIsKept() {
    GDTAdManagerHolder.loadUnifiedInterstitialAD(activity);
    idle();
    Dialog first = ShadowDialog.getLatestDialog();
    assertTrue(first.isShowing());
    GDTAdManagerHolder.loadUnifiedInterstitialAD(activity);
    idle();
    // A second load closes the first dialog and shows a new one, so at most one interstitial is
    // held open at a time.
    assertFalse("the first one is closed", first.isShowing());
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void rewardVideoStoresTheRewardTime() {
    long before = System.currentTimeMillis();
    GDTAdManagerHolder.loadRewardVideoAD(activity);
    // The wait dialog is caught as soon as it appears, before idle lets the success tip replace
    // it.
    runUntil(() -> latestAlert() != null);
    android.app.AlertDialog wait = latestAlert();
    assertEquals("\u8bf7\u7a0d\u5019...", messageOf(wait));
    idle();
    assertFalse(wait.isShowing());
    assertEquals("\u52a0\u8f7d\u6210\u529f\uff0c\u5373\u5c06\u663e\u793a", messageOf(latestAlert()));
    // RewardTime sits in the preferences file named after the package, in the same milliseconds as
    // currentTimeMillis, so the window check below holds.
    long rewardTime = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE)
        .getLong("RewardTime", 0);
    assertTrue(rewardTime >= before && rewardTime <= System.currentTimeMillis());
    assertEquals("\u5373\u53ef\u4eab\u53d7\u65e0\u5e7f\u544a\u798f\u5229\uff01", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rewardVideoShowsTheErrorTipWhenThereIsNoAd() {
    // With no ad the load must fail: a tip dialog stays up with its own message, the toast carries
    // error code 204, and no RewardTime is written.
    StandIn.setNoAd(true);
    GDTAdManagerHolder.loadRewardVideoAD(activity);
    idle();
    android.app.AlertDialog tip = latestAlert();
    assertTrue(tip.isShowing());
    assertEquals("\u8bf7\u7a0d\u540e\u518d\u8bd5...", messageOf(tip));
    assertEquals("\u5956\u52b1\u62c9\u53d6\u5931\u8d25, error code: 204, error msg: no ad",
        ShadowToast.getTextOfLatestToast());
    assertFalse(activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE)
        .contains("RewardTime"));
  }

  @Test
  public void bannerFillsTheScreenWidthAndIsDetachedWhenClosed() {
    FrameLayout container = new FrameLayout(activity);
    GDTAdManagerHolder.loadUnifiedBannerView(activity, container);
    idle();
    assertSame(GDTAdManagerHolder.bv, container.getChildAt(0));
    Point screen = new Point();
    activity.getWindowManager().getDefaultDisplay().getSize(screen);
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) GDTAdManagerHolder.bv.getLayoutParams();
    assertEquals(screen.x, params.width);
    // Height is width divided by 6.4, rounded; a 1080-pixel-wide screen gives 168.75, so 169.
    assertEquals(Math.round(screen.x / 6.4f), params.height);
    GDTAdManagerHolder.bv.performClick();
    assertEquals(0, container.getChildCount());
  }
}
