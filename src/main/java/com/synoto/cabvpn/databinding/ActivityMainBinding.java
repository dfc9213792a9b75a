/*
 * Holds typed references to the views of the activity_main layout, including images, text views,
 * the toolbar, a PulsatorLayout and the LinearLayout root. inflate builds the layout and passes
 * its root to bind, and bind can also wrap a tree that already exists. bind looks up the IDs one
 * at a time in a fixed order and stops at the first one that is absent with a NullPointerException
 * naming it. mainRootLayout is the only entry not looked up, because it is the root itself. Only
 * after every lookup succeeds does the private constructor store the views.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

// Generated from XML file: activity_main.xml
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot and holds the same object as mainRootLayout, since bind passes the root
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout admobRl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView backFlag;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ImageView connectBtn;

  @NonNull
  public final RelativeLayout connectionBtnBlock;

  @NonNull
  public final TextView downloadingSpeed;

  @NonNull
  public final ImageView drawerOpener;

  @NonNull
  public final RelativeLayout firstElipse;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView iv;

  /**
   * Not a child found by ID but the root cast to LinearLayout, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout mainRootLayout;

  @NonNull
  public final Toolbar mainToolbar;

  /**
   * The lookup's result is cast to this library class, so a view of any other class under the
   * pulsator ID fails with ClassCastException.
   */
  @NonNull
  public final PulsatorLayout pulsator;

  @NonNull
  public final ImageView rateWin;

  @NonNull
  public final RelativeLayout secondElipse;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTipnu;

  @NonNull
  public final TextView uploadingSpeed;

  @NonNull
  public final TextView vpnConnectionTime;

  @NonNull
  public final TextView vpnConnectionTimeText;

  @NonNull
  public final ImageView vpnCountryImage;

  @NonNull
  public final TextView vpnCountryName;

  /**
   * Many parameters share a type, such as the run of ImageView arguments, so the compiler cannot
   * catch two of them given in the wrong order. The call in bind must follow this parameter order
   * exactly, or fields silently point at the wrong views.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout admobRl,
      @NonNull ImageView back, @NonNull ImageView back1, @NonNull ImageView backFlag,
      @NonNull ImageView bg, @NonNull ImageView bg1, @NonNull ImageView connectBtn,
      @NonNull RelativeLayout connectionBtnBlock, @NonNull TextView downloadingSpeed,
      @NonNull ImageView drawerOpener, @NonNull RelativeLayout firstElipse,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView imageView,
      @NonNull ImageView imageView8, @NonNull ImageView iv, @NonNull LinearLayout mainRootLayout,
      @NonNull Toolbar mainToolbar, @NonNull PulsatorLayout pulsator, @NonNull ImageView rateWin,
      @NonNull RelativeLayout secondElipse, @NonNull TextView tvIp, @NonNull TextView tvTimer,
      @NonNull TextView tvTipnu, @NonNull TextView uploadingSpeed,
      @NonNull TextView vpnConnectionTime, @NonNull TextView vpnConnectionTimeText,
      @NonNull ImageView vpnCountryImage, @NonNull TextView vpnCountryName) {
    this.rootView = rootView;
    this.admobRl = admobRl;
    this.back = back;
    this.back1 = back1;
    this.backFlag = backFlag;
    this.bg = bg;
    this.bg1 = bg1;
    this.connectBtn = connectBtn;
    this.connectionBtnBlock = connectionBtnBlock;
    this.downloadingSpeed = downloadingSpeed;
    this.drawerOpener = drawerOpener;
    this.firstElipse = firstElipse;
    this.flAdplaceholder = flAdplaceholder;
    this.imageView = imageView;
    this.imageView8 = imageView8;
    this.iv = iv;
    this.mainRootLayout = mainRootLayout;
    this.mainToolbar = mainToolbar;
    this.pulsator = pulsator;
    this.rateWin = rateWin;
    this.secondElipse = secondElipse;
    this.tvIp = tvIp;
    this.tvTimer = tvTimer;
    this.tvTipnu = tvTipnu;
    this.uploadingSpeed = uploadingSpeed;
    this.vpnConnectionTime = vpnConnectionTime;
    this.vpnConnectionTimeText = vpnConnectionTimeText;
    this.vpnCountryImage = vpnCountryImage;
    this.vpnCountryName = vpnCountryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent shape the root's layout params
    // without adding it. The add is done below only when attachToParent is true, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // id is set before each lookup, so after any break it still holds the ID that failed. The
    // order therefore decides what is reported: if both back and tv_ip are absent, the message
    // names back, because the first break ends the search.
    missingId: {
      id = R.id.admob_rl;
      // findViewById returns the root itself if its ID matches, otherwise the first matching
      // descendant it finds. A view of the wrong class under the ID fails the assignment with
      // ClassCastException.
      RelativeLayout admobRl = rootView.findViewById(id);
      if (admobRl == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back1;
      ImageView back1 = rootView.findViewById(id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.back_flag;
      ImageView backFlag = rootView.findViewById(id);
      if (backFlag == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bg1;
      ImageView bg1 = rootView.findViewById(id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.connect_btn;
      ImageView connectBtn = rootView.findViewById(id);
      if (connectBtn == null) {
        break missingId;
      }

      id = R.id.connection_btn_block;
      RelativeLayout connectionBtnBlock = rootView.findViewById(id);
      if (connectionBtnBlock == null) {
        break missingId;
      }

      id = R.id.downloading_speed;
      TextView downloadingSpeed = rootView.findViewById(id);
      if (downloadingSpeed == null) {
        break missingId;
      }

      id = R.id.drawer_opener;
      ImageView drawerOpener = rootView.findViewById(id);
      if (drawerOpener == null) {
        break missingId;
      }

      id = R.id.first_elipse;
      RelativeLayout firstElipse = rootView.findViewById(id);
      if (firstElipse == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = rootView.findViewById(id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // This cast cannot break to missingId, but it throws ClassCastException if the root is not a
      // LinearLayout, before main_toolbar is ever checked.
      LinearLayout mainRootLayout = (LinearLayout) rootView;

      // The assignment requires the androidx.appcompat Toolbar class, so a platform
      // android.widget.Toolbar under this ID would fail with ClassCastException.
      id = R.id.main_toolbar;
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.pulsator;
      PulsatorLayout pulsator = rootView.findViewById(id);
      if (pulsator == null) {
        break missingId;
      }

      id = R.id.rate_win;
      ImageView rateWin = rootView.findViewById(id);
      if (rateWin == null) {
        break missingId;
      }

      id = R.id.second_elipse;
      RelativeLayout secondElipse = rootView.findViewById(id);
      if (secondElipse == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      TextView tvIp = rootView.findViewById(id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_tipnu;
      TextView tvTipnu = rootView.findViewById(id);
      if (tvTipnu == null) {
        break missingId;
      }

      id = R.id.uploading_speed;
      TextView uploadingSpeed = rootView.findViewById(id);
      if (uploadingSpeed == null) {
        break missingId;
      }

      id = R.id.vpn_connection_time;
      TextView vpnConnectionTime = rootView.findViewById(id);
      if (vpnConnectionTime == null) {
        break missingId;
      }

      id = R.id.vpn_connection_time_text;
      TextView vpnConnectionTimeText = rootView.findViewById(id);
      if (vpnConnectionTimeText == null) {
        break missingId;
      }

      id = R.id.vpn_country_image;
      ImageView vpnCountryImage = rootView.findViewById(id);
      if (vpnCountryImage == null) {
        break missingId;
      }

      id = R.id.vpn_country_name;
      TextView vpnCountryName = rootView.findViewById(id);
      if (vpnCountryName == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and as mainRootLayout, because both
      // fields refer to it.
      return new ActivityMainBinding((LinearLayout) rootView, admobRl, back, back1, backFlag, bg,
          bg1, connectBtn, connectionBtnBlock, downloadingSpeed, drawerOpener, firstElipse,
          flAdplaceholder, imageView, imageView8, iv, mainRootLayout, mainToolbar, pulsator,
          rateWin, secondElipse, tvIp, tvTimer, tvTipnu, uploadingSpeed, vpnConnectionTime,
          vpnConnectionTimeText, vpnCountryImage, vpnCountryName);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch failures by type must expect NullPointerException here, not a resource
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
