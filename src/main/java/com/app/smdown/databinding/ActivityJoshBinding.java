package com.app.smdown.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base binding for the activity_josh layout, whose only bound view is its root. */
public abstract class ActivityJoshBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0, as this layout observes no fields.
   */
  protected ActivityJoshBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
