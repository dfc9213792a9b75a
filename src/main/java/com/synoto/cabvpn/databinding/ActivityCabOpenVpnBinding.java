/*
 * View binding for the activity_cab_open_vpn layout, whose root must be an AdvanceDrawerLayout.
 * inflate() inflates the layout and hands the root to bind(). bind() looks up each required child
 * by id in a fixed order, stops at the first one that is absent, and names that id in a
 * NullPointerException. When every lookup succeeds, all views go to the private constructor, so a
 * binding object only exists with every field filled. The root is exposed both through getRoot()
 * and as the drawerLayout field.
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;
import com.synoto.cabvpn.R;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public final class ActivityCabOpenVpnBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; kept private and returned by getRoot() to satisfy ViewBinding.
   */
  @NonNull
  private final AdvanceDrawerLayout rootView;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ImageView carImg;

  @NonNull
  public final ImageView carImg2;

  @NonNull
  public final ImageView clockFlag;

  @NonNull
  public final ImageView connectBtn;

  @NonNull
  public final RelativeLayout connectionBtnBlock;

  @NonNull
  public final RelativeLayout connectionLayout;

  @NonNull
  public final TextView countryTxt;

  @NonNull
  public final RelativeLayout customMainLayout;

  @NonNull
  public final TextView downloadingSpeed;

  /**
   * Not looked up by id: bind() assigns the root view itself here, so this field and getRoot()
   * always return one instance.
   */
  @NonNull
  public final AdvanceDrawerLayout drawerLayout;

  @NonNull
  public final ImageView drawerOpener;

  @NonNull
  public final RelativeLayout firstElipse;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearLayout mainRootLayout;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final Toolbar mtoolbar;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final PulsatorLayout pulsator;

  @NonNull
  public final RelativeLayout secondElipse;

  @NonNull
  public final ImageView selectedServerIcon;

  @NonNull
  public final RecyclerView serverRecylcer;

  @NonNull
  public final ImageView serverback;

  @NonNull
  public final TabLayout tabsLayout;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTipnu;

  @NonNull
  public final TextView uploadingSpeed;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView vpnConnectionTime;

  @NonNull
  public final TextView vpnConnectionTimeText;

  @NonNull
  public final ImageView vpnCountryImage;

  @NonNull
  public final TextView vpnCountryName;

  /**
   * Private, so instances come only from bind(). Arguments are positional and many share a type
   * (ImageView, TextView), so a swapped pair would still compile but wire the wrong widget to a
   * field. Keep this parameter order matched to the call in bind().
   */
  private ActivityCabOpenVpnBinding(@NonNull AdvanceDrawerLayout rootView,
      @NonNull ImageView back1, @NonNull ImageView bg, @NonNull ImageView bg1,
      @NonNull ImageView carImg, @NonNull ImageView carImg2, @NonNull ImageView clockFlag,
      @NonNull ImageView connectBtn, @NonNull RelativeLayout connectionBtnBlock,
      @NonNull RelativeLayout connectionLayout, @NonNull TextView countryTxt,
      @NonNull RelativeLayout customMainLayout, @NonNull TextView downloadingSpeed,
      @NonNull AdvanceDrawerLayout drawerLayout, @NonNull ImageView drawerOpener,
      @NonNull RelativeLayout firstElipse, @NonNull ImageView imageView8, @NonNull ImageView iv,
      @NonNull LottieAnimationView lottie, @NonNull LinearLayout mainRootLayout,
      @NonNull Toolbar mainToolbar, @NonNull Toolbar mtoolbar, @NonNull NavigationView navView,
      @NonNull PulsatorLayout pulsator, @NonNull RelativeLayout secondElipse,
      @NonNull ImageView selectedServerIcon, @NonNull RecyclerView serverRecylcer,
      @NonNull ImageView serverback, @NonNull TabLayout tabsLayout, @NonNull TextView tvIp,
      @NonNull TextView tvTimer, @NonNull TextView tvTipnu, @NonNull TextView uploadingSpeed,
      @NonNull ViewPager viewpager, @NonNull TextView vpnConnectionTime,
      @NonNull TextView vpnConnectionTimeText, @NonNull ImageView vpnCountryImage,
      @NonNull TextView vpnCountryName) {
    this.rootView = rootView;
    this.back1 = back1;
    this.bg = bg;
    this.bg1 = bg1;
    this.carImg = carImg;
    this.carImg2 = carImg2;
    this.clockFlag = clockFlag;
    this.connectBtn = connectBtn;
    this.connectionBtnBlock = connectionBtnBlock;
    this.connectionLayout = connectionLayout;
    this.countryTxt = countryTxt;
    this.customMainLayout = customMainLayout;
    this.downloadingSpeed = downloadingSpeed;
    this.drawerLayout = drawerLayout;
    this.drawerOpener = drawerOpener;
    this.firstElipse = firstElipse;
    this.imageView8 = imageView8;
    this.iv = iv;
    this.lottie = lottie;
    this.mainRootLayout = mainRootLayout;
    this.mainToolbar = mainToolbar;
    this.mtoolbar = mtoolbar;
    this.navView = navView;
    this.pulsator = pulsator;
    this.secondElipse = secondElipse;
    this.selectedServerIcon = selectedServerIcon;
    this.serverRecylcer = serverRecylcer;
    this.serverback = serverback;
    this.tabsLayout = tabsLayout;
    this.tvIp = tvIp;
    this.tvTimer = tvTimer;
    this.tvTipnu = tvTipnu;
    this.uploadingSpeed = uploadingSpeed;
    this.viewpager = viewpager;
    this.vpnConnectionTime = vpnConnectionTime;
    this.vpnConnectionTimeText = vpnConnectionTimeText;
    this.vpnCountryImage = vpnCountryImage;
    this.vpnCountryName = vpnCountryName;
  }

  /**
   * Return type is narrowed to AdvanceDrawerLayout so callers can use drawer methods without a
   * cast.
   */
  @Override
  @NonNull
  public AdvanceDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCabOpenVpnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCabOpenVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true. The returned View is then the layout
    // root rather than the parent, which bind() needs for its AdvanceDrawerLayout cast.
    View root = inflater.inflate(R.layout.activity_cab_open_vpn, parent, false);
    // With attachToParent true and a null parent, addView fails with a NullPointerException;
    // otherwise the parent only supplies layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a view inflated elsewhere, as long as it is this layout's root. A different root
   * type makes the drawerLayout cast throw ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public static ActivityCabOpenVpnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one here is
      // reported. findViewById searches the whole subtree, so any descendant carrying the id
      // counts.
      id = R.id.back1;
      // findViewById is generic, so the assignment casts its result. A view with this id but
      // another class throws ClassCastException, not the missing-view NullPointerException.
      ImageView back1 = rootView.findViewById(id);
      if (back1 == null) {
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

      id = R.id.carImg;
      ImageView carImg = rootView.findViewById(id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.carImg2;
      ImageView carImg2 = rootView.findViewById(id);
      if (carImg2 == null) {
        break missingId;
      }

      id = R.id.clockFlag;
      ImageView clockFlag = rootView.findViewById(id);
      if (clockFlag == null) {
        break missingId;
      }

      // Ids use the layout's snake_case names while locals and fields use camelCase, for example
      // connect_btn binds to connectBtn.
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

      id = R.id.connection_layout;
      RelativeLayout connectionLayout = rootView.findViewById(id);
      if (connectionLayout == null) {
        break missingId;
      }

      id = R.id.country_txt;
      TextView countryTxt = rootView.findViewById(id);
      if (countryTxt == null) {
        break missingId;
      }

      id = R.id.customMainLayout;
      RelativeLayout customMainLayout = rootView.findViewById(id);
      if (customMainLayout == null) {
        break missingId;
      }

      id = R.id.downloading_speed;
      TextView downloadingSpeed = rootView.findViewById(id);
      if (downloadingSpeed == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself is cast. id still holds
      // R.id.downloading_speed, but that value is only read after a break, which this step never
      // takes. A wrong root type throws ClassCastException at this line.
      AdvanceDrawerLayout drawerLayout = (AdvanceDrawerLayout) rootView;

      // Worked case: if every view up to downloading_speed exists but drawer_opener does not, id
      // is R.id.drawer_opener at the break, and the message ends in
      // com.synoto.cabvpn:id/drawer_opener.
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

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.main_root_layout;
      LinearLayout mainRootLayout = rootView.findViewById(id);
      if (mainRootLayout == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      // A second, separate Toolbar id. Both it and main_toolbar are required, so removing either
      // from the layout makes bind() throw.
      id = R.id.mtoolbar;
      Toolbar mtoolbar = rootView.findViewById(id);
      if (mtoolbar == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.pulsator;
      PulsatorLayout pulsator = rootView.findViewById(id);
      if (pulsator == null) {
        break missingId;
      }

      id = R.id.second_elipse;
      RelativeLayout secondElipse = rootView.findViewById(id);
      if (secondElipse == null) {
        break missingId;
      }

      id = R.id.selectedServerIcon;
      ImageView selectedServerIcon = rootView.findViewById(id);
      if (selectedServerIcon == null) {
        break missingId;
      }

      id = R.id.serverRecylcer;
      RecyclerView serverRecylcer = rootView.findViewById(id);
      if (serverRecylcer == null) {
        break missingId;
      }

      id = R.id.serverback;
      ImageView serverback = rootView.findViewById(id);
      if (serverback == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      TabLayout tabsLayout = rootView.findViewById(id);
      if (tabsLayout == null) {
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

      // Typed as the androidx ViewPager. A view with this id of another pager class would fail the
      // assignment's cast with ClassCastException.
      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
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

      // Only reached when no break fired, so every argument is non-null, matching the @NonNull
      // fields. All 36 looked-up views plus the root are passed here.
      return new ActivityCabOpenVpnBinding((AdvanceDrawerLayout) rootView, back1, bg, bg1, carImg,
          carImg2, clockFlag, connectBtn, connectionBtnBlock, connectionLayout, countryTxt,
          customMainLayout, downloadingSpeed, drawerLayout, drawerOpener, firstElipse, imageView8,
          iv, lottie, mainRootLayout, mainToolbar, mtoolbar, navView, pulsator, secondElipse,
          selectedServerIcon, serverRecylcer, serverback, tabsLayout, tvIp, tvTimer, tvTipnu,
          uploadingSpeed, viewpager, vpnConnectionTime, vpnConnectionTimeText, vpnCountryImage,
          vpnCountryName);
    }
    // Reached only through a break, so id names the lookup that failed. getResourceName renders it
    // in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so inflate() needs no throws clause. A layout mismatch
    // surfaces at inflate or bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
