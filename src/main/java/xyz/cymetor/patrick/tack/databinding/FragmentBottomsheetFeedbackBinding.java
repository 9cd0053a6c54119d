/*
 * Binds the feedback bottom sheet layout: a LinearLayout root with five LinearLayout views found
 * below it. inflate builds the tree and passes it to bind. bind looks up the five by id in field
 * order and constructs the binding only when all exist; otherwise the first missing id is named in
 * a NullPointerException.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.cymetor.patrick.tack.R;

public final class FragmentBottomsheetFeedbackBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Searched for below the root rather than taken from it, so the layout must nest a view with
   * this id beneath the root.
   */
  @NonNull
  public final LinearLayout linearFeedbackContainer;

  /**
   * The four remaining fields are found the same way, in the order email, issue, rate, recommend.
   */
  @NonNull
  public final LinearLayout linearFeedbackEmail;

  @NonNull
  public final LinearLayout linearFeedbackIssue;

  @NonNull
  public final LinearLayout linearFeedbackRate;

  @NonNull
  public final LinearLayout linearFeedbackRecommend;

  /**
   * Parameters follow the field order; only bind calls this, after all five lookups succeed.
   */
  private FragmentBottomsheetFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearFeedbackContainer, @NonNull LinearLayout linearFeedbackEmail,
      @NonNull LinearLayout linearFeedbackIssue, @NonNull LinearLayout linearFeedbackRate,
      @NonNull LinearLayout linearFeedbackRecommend) {
    this.rootView = rootView;
    this.linearFeedbackContainer = linearFeedbackContainer;
    this.linearFeedbackEmail = linearFeedbackEmail;
    this.linearFeedbackIssue = linearFeedbackIssue;
    this.linearFeedbackRate = linearFeedbackRate;
    this.linearFeedbackRecommend = linearFeedbackRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attaching happens below, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetFeedbackBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below
    int id;
    missingId: {
      // The container is checked first: if it is absent, id stays R.id.linear_feedback_container
      // and none of the four rows are looked up.
      id = R.id.linear_feedback_container;
      LinearLayout linearFeedbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackContainer == null) {
        break missingId;
      }

      id = R.id.linear_feedback_email;
      LinearLayout linearFeedbackEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackEmail == null) {
        break missingId;
      }

      id = R.id.linear_feedback_issue;
      LinearLayout linearFeedbackIssue = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackIssue == null) {
        break missingId;
      }

      id = R.id.linear_feedback_rate;
      LinearLayout linearFeedbackRate = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackRate == null) {
        break missingId;
      }

      id = R.id.linear_feedback_recommend;
      LinearLayout linearFeedbackRecommend = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackRecommend == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentBottomsheetFeedbackBinding((LinearLayout) rootView,
          linearFeedbackContainer, linearFeedbackEmail, linearFeedbackIssue, linearFeedbackRate,
          linearFeedbackRecommend);
    }
    // If only linear_feedback_rate is missing, the first three lookups pass, the fourth breaks
    // with id holding R.id.linear_feedback_rate, and the message ends in id/linear_feedback_rate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
