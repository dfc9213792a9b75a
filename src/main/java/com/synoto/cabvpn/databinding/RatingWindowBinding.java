/*
 * Holds the RelativeLayout root of the rating_window layout and eleven child views found by ID: a
 * text view and a button used as actions, six image views and three text views. Both inflate
 * overloads send the inflated root to bind. bind looks up the children one by one in field order
 * and stops at the first that is missing. It then either passes all eleven to the private
 * constructor or throws with the missing view's resource name.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

public final class RatingWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final Button btnRt;

  @NonNull
  public final ImageView icRateUs;

  @NonNull
  public final ImageView icRats;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  /**
   * Arguments are positional and several share a type: six ImageViews, and four TextViews counting
   * btnLater. Reordering parameters of the same type would swap fields without any compile error,
   * so bind's call must match this order.
   */
  private RatingWindowBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLater,
      @NonNull Button btnRt, @NonNull ImageView icRateUs, @NonNull ImageView icRats,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView15, @NonNull ImageView imageView4, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnRt = btnRt;
    this.icRateUs = icRateUs;
    this.icRats = icRats;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView15 = imageView15;
    this.imageView4 = imageView4;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root. Attaching happens through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.rating_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingWindowBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // btn_later is read as a TextView while btn_rt below is read as a Button. findViewById casts
      // to the declared type, so if the layout's widget type differs, the result is a
      // ClassCastException here rather than a missing-view report.
      id = R.id.btn_later;
      TextView btnLater = rootView.findViewById(id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_rt;
      Button btnRt = rootView.findViewById(id);
      if (btnRt == null) {
        break missingId;
      }

      id = R.id.ic_rate_us;
      ImageView icRateUs = rootView.findViewById(id);
      if (icRateUs == null) {
        break missingId;
      }

      id = R.id.ic_rats;
      ImageView icRats = rootView.findViewById(id);
      if (icRats == null) {
        break missingId;
      }

      // The image views are checked in the order 12, 13, 15, 4. If several are missing, the one
      // reported is the first in this sequence, not the lowest number.
      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all eleven lookups pass, so a wrong root type is
      // found last.
      return new RatingWindowBinding((RelativeLayout) rootView, btnLater, btnRt, icRateUs, icRats,
          imageView12, imageView13, imageView15, imageView4, textView14, textView15, textView16);
    }
    // The message shows the failed ID's package:type/entry name, taken from the id left by the
    // last lookup tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
