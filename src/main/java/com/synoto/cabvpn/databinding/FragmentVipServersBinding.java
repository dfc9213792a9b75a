/*
 * Wraps the RelativeLayout root of the fragment_vip_servers layout, which keeps no child views as
 * fields. The inflate overloads delegate to bind, which rejects null and casts the view.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

public final class FragmentVipServersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentVipServersBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is a separate addView
    // call, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vip_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipServersBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting throws ClassCastException unless the view is a RelativeLayout. No child lookup is
    // done, so bind succeeds for any RelativeLayout.
    return new FragmentVipServersBinding((RelativeLayout) rootView);
  }
}
