package com.app.smdown.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base binding for the layout_how_to layout, whose only bound view is its root. */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  /**
   * The Impl passes 0: the layout has no observable fields.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
