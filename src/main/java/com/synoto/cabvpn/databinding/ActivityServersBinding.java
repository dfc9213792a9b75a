/*
 * Binds the activity_servers layout: a progress bar, a tab layout, a view pager, and an included
 * toolbar exposed through its own AppToolbarBinding. inflate builds the layout and passes the root
 * to bind, which checks each ID in order and throws NullPointerException naming the first one
 * absent. The toolbar is bound in two steps: its view is found by ID here, and then
 * AppToolbarBinding.bind checks the views inside it.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.synoto.cabvpn.R;

// Generated from XML file: activity_servers.xml
public final class ActivityServersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, not a view. Its getRoot gives the toolbar, and its fields give the title
   * text and close image inside that toolbar.
   */
  @NonNull
  public final AppToolbarBinding serversActivityAppbar;

  @NonNull
  public final ProgressBar serversProgressbar;

  @NonNull
  public final TabLayout serversTablayout;

  @NonNull
  public final ViewPager serversViewPager;

  private ActivityServersBinding(@NonNull RelativeLayout rootView,
      @NonNull AppToolbarBinding serversActivityAppbar, @NonNull ProgressBar serversProgressbar,
      @NonNull TabLayout serversTablayout, @NonNull ViewPager serversViewPager) {
    this.rootView = rootView;
    this.serversActivityAppbar = serversActivityAppbar;
    this.serversProgressbar = serversProgressbar;
    this.serversTablayout = serversTablayout;
    this.serversViewPager = serversViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.servers_activity_appbar;
      // Looked up as a plain View because its concrete type only matters in
      // AppToolbarBinding.bind, which casts it to Toolbar.
      View serversActivityAppbar = rootView.findViewById(id);
      if (serversActivityAppbar == null) {
        break missingId;
      }
      // This runs before servers_progressbar is checked. A toolbar lacking activity_name or
      // finish_activity throws from AppToolbarBinding.bind with that inner ID, even if views later
      // in this method are also absent.
      AppToolbarBinding binding_serversActivityAppbar = AppToolbarBinding.bind(serversActivityAppbar);

      id = R.id.servers_progressbar;
      ProgressBar serversProgressbar = rootView.findViewById(id);
      if (serversProgressbar == null) {
        break missingId;
      }

      id = R.id.servers_tablayout;
      TabLayout serversTablayout = rootView.findViewById(id);
      if (serversTablayout == null) {
        break missingId;
      }

      id = R.id.servers_viewPager;
      ViewPager serversViewPager = rootView.findViewById(id);
      if (serversViewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; another root type fails with
      // ClassCastException.
      return new ActivityServersBinding((RelativeLayout) rootView, binding_serversActivityAppbar,
          serversProgressbar, serversTablayout, serversViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
