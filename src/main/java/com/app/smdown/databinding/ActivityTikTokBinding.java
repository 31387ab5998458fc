package com.app.smdown.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base binding for the activity_tik_tok layout, whose only bound view is its root. */
public abstract class ActivityTikTokBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0 here, since this layout observes no fields.
   */
  protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
