/*
 * Holds the RelativeLayout root of the fragment_free_servers layout and its one required child, a
 * RecyclerView found by ID. Both inflate overloads inflate the layout and pass the root to bind.
 * bind either returns the holder or throws if the recycler view is absent.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

public final class FragmentFreeServersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView freeServersRecyclerview;

  private FragmentFreeServersBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView freeServersRecyclerview) {
    this.rootView = rootView;
    this.freeServersRecyclerview = freeServersRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only shapes the root's layout params. The view is added to the parent
    // below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_free_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreeServersBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // With a single lookup, the block is left only when freeServersRecyclerview is missing, so the
    // exception can name only that ID.
    missingId: {
      id = R.id.freeServersRecyclerview;
      RecyclerView freeServersRecyclerview = rootView.findViewById(id);
      if (freeServersRecyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new FragmentFreeServersBinding((RelativeLayout) rootView, freeServersRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
