/*
 * Wraps the GDT ad SDK in static helpers that show native express, dialog-hosted native,
 * interstitial, rewarded video and banner ads, and adds a feedback dialog that saves user input
 * through Bmob. Every ad method first calls init, which applies privacy and data-collection
 * settings and then either starts the SDK or, once GDTAdSDKIsInit is true, calls the listener at
 * once. The ad is created and loaded only inside onStartSuccess, and each of those callbacks sets
 * GDTAdSDKIsInit so later calls skip the SDK start. The interstitial and banner instances sit in
 * static fields, so a new load tears down the previous one first.
 */
package com.renvonix.sdk.gdt;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;

import com.renvonix.sdk.R;
import com.renvonix.sdk.lc.AdConfig;
import com.renvonix.sdk.lc.FeedbackInfo;
import com.renvonix.sdk.view.dialog.AlertDialog;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 广点通广告SDK
 */
public class GDTAdManagerHolder {

    public static final String UMENG_KEY = "YOUR_UMENG_APP_KEY";

    /**
     * 广告超时时间，5S
     */
    public final static int AD_TIME_OUT = 5000;
    /**
     * 广点通AppId
     */
    private final static String APP_ID = "YOUR_GDT_APP_ID";

    /**
     * Set to true only inside the onStartSuccess callbacks of the load methods, never by init
     * itself. While it is false, doInit starts the SDK again; once it is true, doInit calls the
     * listener synchronously instead.
     */
    public static boolean GDTAdSDKIsInit = false;


    /**
     * Native Express 广告位代码
     */
    private final static String NativeExpressAd_mCodeId = "";

    private final static String NativeExpressAd_mCodeId_P = "";

    /**
     * 横幅广告位代码
     */
    private final static String Banner_CodeID = "";

    /**
     * Shared by every call to loadUnifiedBannerView: a new load removes the old view from the
     * container it is given and destroys it before replacing it, so only the latest banner stays
     * alive.
     */
    public static UnifiedBannerView bv;

    /**
     * 开屏广告位代码
     */
    public final static String SPLASH_mCodeId = "YOUR_GDT_SPLASH_POS_ID";
    /**
     * 插屏广告实例
     */
    private static UnifiedInterstitialAD iad;

    /**
     * 激励视频广告实例
     */

    private static RewardVideoAD rewardVideoAD;

    /**
     * Not read by loadRewardVideoAD, which passes its own literal ad position id to RewardVideoAD.
     */
    private final static String RewardVideo_mCodeId = "";

    /**
     * 初始化广点通广告SDK
     */
    public static void init(Context context, GDTAdSdk.OnStartListener onStartListener) {
        // Privacy and data-collection switches are all set on GlobalSetting before doInit runs, so
        // they are already in place when the SDK starts. The IP-address entries, the sensor flag
        // and the app-install collection all follow AdConfig.isVIVO: when it is true they are
        // turned off, and otherwise they are on.
        Map<String, Boolean> privacyInfo = new HashMap<>();
        privacyInfo.put("mac_address", true);
        privacyInfo.put("android_id", true);
        privacyInfo.put("device_id", true);
        privacyInfo.put("mipaddr", !AdConfig.isVIVO);
        privacyInfo.put("wipaddr", !AdConfig.isVIVO);
        GlobalSetting.setAgreeReadPrivacyInfo(privacyInfo);

        Map<String, String> map = new HashMap<>();
        // The extra user data takes string values, so the flag is passed as "0" or "1" rather than
        // as a boolean.
        map.put("sensor_ts", AdConfig.isVIVO ? "0" : "1");
        GlobalSetting.setExtraUserData(map);

        GlobalSetting.setEnableCollectAppInstallStatus(!AdConfig.isVIVO);
        doInit(context, onStartListener);
    }


    /**
     * 广点通SDK初始化
     */
    private static void doInit(Context context, GDTAdSdk.OnStartListener onStartListener) {
        // On a first call, initWithoutStart registers the app id and start reports back
        // asynchronously through the listener. After a success, the listener is invoked directly
        // on the calling thread, with no SDK call made.
        if (!GDTAdSDKIsInit){
            GDTAdSdk.initWithoutStart(context, APP_ID);
            // 调用start方法进行跟进设置后的初始化
            GDTAdSdk.start(onStartListener);
        }else{
            onStartListener.onStartSuccess();
        }
    }

    /**
     * Sets the dialog library's global style and themes, then shows an input dialog. Empty input
     * keeps the dialog open with a toast. Any other input is stored as a FeedbackInfo record with
     * the app name, and a toast reports whether the save succeeded.
     */
    public static void Feedback(AppCompatActivity appCompatActivity) {
        // These assignments change static DialogSettings, so they also affect every other dialog
        // from this library shown after this call, including the Wait and Tip dialogs used by
        // loadRewardVideoAD.
        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;
        DialogSettings.theme = DialogSettings.THEME.LIGHT;
        DialogSettings.tipTheme = DialogSettings.THEME.DARK;

        InputDialog.show(appCompatActivity, "\u7528\u6237\u53cd\u9988", "\u8bf7\u8f93\u5165\u7528\u6237\u53cd\u9988\u5185\u5bb9", "\u786e\u5b9a")
                .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {


                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputstr) {
                        if (TextUtils.isEmpty(inputstr)) {
                            Toast.makeText(appCompatActivity, "\u8f93\u5165\u6570\u636e\u662f\u7a7a\u7684", Toast.LENGTH_LONG).show();
                            // Returning true here, unlike the false below, asks the dialog library
                            // to keep the input dialog open, so the user can type again.
                            return true;
                        } else {
                            // The dismiss comes before the save request is sent. The save callback
                            // thanks the user only when the save succeeds, and else says it failed.
                            baseDialog.doDismiss();
                            final FeedbackInfo fb = new FeedbackInfo();
                            // The app name comes from the host app's string resource, so each app
                            // using this code tags its feedback with its own name.
                            fb.setAppName(appCompatActivity.getResources().getString(R.string.app_name));
                            fb.setFeedbackContent(inputstr);
                            fb.save(new SaveListener<String>() {
                                @Override
                                public void done(String s, BmobException e) {
                                    Toast.makeText(appCompatActivity, e == null ? "\u611f\u8c22\u60a8\u7684\u53cd\u9988\uff0c\u6211\u4eec\u5c06\u66f4\u52a0\u52aa\u529b\u505a\u5230\u5b8c\u7f8e" : "\u53cd\u9988\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                        return false;
                    }
                });

    }


    /**
     * Starts the SDK, then loads one native express ad into express_container. On load, the
     * container is made visible and cleared, the optional mTvBackMsg is hidden, and the ad view is
     * added and rendered. When the ad is closed, mTvBackMsg is shown again; on no ad, only a log
     * line is written.
     */
    public static void loadNativeExpressAD(Context context, final FrameLayout express_container, final TextView mTvBackMsg) {
        init(context.getApplicationContext(), new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                GDTAdSDKIsInit = true;
                /**
                 * 创建广告对象。
                 */
                NativeExpressAD mNativeExpressAD = new NativeExpressAD(context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), NativeExpressAd_mCodeId, new NativeExpressAD.NativeExpressADListener() {
                    @Override
                    public void onADLoaded(List<NativeExpressADView> adList) {
                        /**
                         * 显示广告逻辑
                         */
                        if (express_container.getVisibility() != View.VISIBLE) {
                            express_container.setVisibility(View.VISIBLE);
                        }
                        // Clearing the container stops a second load from stacking a new ad on top
                        // of an earlier one.
                        if (express_container.getChildCount() > 0) {
                            express_container.removeAllViews();
                        }
                        // Only the first ad is used, which matches the count of 1 requested by
                        // loadAD below.
                        NativeExpressADView view = adList.get(0);
                        if (mTvBackMsg != null) {
                            mTvBackMsg.setVisibility(View.GONE);
                        }
                        express_container.addView(view);
                        // The ad view is added to the container before render is called, and
                        // rendering then reports to onRenderSuccess or onRenderFail.
                        view.render();
                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {

                    }

                    @Override
                    public void onRenderFail(NativeExpressADView nativeExpressADView) {

                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        Log.e("xxxxxxxAD", "xxxxxxxonNoAD, code = " + adError.getErrorCode() + "+msg = " + adError.getErrorMsg());
                    }

                    @Override
                    public void onADExposure(NativeExpressADView nativeExpressADView) {

                    }

                    @Override
                    public void onADClicked(NativeExpressADView nativeExpressADView) {

                    }

                    @Override
                    public void onADClosed(NativeExpressADView nativeExpressADView) {
                        if (mTvBackMsg != null) {
                            mTvBackMsg.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

                    }
                });
                mNativeExpressAD.loadAD(1);
            }

            @Override
            public void onStartFailed(Exception e) {

            }
        });
    }


    /**
     * 展示插屏式广告
     *
     * @param appCompatActivity
     * @param alerTipDialog
     */
    public static void loadInterstitialNativeExpressAD(final AppCompatActivity appCompatActivity, final AlertDialog alerTipDialog) {
        if (alerTipDialog == null) {
            return;
        }
        final FrameLayout native_container = (FrameLayout) alerTipDialog.getView(R.id.native_container);
        if (native_container == null) {
            return;
        }
        final LinearLayout ll_native_close = (LinearLayout) alerTipDialog.getView(R.id.ll_native_close);
        if (ll_native_close != null) {
            // The close bar is visible only when the channel name occurs inside the string
            // "HUAWEI", and even then it stays hidden when the is_oppo resource flag or
            // AdConfig.isVIVO is set. For example, channel "HUAWEI" with both flags false leaves
            // it visible, while channel "xiaomi" hides it.
            String channel = appCompatActivity.getString(R.string.channel_name);
            if ("HUAWEI".contains(channel)) {
                ll_native_close.setVisibility(View.VISIBLE);
                if (appCompatActivity.getResources().getBoolean(R.bool.is_oppo) || AdConfig.isVIVO) {
                    ll_native_close.setVisibility(View.GONE);
                }
            } else {
                ll_native_close.setVisibility(View.GONE);
            }
        }

        init(appCompatActivity.getApplicationContext(), new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                GDTAdSDKIsInit = true;
                // Unlike loadNativeExpressAD, this passes a literal ad position id rather than
                // NativeExpressAd_mCodeId.
                NativeExpressAD mNativeExpressAD = new NativeExpressAD(appCompatActivity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), "YOUR_GDT_NATIVE_POS_ID", new NativeExpressAD.NativeExpressADListener() {
                    @Override
                    public void onADLoaded(List<NativeExpressADView> adList) {
                        /**
                         * 显示广告逻辑
                         */
                        if (native_container.getVisibility() != View.VISIBLE) {
                            native_container.setVisibility(View.VISIBLE);
                        }
                        if (native_container.getChildCount() > 0) {
                            native_container.removeAllViews();
                        }
                        NativeExpressADView view = adList.get(0);
                        native_container.addView(view);
                        view.render();
                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                        // The dialog is shown only while the activity is still alive, because
                        // showing a dialog on a finishing or destroyed activity can throw. The
                        // isShowing check keeps a second render from adding a second close button.
                        if (!appCompatActivity.isFinishing() && !appCompatActivity.isDestroyed()) {
                            if (!alerTipDialog.isShowing()) {
                                alerTipDialog.show();
                                // The close button is inflated with native_container as parent but
                                // not attached, so its layout params fit the FrameLayout; it is
                                // added after the ad view and therefore draws on top of it.
                                FrameLayout iv_close = (FrameLayout) LayoutInflater.from(appCompatActivity).inflate(R.layout.iv_close_right, native_container, false);
                                if (iv_close != null) {
                                    // ll_native_close is used here without a null check, unlike at
                                    // the top of the method. When the close bar was visible, it is
                                    // swapped for this overlay button, which dismisses the dialog.
                                    // Otherwise the button is still added, but kept GONE.
                                    if (ll_native_close.getVisibility() == View.VISIBLE) {
                                        ll_native_close.setVisibility(View.GONE);
                                        iv_close.setVisibility(View.VISIBLE);
                                        iv_close.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if (alerTipDialog.isShowing()) {
                                                    alerTipDialog.dismiss();
                                                }
                                            }
                                        });
                                    } else {
                                        iv_close.setVisibility(View.GONE);
                                    }
                                    native_container.addView(iv_close);
                                }

                            }
                        }
                    }

                    @Override
                    public void onRenderFail(NativeExpressADView nativeExpressADView) {
                        if (alerTipDialog.isShowing()) {
                            alerTipDialog.dismiss();
                        }
                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        if (alerTipDialog.isShowing()) {
                            alerTipDialog.dismiss();
                        }
                        Log.e("xxxxxxxAD", "xxxxxxxonNoAD, code = " + adError.getErrorCode() + "+msg = " + adError.getErrorMsg());
                    }

                    @Override
                    public void onADExposure(NativeExpressADView nativeExpressADView) {

                    }

                    @Override
                    public void onADClicked(NativeExpressADView nativeExpressADView) {

                    }

                    @Override
                    public void onADClosed(NativeExpressADView nativeExpressADView) {
                        if (alerTipDialog.isShowing()) {
                            alerTipDialog.dismiss();
                        }
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

                    }
                });
                mNativeExpressAD.loadAD(1);
            }

            @Override
            public void onStartFailed(Exception e) {

            }
        });
    }

    /**
     * 展示插屏广告实例
     *
     * @param activity
     */
    public static void loadUnifiedInterstitialAD(final Activity activity) {
        init(activity.getApplicationContext(), new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                GDTAdSDKIsInit = true;
                // Closing and destroying the old instance before the assignment releases it, since
                // the static field is the only reference this class holds to it.
                if (iad != null) {
                    iad.close();
                    iad.destroy();
                    iad = null;
                }
                iad = new UnifiedInterstitialAD(activity, "", new UnifiedInterstitialADListener() {
                    @Override
                    public void onNoAD(AdError adError) {
                        Log.e("xxxxxxxAD", "xxxxxxxonNoAD, code = " + adError.getErrorCode() + "+msg = " + adError.getErrorMsg());
                    }

                    @Override
                    public void onADOpened() {

                    }

                    @Override
                    public void onADReceive() {
                    }

                    @Override
                    public void onVideoCached() {

                    }

                    @Override
                    public void onRenderSuccess() {
                        // iad is read from the static field, so if another call has replaced it
                        // since this listener was created, the newer instance is the one checked
                        // and shown.
                        if (iad != null && iad.isValid()) {
                            iad.show();
                        }
                    }

                    @Override
                    public void onRenderFail() {

                    }

                    @Override
                    public void onADExposure() {

                    }

                    @Override
                    public void onADClicked() {

                    }

                    @Override
                    public void onADLeftApplication() {

                    }

                    @Override
                    public void onADClosed() {

                    }

                });
                iad.loadAD();
            }

            @Override
            public void onStartFailed(Exception e) {

            }
        });
    }

    /**
     * 激励视频加载视乎广告
     *
     * @param appCompatActivity
     */
    public static void loadRewardVideoAD(final AppCompatActivity appCompatActivity) {

        init(appCompatActivity.getApplicationContext(), new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                GDTAdSDKIsInit = true;
                // The wait dialog appears only after the SDK has started, and the TipDialog in
                // onADLoad or onError then replaces it.
                WaitDialog.show(appCompatActivity, "\u8bf7\u7a0d\u5019...");
                rewardVideoAD = new RewardVideoAD(appCompatActivity, "", new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        // 视频广告加载完成
                        TipDialog.show(appCompatActivity, "\u52a0\u8f7d\u6210\u529f\uff0c\u5373\u5c06\u663e\u793a", TipDialog.TYPE.SUCCESS);
                        if (rewardVideoAD != null) {
                            if (rewardVideoAD.isValid()) {
                                rewardVideoAD.showAD(appCompatActivity);
                            } else {
                                Toast.makeText(appCompatActivity, "\u6fc0\u52b1\u89c6\u9891\u5e7f\u544a\u5df2\u5931\u6548\uff0c\u8bf7\u518d\u6b21\u8bf7\u6c42\u5e7f\u544a\u540e\u8fdb\u884c\u5e7f\u544a\u5c55\u793a\uff01", Toast.LENGTH_LONG).show();
                            }
                        }
                    }

                    @Override
                    public void onVideoCached() {
                        // 视频广告缓存成功
                    }

                    @Override
                    public void onVideoComplete() {
                    }


                    @Override
                    public void onADShow() {
                        // 视频广告页面已展示
                    }

                    @Override
                    public void onADExpose() {
                        // 广告曝光时回调
                    }

                    @Override
                    public void onReward(Map<String, Object> map) {
                        // Writes RewardTime as epoch milliseconds into a private preferences file
                        // named after the package. commit writes synchronously, so the value is on
                        // disk before the toast appears; each new reward overwrites the previous
                        // time.
                        SharedPreferences preferences = appCompatActivity.getSharedPreferences(appCompatActivity.getPackageName(), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putLong("RewardTime",System.currentTimeMillis());
                        editor.commit();
                        Toast.makeText(appCompatActivity, "\u5373\u53ef\u4eab\u53d7\u65e0\u5e7f\u544a\u798f\u5229\uff01", Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onADClick() {

                    }

                    @Override
                    public void onADClose() {
                    }

                    @Override
                    public void onError(AdError error) {
                        TipDialog.show(appCompatActivity, "\u8bf7\u7a0d\u540e\u518d\u8bd5...", TipDialog.TYPE.ERROR);
                        // Locale.getDefault() formats the integer error code in the device locale,
                        // and the message is shown next to it in a short toast.
                        Toast.makeText(appCompatActivity, String.format(Locale.getDefault(), "\u5956\u52b1\u62c9\u53d6\u5931\u8d25, error code: %d, error msg: %s",
                                error.getErrorCode(), error.getErrorMsg()), Toast.LENGTH_SHORT).show();
                    }
                }, false);
                rewardVideoAD.loadAD();
            }

            @Override
            public void onStartFailed(Exception e) {

            }
        });


    }


    /**
     * Starts the SDK, then creates and loads a banner into bannerContainer, replacing the banner
     * held in bv. When the data arrives, the container is cleared and the banner is added at full
     * screen width; closing the banner removes it again.
     */
    public static void loadUnifiedBannerView(final AppCompatActivity appCompatActivity, final FrameLayout bannerContainer) {
        init(appCompatActivity.getApplicationContext(), new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                GDTAdSDKIsInit = true;
                if (bv != null) {
                    // Removal comes before destroy so the container no longer holds the old view.
                    // The removal only affects the container passed in this call, not one from an
                    // earlier call.
                    bannerContainer.removeView(bv);
                    bv.destroy();
                    bv = null;
                }
                bv = new UnifiedBannerView(appCompatActivity, Banner_CodeID, new UnifiedBannerADListener() {
                    @Override
                    public void onNoAD(AdError adError) {

                    }

                    /**
                     * 广告数据拉取成功回调
                     */
                    @Override
                    public void onADReceive() {
                    /**
                     * 广告显示大小拉伸
                     */
                        bannerContainer.removeAllViews();
                        // The banner's height is the screen width divided by 6.4 and rounded. For
                        // example, a width of 1080 px gives 1080 / 6.4 = 168.75, so the banner is
                        // 169 px tall. getSize returns the display's usable size in pixels.
                        Point point = new Point();
                        appCompatActivity.getWindowManager().getDefaultDisplay().getSize(point);
                        float scale = 6.4F;
                        bannerContainer.addView(bv, new FrameLayout.LayoutParams(point.x, Math.round(point.x / scale)));
                    }

                    @Override
                    public void onADExposure() {

                    }

                    @Override
                    public void onADClosed() {
                        // bannerContainer is final and comes from the caller. Once the SDK reports
                        // the banner closed, only the view is removed from the container; bv
                        // itself is left for the next load to destroy.
                        if (bannerContainer != null) {
                            bannerContainer.removeView(bv);
                        }
                    }

                    @Override
                    public void onADClicked() {

                    }

                    @Override
                    public void onADLeftApplication() {

                    }
                });
                bv.loadAD();
            }

            @Override
            public void onStartFailed(Exception e) {

            }
        });
    }
}
