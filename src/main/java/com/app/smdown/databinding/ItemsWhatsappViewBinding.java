package com.app.smdown.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base binding for the items_whatsapp_view layout, whose only bound view is its root. */
public abstract class ItemsWhatsappViewBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 here, as the layout has no observable fields.
   */
  protected ItemsWhatsappViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
