/*
 * Binds the about screen layout: a coordinator root holding an app bar and toolbar, a nested
 * scroll view, a constraint layout, eleven LinearLayouts, four ImageViews and two TextViews.
 * inflate builds the tree and hands it to bind. bind looks up all 21 child views by id in one
 * fixed order and only then calls the private constructor, so a returned binding has every field
 * set. The first absent id stops the lookups and is reported by name in a NullPointerException;
 * later ids are never checked.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import xyz.cymetor.patrick.tack.R;

public final class FragmentAboutBinding implements ViewBinding {

  /**
   * Root of the inflated tree; it is not one of the 21 looked-up views but is taken by casting the
   * view passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Fields are declared in alphabetical order of their ids, which is also the lookup order in
   * bind; each is final and set once, so it keeps pointing at the same view for the binding's
   * life.
   */
  @NonNull
  public final AppBarLayout appBarAbout;

  @NonNull
  public final ConstraintLayout constraintAbout;

  /**
   * Four ImageView ids share suffixes with LinearLayout ids below (changelog and three license
   * ids), but each is a separate lookup and can be missing on its own.
   */
  @NonNull
  public final ImageView imageAboutChangelog;

  @NonNull
  public final ImageView imageAboutLicenseJost;

  @NonNull
  public final ImageView imageAboutLicenseMaterialComponents;

  @NonNull
  public final ImageView imageAboutLicenseMaterialIcons;

  /**
   * Eleven LinearLayout fields follow, from changelog to vending, each found independently by its
   * own id.
   */
  @NonNull
  public final LinearLayout linearAboutChangelog;

  @NonNull
  public final LinearLayout linearAboutContainer;

  @NonNull
  public final LinearLayout linearAboutDeveloper;

  @NonNull
  public final LinearLayout linearAboutGithub;

  @NonNull
  public final LinearLayout linearAboutKey;

  @NonNull
  public final LinearLayout linearAboutLicenseJost;

  @NonNull
  public final LinearLayout linearAboutLicenseMaterialComponents;

  @NonNull
  public final LinearLayout linearAboutLicenseMaterialIcons;

  @NonNull
  public final LinearLayout linearAboutPrivacy;

  @NonNull
  public final LinearLayout linearAboutTranslation;

  @NonNull
  public final LinearLayout linearAboutVending;

  @NonNull
  public final NestedScrollView scrollAbout;

  /**
   * textAboutKey and textAboutKeyDescription share the key suffix with linearAboutKey, yet all
   * three are looked up separately.
   */
  @NonNull
  public final TextView textAboutKey;

  @NonNull
  public final TextView textAboutKeyDescription;

  @NonNull
  public final MaterialToolbar toolbarAbout;

  /**
   * Takes the root plus 21 views in the same order as the fields; only bind calls it, after every
   * lookup has succeeded.
   */
  private FragmentAboutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarAbout, @NonNull ConstraintLayout constraintAbout,
      @NonNull ImageView imageAboutChangelog, @NonNull ImageView imageAboutLicenseJost,
      @NonNull ImageView imageAboutLicenseMaterialComponents,
      @NonNull ImageView imageAboutLicenseMaterialIcons,
      @NonNull LinearLayout linearAboutChangelog, @NonNull LinearLayout linearAboutContainer,
      @NonNull LinearLayout linearAboutDeveloper, @NonNull LinearLayout linearAboutGithub,
      @NonNull LinearLayout linearAboutKey, @NonNull LinearLayout linearAboutLicenseJost,
      @NonNull LinearLayout linearAboutLicenseMaterialComponents,
      @NonNull LinearLayout linearAboutLicenseMaterialIcons,
      @NonNull LinearLayout linearAboutPrivacy, @NonNull LinearLayout linearAboutTranslation,
      @NonNull LinearLayout linearAboutVending, @NonNull NestedScrollView scrollAbout,
      @NonNull TextView textAboutKey, @NonNull TextView textAboutKeyDescription,
      @NonNull MaterialToolbar toolbarAbout) {
    this.rootView = rootView;
    this.appBarAbout = appBarAbout;
    this.constraintAbout = constraintAbout;
    this.imageAboutChangelog = imageAboutChangelog;
    this.imageAboutLicenseJost = imageAboutLicenseJost;
    this.imageAboutLicenseMaterialComponents = imageAboutLicenseMaterialComponents;
    this.imageAboutLicenseMaterialIcons = imageAboutLicenseMaterialIcons;
    this.linearAboutChangelog = linearAboutChangelog;
    this.linearAboutContainer = linearAboutContainer;
    this.linearAboutDeveloper = linearAboutDeveloper;
    this.linearAboutGithub = linearAboutGithub;
    this.linearAboutKey = linearAboutKey;
    this.linearAboutLicenseJost = linearAboutLicenseJost;
    this.linearAboutLicenseMaterialComponents = linearAboutLicenseMaterialComponents;
    this.linearAboutLicenseMaterialIcons = linearAboutLicenseMaterialIcons;
    this.linearAboutPrivacy = linearAboutPrivacy;
    this.linearAboutTranslation = linearAboutTranslation;
    this.linearAboutVending = linearAboutVending;
    this.scrollAbout = scrollAbout;
    this.textAboutKey = textAboutKey;
    this.textAboutKeyDescription = textAboutKeyDescription;
    this.toolbarAbout = toolbarAbout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so parent only shapes layout params; attaching happens on the
    // next lines, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below
    int id;
    // Lookup order: app bar, constraint layout, four images, eleven rows, scroll view, two texts,
    // toolbar. For example, if image_about_license_jost is absent, the first three views have been
    // found, id then holds R.id.image_about_license_jost, and the break skips the remaining 17
    // lookups.
    missingId: {
      // Each step stores the id before searching, so when a break occurs, id names the view that
      // was just sought.
      id = R.id.app_bar_about;
      // findChildViewById returns its generic type, so a view with this id that is not an
      // AppBarLayout throws ClassCastException at this assignment rather than yielding null.
      AppBarLayout appBarAbout = ViewBindings.findChildViewById(rootView, id);
      if (appBarAbout == null) {
        break missingId;
      }

      id = R.id.constraint_about;
      ConstraintLayout constraintAbout = ViewBindings.findChildViewById(rootView, id);
      if (constraintAbout == null) {
        break missingId;
      }

      id = R.id.image_about_changelog;
      ImageView imageAboutChangelog = ViewBindings.findChildViewById(rootView, id);
      if (imageAboutChangelog == null) {
        break missingId;
      }

      id = R.id.image_about_license_jost;
      ImageView imageAboutLicenseJost = ViewBindings.findChildViewById(rootView, id);
      if (imageAboutLicenseJost == null) {
        break missingId;
      }

      id = R.id.image_about_license_material_components;
      ImageView imageAboutLicenseMaterialComponents = ViewBindings.findChildViewById(rootView, id);
      if (imageAboutLicenseMaterialComponents == null) {
        break missingId;
      }

      id = R.id.image_about_license_material_icons;
      ImageView imageAboutLicenseMaterialIcons = ViewBindings.findChildViewById(rootView, id);
      if (imageAboutLicenseMaterialIcons == null) {
        break missingId;
      }

      id = R.id.linear_about_changelog;
      LinearLayout linearAboutChangelog = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutChangelog == null) {
        break missingId;
      }

      id = R.id.linear_about_container;
      LinearLayout linearAboutContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutContainer == null) {
        break missingId;
      }

      id = R.id.linear_about_developer;
      LinearLayout linearAboutDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutDeveloper == null) {
        break missingId;
      }

      id = R.id.linear_about_github;
      LinearLayout linearAboutGithub = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutGithub == null) {
        break missingId;
      }

      id = R.id.linear_about_key;
      LinearLayout linearAboutKey = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutKey == null) {
        break missingId;
      }

      id = R.id.linear_about_license_jost;
      LinearLayout linearAboutLicenseJost = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutLicenseJost == null) {
        break missingId;
      }

      id = R.id.linear_about_license_material_components;
      LinearLayout linearAboutLicenseMaterialComponents = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutLicenseMaterialComponents == null) {
        break missingId;
      }

      id = R.id.linear_about_license_material_icons;
      LinearLayout linearAboutLicenseMaterialIcons = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutLicenseMaterialIcons == null) {
        break missingId;
      }

      id = R.id.linear_about_privacy;
      LinearLayout linearAboutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutPrivacy == null) {
        break missingId;
      }

      id = R.id.linear_about_translation;
      LinearLayout linearAboutTranslation = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutTranslation == null) {
        break missingId;
      }

      id = R.id.linear_about_vending;
      LinearLayout linearAboutVending = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutVending == null) {
        break missingId;
      }

      // The scroll view is looked up like any other child, since the root here is the coordinator,
      // not the scroll view.
      id = R.id.scroll_about;
      NestedScrollView scrollAbout = ViewBindings.findChildViewById(rootView, id);
      if (scrollAbout == null) {
        break missingId;
      }

      id = R.id.text_about_key;
      TextView textAboutKey = ViewBindings.findChildViewById(rootView, id);
      if (textAboutKey == null) {
        break missingId;
      }

      id = R.id.text_about_key_description;
      TextView textAboutKeyDescription = ViewBindings.findChildViewById(rootView, id);
      if (textAboutKeyDescription == null) {
        break missingId;
      }

      // The toolbar is checked last, so a layout missing both the app bar and the toolbar reports
      // only app_bar_about.
      id = R.id.toolbar_about;
      MaterialToolbar toolbarAbout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAbout == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null; the cast requires the root to be a
      // CoordinatorLayout, otherwise it throws ClassCastException.
      return new FragmentAboutBinding((CoordinatorLayout) rootView, appBarAbout, constraintAbout,
          imageAboutChangelog, imageAboutLicenseJost, imageAboutLicenseMaterialComponents,
          imageAboutLicenseMaterialIcons, linearAboutChangelog, linearAboutContainer,
          linearAboutDeveloper, linearAboutGithub, linearAboutKey, linearAboutLicenseJost,
          linearAboutLicenseMaterialComponents, linearAboutLicenseMaterialIcons, linearAboutPrivacy,
          linearAboutTranslation, linearAboutVending, scrollAbout, textAboutKey,
          textAboutKeyDescription, toolbarAbout);
    }
    // getResourceName gives the full package:id/name string for the id that broke out, for example
    // one ending in id/toolbar_about when only the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
