/*
 * Binds one row of the region_list_item layout: a RelativeLayout root, two nested RelativeLayouts,
 * two image views, a title text view and a CustomCheckBox. bind looks up six children by ID in
 * field order. The parent field is taken from the root itself rather than from a lookup. Any
 * missing child ends in a NullPointerException that names its ID, and otherwise the private
 * constructor stores all eight views.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

import net.igenius.customcheckbox.CustomCheckBox;

public final class RegionListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemView;

  @NonNull
  public final RelativeLayout lockLayout;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ImageView regionImage;

  @NonNull
  public final ImageView regionSignalImage;

  @NonNull
  public final TextView regionTitle;

  @NonNull
  public final CustomCheckBox serverSelectionCheckbox;

  /**
   * The parent field here is this row's own root and has nothing to do with the parent argument of
   * inflate.
   */
  private RegionListItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemView,
      @NonNull RelativeLayout lockLayout, @NonNull RelativeLayout parent,
      @NonNull ImageView regionImage, @NonNull ImageView regionSignalImage,
      @NonNull TextView regionTitle, @NonNull CustomCheckBox serverSelectionCheckbox) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.lockLayout = lockLayout;
    this.parent = parent;
    this.regionImage = regionImage;
    this.regionSignalImage = regionSignalImage;
    this.regionTitle = regionTitle;
    this.serverSelectionCheckbox = serverSelectionCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate argument named parent only sets the root's layout params and is the target for
    // addView. It must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.region_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups stop at the first null. For example, if itemView is present and lockLayout is not,
    // id holds the lockLayout ID when the block exits, and the image and text lookups never run.
    missingId: {
      id = R.id.itemView;
      RelativeLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.lockLayout;
      RelativeLayout lockLayout = rootView.findViewById(id);
      if (lockLayout == null) {
        break missingId;
      }

      // parent is the root cast, not a lookup, so it never triggers the missing-ID report. It
      // refers to the same object as rootView, and a root of the wrong type throws
      // ClassCastException at this line.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.region_image;
      ImageView regionImage = rootView.findViewById(id);
      if (regionImage == null) {
        break missingId;
      }

      id = R.id.region_signal_image;
      ImageView regionSignalImage = rootView.findViewById(id);
      if (regionSignalImage == null) {
        break missingId;
      }

      id = R.id.region_title;
      TextView regionTitle = rootView.findViewById(id);
      if (regionTitle == null) {
        break missingId;
      }

      id = R.id.server_selection_checkbox;
      // The lookup result is cast to CustomCheckBox, so the layout's view with this ID must be of
      // that type or a subclass.
      CustomCheckBox serverSelectionCheckbox = rootView.findViewById(id);
      if (serverSelectionCheckbox == null) {
        break missingId;
      }

      return new RegionListItemBinding((RelativeLayout) rootView, itemView, lockLayout, parent,
          regionImage, regionSignalImage, regionTitle, serverSelectionCheckbox);
    }
    // getResourceName converts the failed numeric ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
