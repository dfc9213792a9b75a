/*
 * Binds the dialog_layout layout: a description text, a LinearLayout and two text views labelled
 * cancel and disconnect, all under a RelativeLayout root. inflate builds the layout and passes the
 * root to bind, and bind can also wrap an existing tree. bind looks up the four IDs in order,
 * throws NullPointerException naming the first one absent, and otherwise hands all four views to
 * the private constructor.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

// Generated from XML file: dialog_layout.xml
public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desc;

  /**
   * A container inside the root, found by ID like the text views, so its absence is reported like
   * theirs.
   */
  @NonNull
  public final LinearLayout lineartwo;

  @NonNull
  public final TextView tvcancel;

  @NonNull
  public final TextView tvdisconnect;

  private DialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView desc,
      @NonNull LinearLayout lineartwo, @NonNull TextView tvcancel,
      @NonNull TextView tvdisconnect) {
    this.rootView = rootView;
    this.desc = desc;
    this.lineartwo = lineartwo;
    this.tvcancel = tvcancel;
    this.tvdisconnect = tvdisconnect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies the root's layout params without adopting it. A true attachToParent
    // adds the root below and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // Checks run desc, lineartwo, tvcancel, tvdisconnect. If only tvdisconnect is absent, the
    // three earlier lookups succeed, id is left at R.id.tvdisconnect, and the message names that
    // ID.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.lineartwo;
      LinearLayout lineartwo = rootView.findViewById(id);
      if (lineartwo == null) {
        break missingId;
      }

      id = R.id.tvcancel;
      TextView tvcancel = rootView.findViewById(id);
      if (tvcancel == null) {
        break missingId;
      }

      id = R.id.tvdisconnect;
      TextView tvdisconnect = rootView.findViewById(id);
      if (tvdisconnect == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; another type throws ClassCastException.
      return new DialogLayoutBinding((RelativeLayout) rootView, desc, lineartwo, tvcancel,
          tvdisconnect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
