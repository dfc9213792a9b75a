/*
 * Inflates or binds the dialog_region_chooser layout and holds its root RelativeLayout together
 * with five child views found by ID: a banner container, a progress bar, a recycler view, a text
 * view and a plain view. Both inflate overloads route through bind. bind looks the children up in
 * a fixed order and either builds the holder or throws, naming the first ID it could not find.
 * Each field is set once in the private constructor, so a holder never has a null view.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

public final class DialogRegionChooserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout admobBanner;

  @NonNull
  public final ProgressBar regionsProgress;

  @NonNull
  public final RecyclerView regionsRecyclerView;

  @NonNull
  public final TextView selectCountryText;

  @NonNull
  public final View textLine;

  private DialogRegionChooserBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout admobBanner, @NonNull ProgressBar regionsProgress,
      @NonNull RecyclerView regionsRecyclerView, @NonNull TextView selectCountryText,
      @NonNull View textLine) {
    this.rootView = rootView;
    this.admobBanner = admobBanner;
    this.regionsProgress = regionsProgress;
    this.regionsRecyclerView = regionsRecyclerView;
    this.selectCountryText = selectCountryText;
    this.textLine = textLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegionChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegionChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it. Attaching happens on
    // the next lines, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_region_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegionChooserBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labeled block lets any failed lookup skip the constructor call, and id still holds the
    // ID that failed. For example, if admob_banner is found but regions_progress is not, control
    // leaves the block with id set to the regions_progress ID. The later lookups never run.
    missingId: {
      id = R.id.admob_banner;
      LinearLayout admobBanner = rootView.findViewById(id);
      if (admobBanner == null) {
        break missingId;
      }

      id = R.id.regions_progress;
      ProgressBar regionsProgress = rootView.findViewById(id);
      if (regionsProgress == null) {
        break missingId;
      }

      id = R.id.regions_recycler_view;
      RecyclerView regionsRecyclerView = rootView.findViewById(id);
      if (regionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.select_country_text;
      TextView selectCountryText = rootView.findViewById(id);
      if (selectCountryText == null) {
        break missingId;
      }

      id = R.id.text_line;
      View textLine = rootView.findViewById(id);
      if (textLine == null) {
        break missingId;
      }

      // The root is cast here, after all five lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException rather than a missing-view error.
      return new DialogRegionChooserBinding((RelativeLayout) rootView, admobBanner, regionsProgress,
          regionsRecyclerView, selectCountryText, textLine);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, which makes the
    // exception message readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
