package com.app.smdown.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base binding for the activity_tiktokweb layout, whose only bound view is its root. */
public abstract class ActivityTiktokwebBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; this class stores no views of its own.
   */
  protected ActivityTiktokwebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
