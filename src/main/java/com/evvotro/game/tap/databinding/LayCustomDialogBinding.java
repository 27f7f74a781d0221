/*
 * Abstract data binding base for lay_custom_dialog, exposing six child views as final fields.
 * Concrete instances come from the library through inflateInternal or ViewDataBinding.bind, which
 * consult the app's mapper, keyed on the layout id and the root view's tag. The overloads without
 * a component argument pass DataBindingUtil's default component, so the newer and deprecated forms
 * share a single path.
 */
package com.evvotro.game.tap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvotro.game.tap.R;
import com.google.android.material.button.MaterialButton;

public abstract class LayCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton privacyBtnNo;

  @NonNull
  public final MaterialButton privacyBtnOk;

  @NonNull
  public final TextView privacyView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View titleZone;

  /**
   * Subclasses pass the number of observed fields as _localFieldCount; the view arguments arrive
   * already cast from the mapped bindings array.
   */
  protected LayCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, MaterialButton privacyBtnNo, MaterialButton privacyBtnOk,
      TextView privacyView, TextView titleView, View titleZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.privacyBtnNo = privacyBtnNo;
    this.privacyBtnOk = privacyBtnOk;
    this.privacyView = privacyView;
    this.titleView = titleView;
    this.titleZone = titleZone;
  }

  @NonNull
  public static LayCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The library inflates the layout and asks the mapper to build the binding, so the result is a
    // LayCustomDialogBindingImpl.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lay_custom_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static LayCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false means the inflated view is never added to any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lay_custom_dialog, null, false, component);
  }

  public static LayCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks that the view's tag is the lay_custom_dialog tag and throws
    // IllegalArgumentException on a mismatch before this cast is reached.
    return (LayCustomDialogBinding)bind(component, view, R.layout.lay_custom_dialog);
  }
}
