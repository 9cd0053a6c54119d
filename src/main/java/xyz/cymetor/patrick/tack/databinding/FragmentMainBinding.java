/*
 * Holds direct references to the views of the fragment_main layout so callers can reach them
 * without repeated ID searches. An instance is obtained either from one of the two inflate
 * overloads, which build the tree and then hand its root to bind, or by calling bind on a tree
 * that already exists. bind looks each view up by resource ID beneath the root in a fixed order,
 * wraps the three chip views and the options view in their own binding objects, and passes
 * everything to the private constructor. If a required view is absent, binding stops with a
 * NullPointerException naming that view's ID. Six nullable fields simply stay null when their
 * views are not found.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextSwitcher;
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.CustomSlider;

import xyz.cymetor.patrick.tack.R;
import xyz.cymetor.patrick.tack.view.CircleView;
import xyz.cymetor.patrick.tack.view.SongPickerView;
import xyz.cymetor.patrick.tack.view.TempoPickerView;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind casts this same view to
   * CoordinatorLayout, so it is also the object stored in coordinatorContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final MaterialButton buttonMainAddBeat;

  @NonNull
  public final MaterialButton buttonMainAddSubdivision;

  @NonNull
  public final MaterialButton buttonMainBeatMode;

  @NonNull
  public final MaterialButton buttonMainLess1;

  @NonNull
  public final MaterialButton buttonMainLess10;

  @NonNull
  public final MaterialButton buttonMainLess5;

  @NonNull
  public final MaterialButton buttonMainMore1;

  @NonNull
  public final MaterialButton buttonMainMore10;

  @NonNull
  public final MaterialButton buttonMainMore5;

  @NonNull
  public final MaterialButton buttonMainOptions;

  @NonNull
  public final MaterialButton buttonMainRemoveBeat;

  @NonNull
  public final MaterialButton buttonMainRemoveSubdivision;

  @NonNull
  public final MaterialButton buttonMainSongs;

  @NonNull
  public final MaterialButton buttonMainTempoTap;

  /**
   * Holds a nested binding rather than a view: bind builds it with PartialChipNumbersBinding.bind
   * over the view found under chip_main_elapsed_time, and the next two fields are built the same
   * way from their own IDs.
   */
  @NonNull
  public final PartialChipNumbersBinding chipMainElapsedTime;

  @NonNull
  public final PartialChipNumbersBinding chipMainTimerCurrent;

  @NonNull
  public final PartialChipNumbersBinding chipMainTimerTotal;

  @NonNull
  public final CircleView circleMain;

  @NonNull
  public final ConstraintLayout constraintMainContainer;

  /**
   * Unlike most fields this one can be null: bind looks it up without a null check, so it stays
   * null whenever the inflated tree has no container_main_end view, and callers must check it
   * before use.
   */
  @Nullable
  public final ConstraintLayout containerMainEnd;

  /**
   * Follows the same rule as containerMainEnd: it is null when no container_main_start view exists
   * under the root.
   */
  @Nullable
  public final ConstraintLayout containerMainStart;

  /**
   * This field is not looked up by ID; bind assigns the root itself here after a cast, so this
   * field and getRoot() return the same instance.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  /**
   * Optional like the two containers above; it is null when divider_main_songs is absent.
   */
  @Nullable
  public final MaterialDivider dividerMainSongs;

  @NonNull
  public final FloatingActionButton fabMainPlayStop;

  @NonNull
  public final FrameLayout frameMainCenter;

  @NonNull
  public final FrameLayout frameMainLogo;

  @NonNull
  public final FrameLayout frameMainSongsContainer;

  @NonNull
  public final ImageView imageMainLogo;

  @NonNull
  public final ImageView imageMainLogoCenter;

  @NonNull
  public final ImageView imageMainLogoPlaceholder;

  @NonNull
  public final LinearLayout linearMainBeats;

  @NonNull
  public final LinearLayout linearMainBeatsBg;

  @NonNull
  public final LinearLayout linearMainBottom;

  @NonNull
  public final LinearLayout linearMainBottomControlsEnd;

  @NonNull
  public final LinearLayout linearMainBottomControlsStart;

  @NonNull
  public final LinearLayout linearMainSubs;

  @NonNull
  public final LinearLayout linearMainSubsBg;

  @NonNull
  public final LinearLayout linearMainTop;

  /**
   * Null when no partial_options view exists under the root; otherwise bind has wrapped that view
   * with PartialOptionsBinding.bind.
   */
  @Nullable
  public final PartialOptionsBinding partialOptions;

  @NonNull
  public final HorizontalScrollView scrollHorizMainBeats;

  @NonNull
  public final HorizontalScrollView scrollHorizMainSubs;

  /**
   * Optional; null when scroll_main_top is absent from the tree.
   */
  @Nullable
  public final ScrollView scrollMainTop;

  /**
   * Optional; null when scroll_options is absent. Its type is NestedScrollView, unlike the plain
   * ScrollView above, so code using it must not treat the two as the same class.
   */
  @Nullable
  public final NestedScrollView scrollOptions;

  @NonNull
  public final CustomSlider sliderMainTimer;

  @NonNull
  public final SongPickerView songPickerMain;

  @NonNull
  public final TempoPickerView tempoPickerMain;

  @NonNull
  public final TextView textMainTempo;

  @NonNull
  public final TextSwitcher textSwitcherMainTempoTerm;

  @NonNull
  public final MaterialToolbar toolbarMain;

  /**
   * The constructor is private, so instances come only from bind, directly or through inflate, and
   * bind null-checks each required view before this call.
   */
  private FragmentMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarMain, @NonNull MaterialButton buttonMainAddBeat,
      @NonNull MaterialButton buttonMainAddSubdivision,
      @NonNull MaterialButton buttonMainBeatMode, @NonNull MaterialButton buttonMainLess1,
      @NonNull MaterialButton buttonMainLess10, @NonNull MaterialButton buttonMainLess5,
      @NonNull MaterialButton buttonMainMore1, @NonNull MaterialButton buttonMainMore10,
      @NonNull MaterialButton buttonMainMore5, @NonNull MaterialButton buttonMainOptions,
      @NonNull MaterialButton buttonMainRemoveBeat,
      @NonNull MaterialButton buttonMainRemoveSubdivision,
      @NonNull MaterialButton buttonMainSongs, @NonNull MaterialButton buttonMainTempoTap,
      @NonNull PartialChipNumbersBinding chipMainElapsedTime,
      @NonNull PartialChipNumbersBinding chipMainTimerCurrent,
      @NonNull PartialChipNumbersBinding chipMainTimerTotal, @NonNull CircleView circleMain,
      @NonNull ConstraintLayout constraintMainContainer,
      @Nullable ConstraintLayout containerMainEnd, @Nullable ConstraintLayout containerMainStart,
      @NonNull CoordinatorLayout coordinatorContainer,
      @Nullable MaterialDivider dividerMainSongs,
      @NonNull FloatingActionButton fabMainPlayStop, @NonNull FrameLayout frameMainCenter,
      @NonNull FrameLayout frameMainLogo, @NonNull FrameLayout frameMainSongsContainer,
      @NonNull ImageView imageMainLogo, @NonNull ImageView imageMainLogoCenter,
      @NonNull ImageView imageMainLogoPlaceholder, @NonNull LinearLayout linearMainBeats,
      @NonNull LinearLayout linearMainBeatsBg, @NonNull LinearLayout linearMainBottom,
      @NonNull LinearLayout linearMainBottomControlsEnd,
      @NonNull LinearLayout linearMainBottomControlsStart, @NonNull LinearLayout linearMainSubs,
      @NonNull LinearLayout linearMainSubsBg, @NonNull LinearLayout linearMainTop,
      @Nullable PartialOptionsBinding partialOptions,
      @NonNull HorizontalScrollView scrollHorizMainBeats,
      @NonNull HorizontalScrollView scrollHorizMainSubs, @Nullable ScrollView scrollMainTop,
      @Nullable NestedScrollView scrollOptions, @NonNull CustomSlider sliderMainTimer,
      @NonNull SongPickerView songPickerMain, @NonNull TempoPickerView tempoPickerMain,
      @NonNull TextView textMainTempo, @NonNull TextSwitcher textSwitcherMainTempoTerm,
      @NonNull MaterialToolbar toolbarMain) {
    // The assignments follow parameter order, and the argument list in bind must keep that same
    // order exactly. Fourteen parameters are MaterialButton alone, so two swapped arguments would
    // still compile but would bind the wrong buttons.
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.buttonMainAddBeat = buttonMainAddBeat;
    this.buttonMainAddSubdivision = buttonMainAddSubdivision;
    this.buttonMainBeatMode = buttonMainBeatMode;
    this.buttonMainLess1 = buttonMainLess1;
    this.buttonMainLess10 = buttonMainLess10;
    this.buttonMainLess5 = buttonMainLess5;
    this.buttonMainMore1 = buttonMainMore1;
    this.buttonMainMore10 = buttonMainMore10;
    this.buttonMainMore5 = buttonMainMore5;
    this.buttonMainOptions = buttonMainOptions;
    this.buttonMainRemoveBeat = buttonMainRemoveBeat;
    this.buttonMainRemoveSubdivision = buttonMainRemoveSubdivision;
    this.buttonMainSongs = buttonMainSongs;
    this.buttonMainTempoTap = buttonMainTempoTap;
    this.chipMainElapsedTime = chipMainElapsedTime;
    this.chipMainTimerCurrent = chipMainTimerCurrent;
    this.chipMainTimerTotal = chipMainTimerTotal;
    this.circleMain = circleMain;
    this.constraintMainContainer = constraintMainContainer;
    this.containerMainEnd = containerMainEnd;
    this.containerMainStart = containerMainStart;
    this.coordinatorContainer = coordinatorContainer;
    this.dividerMainSongs = dividerMainSongs;
    this.fabMainPlayStop = fabMainPlayStop;
    this.frameMainCenter = frameMainCenter;
    this.frameMainLogo = frameMainLogo;
    this.frameMainSongsContainer = frameMainSongsContainer;
    this.imageMainLogo = imageMainLogo;
    this.imageMainLogoCenter = imageMainLogoCenter;
    this.imageMainLogoPlaceholder = imageMainLogoPlaceholder;
    this.linearMainBeats = linearMainBeats;
    this.linearMainBeatsBg = linearMainBeatsBg;
    this.linearMainBottom = linearMainBottom;
    this.linearMainBottomControlsEnd = linearMainBottomControlsEnd;
    this.linearMainBottomControlsStart = linearMainBottomControlsStart;
    this.linearMainSubs = linearMainSubs;
    this.linearMainSubsBg = linearMainSubsBg;
    this.linearMainTop = linearMainTop;
    this.partialOptions = partialOptions;
    this.scrollHorizMainBeats = scrollHorizMainBeats;
    this.scrollHorizMainSubs = scrollHorizMainSubs;
    this.scrollMainTop = scrollMainTop;
    this.scrollOptions = scrollOptions;
    this.sliderMainTimer = sliderMainTimer;
    this.songPickerMain = songPickerMain;
    this.tempoPickerMain = tempoPickerMain;
    this.textMainTempo = textMainTempo;
    this.textSwitcherMainTempoTerm = textSwitcherMainTempoTerm;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Returns the CoordinatorLayout that was passed to bind, the same object held in
   * coordinatorContainer.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that uses no parent and no attachment, so the inflated root gets no layout params
    // from a parent; callers attach it to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. With a non-null
    // parent the inflater still builds layout params from it, but it returns the inflated root
    // itself rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // Attaching is done by hand after inflating; a true attachToParent needs a non-null parent,
    // because parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a required view is missing, the root is already in the
    // parent at the moment the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up every view beneath rootView in a fixed order and builds the binding; rootView must be
   * a CoordinatorLayout or the cast further down throws ClassCastException. Only the first missing
   * required view is reported. For example, if both button_main_less_5 and toolbar_main are
   * absent, the message names button_main_less_5, because that lookup comes first and breaks out.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing required view
    int id;
    // The labeled block acts as a forward jump: each failed check runs break missingId, which
    // skips the constructor call and the return and lands on the exception code after the block.
    // Reaching the return therefore means every required lookup succeeded.
    missingId: {
      // id is set before each required lookup, so after a break it still holds the ID of the
      // lookup that failed.
      id = R.id.app_bar_main;
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.button_main_add_beat;
      MaterialButton buttonMainAddBeat = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainAddBeat == null) {
        break missingId;
      }

      id = R.id.button_main_add_subdivision;
      MaterialButton buttonMainAddSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainAddSubdivision == null) {
        break missingId;
      }

      id = R.id.button_main_beat_mode;
      MaterialButton buttonMainBeatMode = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainBeatMode == null) {
        break missingId;
      }

      id = R.id.button_main_less_1;
      MaterialButton buttonMainLess1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainLess1 == null) {
        break missingId;
      }

      id = R.id.button_main_less_10;
      MaterialButton buttonMainLess10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainLess10 == null) {
        break missingId;
      }

      id = R.id.button_main_less_5;
      MaterialButton buttonMainLess5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainLess5 == null) {
        break missingId;
      }

      id = R.id.button_main_more_1;
      MaterialButton buttonMainMore1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainMore1 == null) {
        break missingId;
      }

      id = R.id.button_main_more_10;
      MaterialButton buttonMainMore10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainMore10 == null) {
        break missingId;
      }

      id = R.id.button_main_more_5;
      MaterialButton buttonMainMore5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainMore5 == null) {
        break missingId;
      }

      id = R.id.button_main_options;
      MaterialButton buttonMainOptions = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainOptions == null) {
        break missingId;
      }

      id = R.id.button_main_remove_beat;
      MaterialButton buttonMainRemoveBeat = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainRemoveBeat == null) {
        break missingId;
      }

      id = R.id.button_main_remove_subdivision;
      MaterialButton buttonMainRemoveSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainRemoveSubdivision == null) {
        break missingId;
      }

      id = R.id.button_main_songs;
      MaterialButton buttonMainSongs = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainSongs == null) {
        break missingId;
      }

      id = R.id.button_main_tempo_tap;
      MaterialButton buttonMainTempoTap = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainTempoTap == null) {
        break missingId;
      }

      // The chip IDs are looked up as plain View because their fields hold nested bindings; the
      // view reaches PartialChipNumbersBinding.bind only after passing the null check.
      id = R.id.chip_main_elapsed_time;
      View chipMainElapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (chipMainElapsedTime == null) {
        break missingId;
      }
      PartialChipNumbersBinding binding_chipMainElapsedTime = PartialChipNumbersBinding.bind(chipMainElapsedTime);

      id = R.id.chip_main_timer_current;
      View chipMainTimerCurrent = ViewBindings.findChildViewById(rootView, id);
      if (chipMainTimerCurrent == null) {
        break missingId;
      }
      PartialChipNumbersBinding binding_chipMainTimerCurrent = PartialChipNumbersBinding.bind(chipMainTimerCurrent);

      id = R.id.chip_main_timer_total;
      View chipMainTimerTotal = ViewBindings.findChildViewById(rootView, id);
      if (chipMainTimerTotal == null) {
        break missingId;
      }
      PartialChipNumbersBinding binding_chipMainTimerTotal = PartialChipNumbersBinding.bind(chipMainTimerTotal);

      id = R.id.circle_main;
      CircleView circleMain = ViewBindings.findChildViewById(rootView, id);
      if (circleMain == null) {
        break missingId;
      }

      id = R.id.constraint_main_container;
      ConstraintLayout constraintMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintMainContainer == null) {
        break missingId;
      }

      // Optional lookup: the ID is passed inline and id is not updated, so a null result is stored
      // as it is, and no failure message can ever name this view.
      ConstraintLayout containerMainEnd = ViewBindings.findChildViewById(rootView,
          R.id.container_main_end);

      ConstraintLayout containerMainStart = ViewBindings.findChildViewById(rootView,
          R.id.container_main_start);

      // No lookup happens here; the root itself fills this field. The cast throws
      // ClassCastException for any other root type before the later required views are checked.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      // Optional like the two containers above; the result may be null and is kept as it is.
      MaterialDivider dividerMainSongs = ViewBindings.findChildViewById(rootView,
          R.id.divider_main_songs);

      // Required lookups resume here, and id is again set before each search so a break reports
      // the right name.
      id = R.id.fab_main_play_stop;
      FloatingActionButton fabMainPlayStop = ViewBindings.findChildViewById(rootView, id);
      if (fabMainPlayStop == null) {
        break missingId;
      }

      id = R.id.frame_main_center;
      FrameLayout frameMainCenter = ViewBindings.findChildViewById(rootView, id);
      if (frameMainCenter == null) {
        break missingId;
      }

      id = R.id.frame_main_logo;
      FrameLayout frameMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (frameMainLogo == null) {
        break missingId;
      }

      id = R.id.frame_main_songs_container;
      FrameLayout frameMainSongsContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameMainSongsContainer == null) {
        break missingId;
      }

      id = R.id.image_main_logo;
      ImageView imageMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageMainLogo == null) {
        break missingId;
      }

      id = R.id.image_main_logo_center;
      ImageView imageMainLogoCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageMainLogoCenter == null) {
        break missingId;
      }

      id = R.id.image_main_logo_placeholder;
      ImageView imageMainLogoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imageMainLogoPlaceholder == null) {
        break missingId;
      }

      id = R.id.linear_main_beats;
      LinearLayout linearMainBeats = ViewBindings.findChildViewById(rootView, id);
      if (linearMainBeats == null) {
        break missingId;
      }

      id = R.id.linear_main_beats_bg;
      LinearLayout linearMainBeatsBg = ViewBindings.findChildViewById(rootView, id);
      if (linearMainBeatsBg == null) {
        break missingId;
      }

      id = R.id.linear_main_bottom;
      LinearLayout linearMainBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearMainBottom == null) {
        break missingId;
      }

      id = R.id.linear_main_bottom_controls_end;
      LinearLayout linearMainBottomControlsEnd = ViewBindings.findChildViewById(rootView, id);
      if (linearMainBottomControlsEnd == null) {
        break missingId;
      }

      id = R.id.linear_main_bottom_controls_start;
      LinearLayout linearMainBottomControlsStart = ViewBindings.findChildViewById(rootView, id);
      if (linearMainBottomControlsStart == null) {
        break missingId;
      }

      id = R.id.linear_main_subs;
      LinearLayout linearMainSubs = ViewBindings.findChildViewById(rootView, id);
      if (linearMainSubs == null) {
        break missingId;
      }

      id = R.id.linear_main_subs_bg;
      LinearLayout linearMainSubsBg = ViewBindings.findChildViewById(rootView, id);
      if (linearMainSubsBg == null) {
        break missingId;
      }

      id = R.id.linear_main_top;
      LinearLayout linearMainTop = ViewBindings.findChildViewById(rootView, id);
      if (linearMainTop == null) {
        break missingId;
      }

      // Optional nested binding: the view is looked up as a plain View and wrapped only when
      // present, so binding_partialOptions is null when the view is absent.
      View partialOptions = ViewBindings.findChildViewById(rootView, R.id.partial_options);
      PartialOptionsBinding binding_partialOptions = partialOptions == null ? null : PartialOptionsBinding.bind(partialOptions);

      id = R.id.scroll_horiz_main_beats;
      HorizontalScrollView scrollHorizMainBeats = ViewBindings.findChildViewById(rootView, id);
      if (scrollHorizMainBeats == null) {
        break missingId;
      }

      id = R.id.scroll_horiz_main_subs;
      HorizontalScrollView scrollHorizMainSubs = ViewBindings.findChildViewById(rootView, id);
      if (scrollHorizMainSubs == null) {
        break missingId;
      }

      // Optional plain ScrollView; a null result passes straight through to the constructor.
      ScrollView scrollMainTop = ViewBindings.findChildViewById(rootView, R.id.scroll_main_top);

      // Optional; if a view has this ID but another class, the assignment throws
      // ClassCastException, as it would for every typed lookup in this method.
      NestedScrollView scrollOptions = ViewBindings.findChildViewById(rootView, R.id.scroll_options);

      // Required; this lookup and the later required ones down to toolbar_main follow the same
      // pattern of setting id, looking up and breaking on null.
      id = R.id.slider_main_timer;
      CustomSlider sliderMainTimer = ViewBindings.findChildViewById(rootView, id);
      if (sliderMainTimer == null) {
        break missingId;
      }

      id = R.id.song_picker_main;
      SongPickerView songPickerMain = ViewBindings.findChildViewById(rootView, id);
      if (songPickerMain == null) {
        break missingId;
      }

      id = R.id.tempo_picker_main;
      TempoPickerView tempoPickerMain = ViewBindings.findChildViewById(rootView, id);
      if (tempoPickerMain == null) {
        break missingId;
      }

      id = R.id.text_main_tempo;
      TextView textMainTempo = ViewBindings.findChildViewById(rootView, id);
      if (textMainTempo == null) {
        break missingId;
      }

      id = R.id.text_switcher_main_tempo_term;
      TextSwitcher textSwitcherMainTempoTerm = ViewBindings.findChildViewById(rootView, id);
      if (textSwitcherMainTempoTerm == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every @NonNull constructor argument has either been
      // null-checked or taken from the root.
      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as coordinatorContainer. The chip and
      // options arguments are the nested bindings built above, not the raw views.
      return new FragmentMainBinding((CoordinatorLayout) rootView, appBarMain, buttonMainAddBeat,
          buttonMainAddSubdivision, buttonMainBeatMode, buttonMainLess1, buttonMainLess10,
          buttonMainLess5, buttonMainMore1, buttonMainMore10, buttonMainMore5, buttonMainOptions,
          buttonMainRemoveBeat, buttonMainRemoveSubdivision, buttonMainSongs, buttonMainTempoTap,
          binding_chipMainElapsedTime, binding_chipMainTimerCurrent, binding_chipMainTimerTotal,
          circleMain, constraintMainContainer, containerMainEnd, containerMainStart,
          coordinatorContainer, dividerMainSongs, fabMainPlayStop, frameMainCenter, frameMainLogo,
          frameMainSongsContainer, imageMainLogo, imageMainLogoCenter, imageMainLogoPlaceholder,
          linearMainBeats, linearMainBeatsBg, linearMainBottom, linearMainBottomControlsEnd,
          linearMainBottomControlsStart, linearMainSubs, linearMainSubsBg, linearMainTop,
          binding_partialOptions, scrollHorizMainBeats, scrollHorizMainSubs, scrollMainTop,
          scrollOptions, sliderMainTimer, songPickerMain, tempoPickerMain, textMainTempo,
          textSwitcherMainTempoTerm, toolbarMain);
    }
    // Reached only through a break. getResourceName turns the integer ID into the
    // package:type/entry form, so a missing toolbar yields a name ending in id/toolbar_main.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception lets inflate and bind declare no throws clause; a caller that has to
    // tolerate a broken layout must catch NullPointerException itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
