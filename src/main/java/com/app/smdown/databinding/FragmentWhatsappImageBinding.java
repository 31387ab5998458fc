package com.app.smdown.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base binding for the fragment_whatsapp_image layout, whose only bound view is its root. */
public abstract class FragmentWhatsappImageBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 here, as the layout has no observable fields.
   */
  protected FragmentWhatsappImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
