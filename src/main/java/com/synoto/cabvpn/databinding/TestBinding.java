/*
 * Binds the test_ layout: a RelativeLayout root and two image views found by the back1 and carImg
 * IDs. inflate builds the tree and calls bind. bind looks up back1, then carImg, and creates the
 * holder only if both are found, otherwise throwing with the missing ID's name.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView carImg;

  private TestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back1,
      @NonNull ImageView carImg) {
    this.rootView = rootView;
    this.back1 = back1;
    this.carImg = carImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies the root's layout params. A separate addView attaches the root when
    // asked, and that fails on a null parent.
    View root = inflater.inflate(R.layout.test_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // back1 is checked before carImg, so if both are missing only back1 is reported.
    missingId: {
      id = R.id.back1;
      ImageView back1 = rootView.findViewById(id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.carImg;
      ImageView carImg = rootView.findViewById(id);
      if (carImg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless rootView is a RelativeLayout.
      return new TestBinding((RelativeLayout) rootView, back1, carImg);
    }
    // The resource name of the failed ID, in package:type/entry form, becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
