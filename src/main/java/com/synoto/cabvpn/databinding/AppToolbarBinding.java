/*
 * Binds the app_toolbar layout, whose root is an androidx Toolbar holding a title text view and a
 * close image. It can be inflated on its own or bound to an included copy, as
 * ActivityServersBinding does with the view it finds by ID. bind checks both child IDs and throws
 * NullPointerException naming the first one absent.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

// Generated from XML file: app_toolbar.xml
public final class AppToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView finishActivity;

  private AppToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView activityName,
      @NonNull ImageView finishActivity) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.finishActivity = finishActivity;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one until it is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies its layout params without adding the
    // root. The add below then needs a non-null parent.
    View root = inflater.inflate(R.layout.app_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppToolbarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.activity_name;
      TextView activityName = rootView.findViewById(id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.finish_activity;
      ImageView finishActivity = rootView.findViewById(id);
      if (finishActivity == null) {
        break missingId;
      }

      // The root must be the androidx.appcompat Toolbar class; a platform Toolbar or any other
      // view fails this cast with ClassCastException.
      return new AppToolbarBinding((Toolbar) rootView, activityName, finishActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
