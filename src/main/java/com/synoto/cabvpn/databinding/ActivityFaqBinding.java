/*
 * View binding for the activity_faq layout. bind() requires three direct views by id plus the root
 * of an included toolbar, which it wraps in its own AppToolbarBinding. It throws naming the first
 * id it cannot find. inflate() inflates the layout unattached and feeds its root to bind().
 */
package com.synoto.cabvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout admobBanner;

  @NonNull
  public final LinearLayout facebookBannerContainer;

  @NonNull
  public final RelativeLayout faqToolbar;

  /**
   * Holds the nested binding built from the included toolbar's root view, not that View itself.
   */
  @NonNull
  public final AppToolbarBinding toolBarFaq;

  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout admobBanner,
      @NonNull LinearLayout facebookBannerContainer, @NonNull RelativeLayout faqToolbar,
      @NonNull AppToolbarBinding toolBarFaq) {
    this.rootView = rootView;
    this.admobBanner = admobBanner;
    this.facebookBannerContainer = facebookBannerContainer;
    this.faqToolbar = faqToolbar;
    this.toolBarFaq = toolBarFaq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null, addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.admob_banner;
      LinearLayout admobBanner = rootView.findViewById(id);
      if (admobBanner == null) {
        break missingId;
      }

      id = R.id.facebook_banner_container;
      LinearLayout facebookBannerContainer = rootView.findViewById(id);
      if (facebookBannerContainer == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      RelativeLayout faqToolbar = rootView.findViewById(id);
      if (faqToolbar == null) {
        break missingId;
      }

      id = R.id.tool_bar_faq;
      // Looked up as a plain View because only its presence is checked here; the view is then
      // handed to AppToolbarBinding.bind on the next line.
      View toolBarFaq = rootView.findViewById(id);
      if (toolBarFaq == null) {
        break missingId;
      }
      // Runs only after all four lookups succeed, so any failure inside it is not reported through
      // this method's missingId path.
      AppToolbarBinding binding_toolBarFaq = AppToolbarBinding.bind(toolBarFaq);

      return new ActivityFaqBinding((RelativeLayout) rootView, admobBanner,
          facebookBannerContainer, faqToolbar, binding_toolBarFaq);
    }
    // Example: with admob_banner present but facebook_banner_container absent, id is
    // R.id.facebook_banner_container, and the message ends in
    // com.synoto.cabvpn:id/facebook_banner_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
