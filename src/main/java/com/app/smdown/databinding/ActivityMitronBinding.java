/*
 * Declares typed view fields for the activity_mitron layout plus static factories that inflate or
 * bind it. The inflate overloads without a component pass DataBindingUtil's default component to
 * deprecated overloads, which call inflateInternal with R.layout.activity_mitron; bind reaches the
 * base bind the same way for an existing view. A subclass constructor supplies the views, so the
 * fields are filled before any factory returns.
 */
package com.app.smdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smdown.R;
import com.google.android.gms.ads.AdView;

/**
 * Base binding for the activity_mitron layout. Each field is a non-null view or include from that
 * layout, and each is set once in the constructor.
 */
public abstract class ActivityMitronBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenApp;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final AdView adView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * Holds the binding object of an included layout rather than a view.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * Parameters follow field order; each is stored as given.
   */
  protected ActivityMitronBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenApp, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      AdView adView, EditText etText, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      TextView tvPaste) {
    // The local field count tells the base class how many observable slots to track for
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenApp = LLOpenApp;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding made for it, typed by
    // the caller's return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mitron, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached, and parent layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mitron, null, false, component);
  }

  public static ActivityMitronBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMitronBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_mitron. Any other layout makes the cast or
    // the lookup fail.
    return (ActivityMitronBinding)bind(component, view, R.layout.activity_mitron);
  }
}
