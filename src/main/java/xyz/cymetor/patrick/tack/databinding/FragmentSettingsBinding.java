/*
 * Binds the settings screen layout to typed fields: inflate loads R.layout.fragment_settings,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each required child
 * view by its R.id in a fixed order and stops at the first one that is absent. If all are found,
 * it passes them to the private constructor, which stores them in public final fields. getRoot
 * returns the CoordinatorLayout that bind received, and callers read the fields directly instead
 * of calling findViewById. A missing id ends in a NullPointerException naming the resource, never
 * in a partly filled binding.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.CustomSlider;

import xyz.cymetor.patrick.tack.R;

/**
 * Implements ViewBinding so code holding any binding can reach its root through getRoot. The
 * constructor is private and bind is its one caller, so instances come only from the static
 * inflate and bind methods. Every instance has therefore passed the complete set of lookups in
 * bind.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The top view of the hierarchy, kept private and exposed through getRoot. bind obtains it by
   * casting the View it was given, so it is the same object the caller passed to bind or received
   * from inflate.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarSettings;

  /**
   * Found under R.id.button_other_contrast_high. The three contrast buttons and the
   * toggleOtherContrast group are separate lookups, so the binding itself records no link between
   * a button and its group.
   */
  @NonNull
  public final Button buttonOtherContrastHigh;

  @NonNull
  public final Button buttonOtherContrastMedium;

  @NonNull
  public final Button buttonOtherContrastStandard;

  /**
   * Found under R.id.button_settings_theme_auto. bind asks for the theme buttons in the order
   * auto, dark, light because every lookup follows the alphabetical order of the field names.
   */
  @NonNull
  public final Button buttonSettingsThemeAuto;

  @NonNull
  public final Button buttonSettingsThemeDark;

  @NonNull
  public final Button buttonSettingsThemeLight;

  @NonNull
  public final ConstraintLayout constraintSettings;

  /**
   * bind requires this id like every other, so removing contrast_hv from the layout makes bind
   * throw for the whole screen rather than leaving this field unset.
   */
  @NonNull
  public final HorizontalScrollView contrastHv;

  @NonNull
  public final LinearLayout contrastLl;

  /**
   * The icon views are looked up like the rest. A layout that lacks any one of these image ids
   * makes bind fail instead of leaving the field empty, since no field here may be null.
   */
  @NonNull
  public final ImageView imageSettingsAlwaysVibrate;

  @NonNull
  public final ImageView imageSettingsBigLogo;

  @NonNull
  public final ImageView imageSettingsContrast;

  @NonNull
  public final ImageView imageSettingsElapsed;

  @NonNull
  public final ImageView imageSettingsFlashScreen;

  @NonNull
  public final ImageView imageSettingsGain;

  @NonNull
  public final ImageView imageSettingsHaptic;

  @NonNull
  public final ImageView imageSettingsHideSubControls;

  @NonNull
  public final ImageView imageSettingsIgnoreFocus;

  @NonNull
  public final ImageView imageSettingsKeepAwake;

  @NonNull
  public final ImageView imageSettingsLanguage;

  @NonNull
  public final ImageView imageSettingsReduceAnimations;

  @NonNull
  public final ImageView imageSettingsResetTimer;

  @NonNull
  public final ImageView imageSettingsSound;

  @NonNull
  public final ImageView imageSettingsTheme;

  /**
   * The LinearLayout row fields sit apart from the switches with matching names, and each is its
   * own lookup. Renaming only a row id therefore fails only that lookup, and the error names the
   * row's id.
   */
  @NonNull
  public final LinearLayout linearSettingsActiveBeat;

  @NonNull
  public final LinearLayout linearSettingsAlwaysVibrate;

  @NonNull
  public final LinearLayout linearSettingsBigLogo;

  @NonNull
  public final LinearLayout linearSettingsBigTimeText;

  @NonNull
  public final LinearLayout linearSettingsContainer;

  @NonNull
  public final LinearLayout linearSettingsElapsed;

  @NonNull
  public final LinearLayout linearSettingsFlashScreen;

  @NonNull
  public final LinearLayout linearSettingsHaptic;

  @NonNull
  public final LinearLayout linearSettingsHideSubControls;

  @NonNull
  public final LinearLayout linearSettingsIgnoreFocus;

  @NonNull
  public final LinearLayout linearSettingsKeepAwake;

  @NonNull
  public final LinearLayout linearSettingsLanguage;

  @NonNull
  public final LinearLayout linearSettingsLatency;

  @NonNull
  public final LinearLayout linearSettingsPermNotification;

  @NonNull
  public final LinearLayout linearSettingsReduceAnimations;

  @NonNull
  public final LinearLayout linearSettingsReset;

  @NonNull
  public final LinearLayout linearSettingsResetTimer;

  @NonNull
  public final LinearLayout linearSettingsSound;

  @NonNull
  public final LinearLayout linearSettingsThemeContainer;

  @NonNull
  public final HorizontalScrollView scrollHorizSettingsTheme;

  /**
   * Typed as NestedScrollView, and the lookup in bind casts to that class. A different view class
   * under scroll_settings in the layout must be matched here, or binding throws
   * ClassCastException.
   */
  @NonNull
  public final NestedScrollView scrollSettings;

  /**
   * Both sliders are held as CustomSlider, so the layout must use that class or a subclass of it
   * for these ids for the cast in bind to succeed.
   */
  @NonNull
  public final CustomSlider sliderSettingsGain;

  @NonNull
  public final CustomSlider sliderSettingsLatency;

  /**
   * Each MaterialSwitch is stored as found, with no listener attached and no checked state set by
   * this class. Callers first see whatever state the layout gives it.
   */
  @NonNull
  public final MaterialSwitch switchSettingsActiveBeat;

  @NonNull
  public final MaterialSwitch switchSettingsAlwaysVibrate;

  @NonNull
  public final MaterialSwitch switchSettingsBigLogo;

  @NonNull
  public final MaterialSwitch switchSettingsBigTimeText;

  @NonNull
  public final MaterialSwitch switchSettingsElapsed;

  @NonNull
  public final MaterialSwitch switchSettingsFlashScreen;

  @NonNull
  public final MaterialSwitch switchSettingsHaptic;

  @NonNull
  public final MaterialSwitch switchSettingsHideSubControls;

  @NonNull
  public final MaterialSwitch switchSettingsIgnoreFocus;

  @NonNull
  public final MaterialSwitch switchSettingsKeepAwake;

  @NonNull
  public final MaterialSwitch switchSettingsPermNotification;

  @NonNull
  public final MaterialSwitch switchSettingsReduceAnimations;

  @NonNull
  public final MaterialSwitch switchSettingsResetTimer;

  @NonNull
  public final TextView textSettingsContrastDynamic;

  @NonNull
  public final TextView textSettingsLanguage;

  @NonNull
  public final TextView textSettingsSound;

  @NonNull
  public final HorizontalScrollView themeHv;

  @NonNull
  public final LinearLayout themeLl;

  /**
   * The toggle group lookups come after every button lookup because of the alphabetical order.
   * When a button id and a group id are both absent, the reported id is the button's.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleOtherContrast;

  @NonNull
  public final MaterialButtonToggleGroup toggleSettingsTheme;

  /**
   * Typed as MaterialToolbar, so a plain Toolbar under toolbar_settings fails the cast in bind
   * even though the id exists.
   */
  @NonNull
  public final MaterialToolbar toolbarSettings;

  /**
   * Stores each argument unchanged and runs no checks, because bind has already enforced nullness.
   * The argument order must match the constructor call at the end of bind. Swapping two same-typed
   * views, such as buttonOtherContrastHigh and buttonOtherContrastMedium, would still compile but
   * would bind the wrong widget to each field.
   */
  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarSettings, @NonNull Button buttonOtherContrastHigh,
      @NonNull Button buttonOtherContrastMedium, @NonNull Button buttonOtherContrastStandard,
      @NonNull Button buttonSettingsThemeAuto, @NonNull Button buttonSettingsThemeDark,
      @NonNull Button buttonSettingsThemeLight, @NonNull ConstraintLayout constraintSettings,
      @NonNull HorizontalScrollView contrastHv, @NonNull LinearLayout contrastLl,
      @NonNull ImageView imageSettingsAlwaysVibrate, @NonNull ImageView imageSettingsBigLogo,
      @NonNull ImageView imageSettingsContrast, @NonNull ImageView imageSettingsElapsed,
      @NonNull ImageView imageSettingsFlashScreen, @NonNull ImageView imageSettingsGain,
      @NonNull ImageView imageSettingsHaptic, @NonNull ImageView imageSettingsHideSubControls,
      @NonNull ImageView imageSettingsIgnoreFocus, @NonNull ImageView imageSettingsKeepAwake,
      @NonNull ImageView imageSettingsLanguage, @NonNull ImageView imageSettingsReduceAnimations,
      @NonNull ImageView imageSettingsResetTimer, @NonNull ImageView imageSettingsSound,
      @NonNull ImageView imageSettingsTheme, @NonNull LinearLayout linearSettingsActiveBeat,
      @NonNull LinearLayout linearSettingsAlwaysVibrate, @NonNull LinearLayout linearSettingsBigLogo,
      @NonNull LinearLayout linearSettingsBigTimeText, @NonNull LinearLayout linearSettingsContainer,
      @NonNull LinearLayout linearSettingsElapsed, @NonNull LinearLayout linearSettingsFlashScreen,
      @NonNull LinearLayout linearSettingsHaptic, @NonNull LinearLayout linearSettingsHideSubControls,
      @NonNull LinearLayout linearSettingsIgnoreFocus, @NonNull LinearLayout linearSettingsKeepAwake,
      @NonNull LinearLayout linearSettingsLanguage, @NonNull LinearLayout linearSettingsLatency,
      @NonNull LinearLayout linearSettingsPermNotification,
      @NonNull LinearLayout linearSettingsReduceAnimations, @NonNull LinearLayout linearSettingsReset,
      @NonNull LinearLayout linearSettingsResetTimer, @NonNull LinearLayout linearSettingsSound,
      @NonNull LinearLayout linearSettingsThemeContainer,
      @NonNull HorizontalScrollView scrollHorizSettingsTheme, @NonNull NestedScrollView scrollSettings,
      @NonNull CustomSlider sliderSettingsGain, @NonNull CustomSlider sliderSettingsLatency,
      @NonNull MaterialSwitch switchSettingsActiveBeat,
      @NonNull MaterialSwitch switchSettingsAlwaysVibrate,
      @NonNull MaterialSwitch switchSettingsBigLogo,
      @NonNull MaterialSwitch switchSettingsBigTimeText, @NonNull MaterialSwitch switchSettingsElapsed,
      @NonNull MaterialSwitch switchSettingsFlashScreen,
      @NonNull MaterialSwitch switchSettingsHaptic,
      @NonNull MaterialSwitch switchSettingsHideSubControls,
      @NonNull MaterialSwitch switchSettingsIgnoreFocus,
      @NonNull MaterialSwitch switchSettingsKeepAwake,
      @NonNull MaterialSwitch switchSettingsPermNotification,
      @NonNull MaterialSwitch switchSettingsReduceAnimations,
      @NonNull MaterialSwitch switchSettingsResetTimer,
      @NonNull TextView textSettingsContrastDynamic, @NonNull TextView textSettingsLanguage,
      @NonNull TextView textSettingsSound, @NonNull HorizontalScrollView themeHv,
      @NonNull LinearLayout themeLl, @NonNull MaterialButtonToggleGroup toggleOtherContrast,
      @NonNull MaterialButtonToggleGroup toggleSettingsTheme,
      @NonNull MaterialToolbar toolbarSettings) {
    this.rootView = rootView;
    this.appBarSettings = appBarSettings;
    this.buttonOtherContrastHigh = buttonOtherContrastHigh;
    this.buttonOtherContrastMedium = buttonOtherContrastMedium;
    this.buttonOtherContrastStandard = buttonOtherContrastStandard;
    this.buttonSettingsThemeAuto = buttonSettingsThemeAuto;
    this.buttonSettingsThemeDark = buttonSettingsThemeDark;
    this.buttonSettingsThemeLight = buttonSettingsThemeLight;
    this.constraintSettings = constraintSettings;
    this.contrastHv = contrastHv;
    this.contrastLl = contrastLl;
    this.imageSettingsAlwaysVibrate = imageSettingsAlwaysVibrate;
    this.imageSettingsBigLogo = imageSettingsBigLogo;
    this.imageSettingsContrast = imageSettingsContrast;
    this.imageSettingsElapsed = imageSettingsElapsed;
    this.imageSettingsFlashScreen = imageSettingsFlashScreen;
    this.imageSettingsGain = imageSettingsGain;
    this.imageSettingsHaptic = imageSettingsHaptic;
    this.imageSettingsHideSubControls = imageSettingsHideSubControls;
    this.imageSettingsIgnoreFocus = imageSettingsIgnoreFocus;
    this.imageSettingsKeepAwake = imageSettingsKeepAwake;
    this.imageSettingsLanguage = imageSettingsLanguage;
    this.imageSettingsReduceAnimations = imageSettingsReduceAnimations;
    this.imageSettingsResetTimer = imageSettingsResetTimer;
    this.imageSettingsSound = imageSettingsSound;
    this.imageSettingsTheme = imageSettingsTheme;
    this.linearSettingsActiveBeat = linearSettingsActiveBeat;
    this.linearSettingsAlwaysVibrate = linearSettingsAlwaysVibrate;
    this.linearSettingsBigLogo = linearSettingsBigLogo;
    this.linearSettingsBigTimeText = linearSettingsBigTimeText;
    this.linearSettingsContainer = linearSettingsContainer;
    this.linearSettingsElapsed = linearSettingsElapsed;
    this.linearSettingsFlashScreen = linearSettingsFlashScreen;
    this.linearSettingsHaptic = linearSettingsHaptic;
    this.linearSettingsHideSubControls = linearSettingsHideSubControls;
    this.linearSettingsIgnoreFocus = linearSettingsIgnoreFocus;
    this.linearSettingsKeepAwake = linearSettingsKeepAwake;
    this.linearSettingsLanguage = linearSettingsLanguage;
    this.linearSettingsLatency = linearSettingsLatency;
    this.linearSettingsPermNotification = linearSettingsPermNotification;
    this.linearSettingsReduceAnimations = linearSettingsReduceAnimations;
    this.linearSettingsReset = linearSettingsReset;
    this.linearSettingsResetTimer = linearSettingsResetTimer;
    this.linearSettingsSound = linearSettingsSound;
    this.linearSettingsThemeContainer = linearSettingsThemeContainer;
    this.scrollHorizSettingsTheme = scrollHorizSettingsTheme;
    this.scrollSettings = scrollSettings;
    this.sliderSettingsGain = sliderSettingsGain;
    this.sliderSettingsLatency = sliderSettingsLatency;
    this.switchSettingsActiveBeat = switchSettingsActiveBeat;
    this.switchSettingsAlwaysVibrate = switchSettingsAlwaysVibrate;
    this.switchSettingsBigLogo = switchSettingsBigLogo;
    this.switchSettingsBigTimeText = switchSettingsBigTimeText;
    this.switchSettingsElapsed = switchSettingsElapsed;
    this.switchSettingsFlashScreen = switchSettingsFlashScreen;
    this.switchSettingsHaptic = switchSettingsHaptic;
    this.switchSettingsHideSubControls = switchSettingsHideSubControls;
    this.switchSettingsIgnoreFocus = switchSettingsIgnoreFocus;
    this.switchSettingsKeepAwake = switchSettingsKeepAwake;
    this.switchSettingsPermNotification = switchSettingsPermNotification;
    this.switchSettingsReduceAnimations = switchSettingsReduceAnimations;
    this.switchSettingsResetTimer = switchSettingsResetTimer;
    this.textSettingsContrastDynamic = textSettingsContrastDynamic;
    this.textSettingsLanguage = textSettingsLanguage;
    this.textSettingsSound = textSettingsSound;
    this.themeHv = themeHv;
    this.themeLl = themeLl;
    this.toggleOtherContrast = toggleOtherContrast;
    this.toggleSettingsTheme = toggleSettingsTheme;
    this.toolbarSettings = toolbarSettings;
  }

  /**
   * Returns the CoordinatorLayout given to the constructor. It narrows ViewBinding's View return
   * type, so callers get the specific class without a cast. It is the same object that inflate
   * produced or that bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root therefore gets no layout params from a
   * parent, and the caller adds it to a hierarchy later, if at all.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_settings and binds the result. attachToParent decides only whether the root
   * is added to parent. A true value needs a non-null parent, because addView is then called on
   * it.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. This way LayoutInflater returns the inflated root
    // rather than parent, while still using a non-null parent to build the root's layout params.
    // The attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // The root joins parent before bind runs, so if bind then throws for a missing id, the
      // inflated view remains attached to parent.
      parent.addView(root);
    }
    // The same checks run here as for a view inflated elsewhere, so both inflate overloads share
    // the error behaviour of bind.
    return bind(root);
  }

  /**
   * Accepts a view inflated by any means, provided it is a CoordinatorLayout and every required id
   * exists somewhere beneath it. It runs 69 child lookups, each a search under rootView. Calling
   * it once per inflation and keeping the returned binding avoids repeating that work.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block early if its view is missing, keeping the id for the error
    int id;
    // The block ends in a return, so control can only reach the statements after it through a
    // break. The error code below therefore runs only when some lookup came back null, and one
    // throw serves all 69 lookups.
    missingId: {
      // id is reassigned just before each lookup, so at a break it holds the id that was searched
      // for last. Example: if app_bar_settings is absent, the first check breaks with id still
      // equal to R.id.app_bar_settings, and the error names that id.
      id = R.id.app_bar_settings;
      // findChildViewById is generic, so the result is cast to AppBarLayout at this assignment. A
      // view of another class under this id throws ClassCastException here instead of reaching the
      // missing-view error.
      AppBarLayout appBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (appBarSettings == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field names, and only the first absent id in that
      // order is reported. Example: with both button_settings_theme_dark and toolbar_settings
      // missing, the break happens at the dark button and the message names
      // button_settings_theme_dark. The toolbar is never searched.
      id = R.id.button_other_contrast_high;
      Button buttonOtherContrastHigh = ViewBindings.findChildViewById(rootView, id);
      if (buttonOtherContrastHigh == null) {
        break missingId;
      }

      id = R.id.button_other_contrast_medium;
      Button buttonOtherContrastMedium = ViewBindings.findChildViewById(rootView, id);
      if (buttonOtherContrastMedium == null) {
        break missingId;
      }

      id = R.id.button_other_contrast_standard;
      Button buttonOtherContrastStandard = ViewBindings.findChildViewById(rootView, id);
      if (buttonOtherContrastStandard == null) {
        break missingId;
      }

      id = R.id.button_settings_theme_auto;
      Button buttonSettingsThemeAuto = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsThemeAuto == null) {
        break missingId;
      }

      id = R.id.button_settings_theme_dark;
      Button buttonSettingsThemeDark = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsThemeDark == null) {
        break missingId;
      }

      id = R.id.button_settings_theme_light;
      Button buttonSettingsThemeLight = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsThemeLight == null) {
        break missingId;
      }

      // Container views are searched like leaves. The lookup checks only that each id exists
      // somewhere under rootView, not that a child sits inside the container its field name
      // suggests.
      id = R.id.constraint_settings;
      ConstraintLayout constraintSettings = ViewBindings.findChildViewById(rootView, id);
      if (constraintSettings == null) {
        break missingId;
      }

      id = R.id.contrast_hv;
      HorizontalScrollView contrastHv = ViewBindings.findChildViewById(rootView, id);
      if (contrastHv == null) {
        break missingId;
      }

      id = R.id.contrast_ll;
      LinearLayout contrastLl = ViewBindings.findChildViewById(rootView, id);
      if (contrastLl == null) {
        break missingId;
      }

      id = R.id.image_settings_always_vibrate;
      ImageView imageSettingsAlwaysVibrate = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsAlwaysVibrate == null) {
        break missingId;
      }

      id = R.id.image_settings_big_logo;
      ImageView imageSettingsBigLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsBigLogo == null) {
        break missingId;
      }

      id = R.id.image_settings_contrast;
      ImageView imageSettingsContrast = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsContrast == null) {
        break missingId;
      }

      id = R.id.image_settings_elapsed;
      ImageView imageSettingsElapsed = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsElapsed == null) {
        break missingId;
      }

      id = R.id.image_settings_flash_screen;
      ImageView imageSettingsFlashScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsFlashScreen == null) {
        break missingId;
      }

      id = R.id.image_settings_gain;
      ImageView imageSettingsGain = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsGain == null) {
        break missingId;
      }

      id = R.id.image_settings_haptic;
      ImageView imageSettingsHaptic = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsHaptic == null) {
        break missingId;
      }

      id = R.id.image_settings_hide_sub_controls;
      ImageView imageSettingsHideSubControls = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsHideSubControls == null) {
        break missingId;
      }

      id = R.id.image_settings_ignore_focus;
      ImageView imageSettingsIgnoreFocus = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsIgnoreFocus == null) {
        break missingId;
      }

      id = R.id.image_settings_keep_awake;
      ImageView imageSettingsKeepAwake = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsKeepAwake == null) {
        break missingId;
      }

      id = R.id.image_settings_language;
      ImageView imageSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.image_settings_reduce_animations;
      ImageView imageSettingsReduceAnimations = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsReduceAnimations == null) {
        break missingId;
      }

      id = R.id.image_settings_reset_timer;
      ImageView imageSettingsResetTimer = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsResetTimer == null) {
        break missingId;
      }

      id = R.id.image_settings_sound;
      ImageView imageSettingsSound = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsSound == null) {
        break missingId;
      }

      id = R.id.image_settings_theme;
      ImageView imageSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsTheme == null) {
        break missingId;
      }

      id = R.id.linear_settings_active_beat;
      LinearLayout linearSettingsActiveBeat = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsActiveBeat == null) {
        break missingId;
      }

      id = R.id.linear_settings_always_vibrate;
      LinearLayout linearSettingsAlwaysVibrate = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsAlwaysVibrate == null) {
        break missingId;
      }

      id = R.id.linear_settings_big_logo;
      LinearLayout linearSettingsBigLogo = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsBigLogo == null) {
        break missingId;
      }

      id = R.id.linear_settings_big_time_text;
      LinearLayout linearSettingsBigTimeText = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsBigTimeText == null) {
        break missingId;
      }

      id = R.id.linear_settings_container;
      LinearLayout linearSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsContainer == null) {
        break missingId;
      }

      id = R.id.linear_settings_elapsed;
      LinearLayout linearSettingsElapsed = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsElapsed == null) {
        break missingId;
      }

      id = R.id.linear_settings_flash_screen;
      LinearLayout linearSettingsFlashScreen = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsFlashScreen == null) {
        break missingId;
      }

      id = R.id.linear_settings_haptic;
      LinearLayout linearSettingsHaptic = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsHaptic == null) {
        break missingId;
      }

      id = R.id.linear_settings_hide_sub_controls;
      LinearLayout linearSettingsHideSubControls = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsHideSubControls == null) {
        break missingId;
      }

      id = R.id.linear_settings_ignore_focus;
      LinearLayout linearSettingsIgnoreFocus = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsIgnoreFocus == null) {
        break missingId;
      }

      id = R.id.linear_settings_keep_awake;
      LinearLayout linearSettingsKeepAwake = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsKeepAwake == null) {
        break missingId;
      }

      id = R.id.linear_settings_language;
      LinearLayout linearSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.linear_settings_latency;
      LinearLayout linearSettingsLatency = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsLatency == null) {
        break missingId;
      }

      id = R.id.linear_settings_perm_notification;
      LinearLayout linearSettingsPermNotification = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsPermNotification == null) {
        break missingId;
      }

      id = R.id.linear_settings_reduce_animations;
      LinearLayout linearSettingsReduceAnimations = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsReduceAnimations == null) {
        break missingId;
      }

      id = R.id.linear_settings_reset;
      LinearLayout linearSettingsReset = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsReset == null) {
        break missingId;
      }

      id = R.id.linear_settings_reset_timer;
      LinearLayout linearSettingsResetTimer = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsResetTimer == null) {
        break missingId;
      }

      id = R.id.linear_settings_sound;
      LinearLayout linearSettingsSound = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsSound == null) {
        break missingId;
      }

      id = R.id.linear_settings_theme_container;
      LinearLayout linearSettingsThemeContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsThemeContainer == null) {
        break missingId;
      }

      id = R.id.scroll_horiz_settings_theme;
      HorizontalScrollView scrollHorizSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (scrollHorizSettingsTheme == null) {
        break missingId;
      }

      id = R.id.scroll_settings;
      NestedScrollView scrollSettings = ViewBindings.findChildViewById(rootView, id);
      if (scrollSettings == null) {
        break missingId;
      }

      id = R.id.slider_settings_gain;
      CustomSlider sliderSettingsGain = ViewBindings.findChildViewById(rootView, id);
      if (sliderSettingsGain == null) {
        break missingId;
      }

      id = R.id.slider_settings_latency;
      CustomSlider sliderSettingsLatency = ViewBindings.findChildViewById(rootView, id);
      if (sliderSettingsLatency == null) {
        break missingId;
      }

      // Switch lookups are independent of the row lookups above. A row that is found while its
      // switch is missing still ends in the error, so no half-bound row reaches callers.
      id = R.id.switch_settings_active_beat;
      MaterialSwitch switchSettingsActiveBeat = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsActiveBeat == null) {
        break missingId;
      }

      id = R.id.switch_settings_always_vibrate;
      MaterialSwitch switchSettingsAlwaysVibrate = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsAlwaysVibrate == null) {
        break missingId;
      }

      id = R.id.switch_settings_big_logo;
      MaterialSwitch switchSettingsBigLogo = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsBigLogo == null) {
        break missingId;
      }

      id = R.id.switch_settings_big_time_text;
      MaterialSwitch switchSettingsBigTimeText = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsBigTimeText == null) {
        break missingId;
      }

      id = R.id.switch_settings_elapsed;
      MaterialSwitch switchSettingsElapsed = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsElapsed == null) {
        break missingId;
      }

      id = R.id.switch_settings_flash_screen;
      MaterialSwitch switchSettingsFlashScreen = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsFlashScreen == null) {
        break missingId;
      }

      id = R.id.switch_settings_haptic;
      MaterialSwitch switchSettingsHaptic = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsHaptic == null) {
        break missingId;
      }

      id = R.id.switch_settings_hide_sub_controls;
      MaterialSwitch switchSettingsHideSubControls = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsHideSubControls == null) {
        break missingId;
      }

      id = R.id.switch_settings_ignore_focus;
      MaterialSwitch switchSettingsIgnoreFocus = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsIgnoreFocus == null) {
        break missingId;
      }

      id = R.id.switch_settings_keep_awake;
      MaterialSwitch switchSettingsKeepAwake = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsKeepAwake == null) {
        break missingId;
      }

      id = R.id.switch_settings_perm_notification;
      MaterialSwitch switchSettingsPermNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsPermNotification == null) {
        break missingId;
      }

      id = R.id.switch_settings_reduce_animations;
      MaterialSwitch switchSettingsReduceAnimations = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsReduceAnimations == null) {
        break missingId;
      }

      id = R.id.switch_settings_reset_timer;
      MaterialSwitch switchSettingsResetTimer = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsResetTimer == null) {
        break missingId;
      }

      // The declared type is plain TextView, so any TextView subclass placed under this id in the
      // layout still passes the cast.
      id = R.id.text_settings_contrast_dynamic;
      TextView textSettingsContrastDynamic = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsContrastDynamic == null) {
        break missingId;
      }

      id = R.id.text_settings_language;
      TextView textSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.text_settings_sound;
      TextView textSettingsSound = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsSound == null) {
        break missingId;
      }

      // theme_hv and scroll_horiz_settings_theme are both HorizontalScrollView lookups with
      // distinct ids. bind treats them as unrelated views, so each must exist on its own.
      id = R.id.theme_hv;
      HorizontalScrollView themeHv = ViewBindings.findChildViewById(rootView, id);
      if (themeHv == null) {
        break missingId;
      }

      id = R.id.theme_ll;
      LinearLayout themeLl = ViewBindings.findChildViewById(rootView, id);
      if (themeLl == null) {
        break missingId;
      }

      id = R.id.toggle_other_contrast;
      MaterialButtonToggleGroup toggleOtherContrast = ViewBindings.findChildViewById(rootView, id);
      if (toggleOtherContrast == null) {
        break missingId;
      }

      id = R.id.toggle_settings_theme;
      MaterialButtonToggleGroup toggleSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (toggleSettingsTheme == null) {
        break missingId;
      }

      // The last lookup, so a missing toolbar is reported only when every other required view was
      // found.
      id = R.id.toolbar_settings;
      MaterialToolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast requires the root itself to be
      // a CoordinatorLayout, and any other root class throws ClassCastException here, after all
      // the child lookups have already passed. The arguments must stay in the constructor's
      // parameter order.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, appBarSettings,
          buttonOtherContrastHigh, buttonOtherContrastMedium, buttonOtherContrastStandard,
          buttonSettingsThemeAuto, buttonSettingsThemeDark, buttonSettingsThemeLight,
          constraintSettings, contrastHv, contrastLl, imageSettingsAlwaysVibrate, imageSettingsBigLogo,
          imageSettingsContrast, imageSettingsElapsed, imageSettingsFlashScreen, imageSettingsGain,
          imageSettingsHaptic, imageSettingsHideSubControls, imageSettingsIgnoreFocus,
          imageSettingsKeepAwake, imageSettingsLanguage, imageSettingsReduceAnimations,
          imageSettingsResetTimer, imageSettingsSound, imageSettingsTheme, linearSettingsActiveBeat,
          linearSettingsAlwaysVibrate, linearSettingsBigLogo, linearSettingsBigTimeText,
          linearSettingsContainer, linearSettingsElapsed, linearSettingsFlashScreen, linearSettingsHaptic,
          linearSettingsHideSubControls, linearSettingsIgnoreFocus, linearSettingsKeepAwake,
          linearSettingsLanguage, linearSettingsLatency, linearSettingsPermNotification,
          linearSettingsReduceAnimations, linearSettingsReset, linearSettingsResetTimer,
          linearSettingsSound, linearSettingsThemeContainer, scrollHorizSettingsTheme, scrollSettings,
          sliderSettingsGain, sliderSettingsLatency, switchSettingsActiveBeat, switchSettingsAlwaysVibrate,
          switchSettingsBigLogo, switchSettingsBigTimeText, switchSettingsElapsed, switchSettingsFlashScreen,
          switchSettingsHaptic, switchSettingsHideSubControls, switchSettingsIgnoreFocus,
          switchSettingsKeepAwake, switchSettingsPermNotification, switchSettingsReduceAnimations,
          switchSettingsResetTimer, textSettingsContrastDynamic, textSettingsLanguage, textSettingsSound,
          themeHv, themeLl, toggleOtherContrast, toggleSettingsTheme, toolbarSettings);
    }
    // Turns the numeric id left by the failed lookup into its full resource name. Resources
    // formats this as package:type/entry, for example xyz.cymetor.patrick.tack:id/toolbar_settings
    // when the toolbar is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller of bind or of either inflate gets either a
    // complete binding or an exception, never a binding with gaps in its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
