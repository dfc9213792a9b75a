/*
 * Gives typed access to the five views of the activity_main2 layout: the email and password fields
 * and three text views. inflate builds the layout and hands its root to bind, and bind can also
 * wrap a view tree that already exists. bind looks each ID up under the root in a fixed order and
 * builds the object only when all five are found.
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

public final class ActivityMain2Binding implements ViewBinding {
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

  private ActivityMain2Binding(@NonNull LinearLayout rootView, @NonNull EditText email,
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
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is passed with attachToRoot false so it supplies the root's
    // layout params without adopting the root. The add happens next, and only if asked, so parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      // If email is found but password is not, the break leaves id at R.id.password, so the
      // message ends with its resource name in the form package:id/password.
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

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException rather than taking the missing-view path.
      return new ActivityMain2Binding((LinearLayout) rootView, email, password, signin, signup,
          skip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
