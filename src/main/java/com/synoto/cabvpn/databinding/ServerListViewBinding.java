/*
 * Binds the server_list_view layout: a LinearLayout root holding two text views, an icon image and
 * a nested LinearLayout, all found by ID. Both inflate overloads feed the new tree to bind. bind
 * checks each child in field order and builds the holder only when all four exist; otherwise it
 * throws naming the first missing ID.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

public final class ServerListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView fastServerTV;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final LinearLayout serverItemLayout;

  /**
   * countryTv and fastServerTV are both TextViews passed by position, so swapping them in the bind
   * call would compile and silently mix up the fields.
   */
  private ServerListViewBinding(@NonNull LinearLayout rootView, @NonNull TextView countryTv,
      @NonNull TextView fastServerTV, @NonNull ImageView iconImg,
      @NonNull LinearLayout serverItemLayout) {
    this.rootView = rootView;
    this.countryTv = countryTv;
    this.fastServerTV = fastServerTV;
    this.iconImg = iconImg;
    this.serverItemLayout = serverItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, and the root is added to it only on request. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.server_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The block exits at the first null result with id holding that lookup's ID. If countryTv and
    // iconImg are both absent, only countryTv is named.
    missingId: {
      id = R.id.countryTv;
      TextView countryTv = rootView.findViewById(id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.fastServerTV;
      TextView fastServerTV = rootView.findViewById(id);
      if (fastServerTV == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = rootView.findViewById(id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.serverItemLayout;
      LinearLayout serverItemLayout = rootView.findViewById(id);
      if (serverItemLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after all lookups succeed, and throws ClassCastException
      // if it is another type.
      return new ServerListViewBinding((LinearLayout) rootView, countryTv, fastServerTV, iconImg,
          serverItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
