package com.app.smdown.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base binding for the activity_gallery layout, whose only bound view is its root. */
public abstract class ActivityGalleryBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0 here, since this layout observes no fields.
   */
  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
