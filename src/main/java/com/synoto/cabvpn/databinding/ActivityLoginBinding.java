/*
 * View binding for the activity_login layout. bind() looks up two EditTexts and three TextViews by
 * id, in a fixed order, under a LinearLayout root. It either returns a binding holding all five or
 * throws on the first missing one. inflate() inflates the layout without attaching it and passes
 * the root to bind().
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView signin;

  @NonNull
  public final TextView signup;

  @NonNull
  public final TextView skip;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText email,
      @NonNull EditText password, @NonNull TextView signin, @NonNull TextView signup,
      @NonNull TextView skip) {
    this.rootView = rootView;
    this.email = email;
    this.password = password;
    this.signin = signin;
    this.signup = signup;
    this.skip = skip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() receives the layout root. Attaching happens next and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // email is checked first, so if both email and password are missing only email is named, and
      // no later lookup runs.
      id = R.id.email;
      // The assignment casts the generic findViewById result. A view with this id that is not an
      // EditText throws ClassCastException instead of reaching the missing-view message.
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.signin;
      TextView signin = rootView.findViewById(id);
      if (signin == null) {
        break missingId;
      }

      id = R.id.signup;
      TextView signup = rootView.findViewById(id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here even
      // though every child was found.
      return new ActivityLoginBinding((LinearLayout) rootView, email, password, signin, signup,
          skip);
    }
    // For a missing skip view the message reads "Missing required view with ID:
    // com.synoto.cabvpn:id/skip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
