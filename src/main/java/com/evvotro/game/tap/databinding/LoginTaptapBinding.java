/*
 * View binding for login_taptap that inflates or wraps the layout, finds its single Button by id
 * and fails at once if it is missing. Both inflate overloads funnel into bind, which builds the
 * immutable holder around the root ConstraintLayout.
 */
package com.evvotro.game.tap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvotro.game.tap.R;

/**
 * A view binding object for views in the {@code login_taptap.xml} layout file.
 */
public final class LoginTaptapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button tapLoginBtn;

  private LoginTaptapBinding(@NonNull ConstraintLayout rootView, @NonNull Button tapLoginBtn) {
    this.rootView = rootView;
    this.tapLoginBtn = tapLoginBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTaptapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTaptapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand keeps root as the layout's own root.
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.login_taptap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTaptapBinding bind(@NonNull View rootView) {
    // The lookup searches the children of rootView for tapLoginBtn, and a null result goes to the
    // error branch.
    Button tapLoginBtn = ViewBindings.findChildViewById(rootView, R.id.tapLoginBtn);
    if (tapLoginBtn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tapLoginBtn);
      // The message carries the resource name of the missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a ConstraintLayout throws ClassCastException at this cast.
    return new LoginTaptapBinding((ConstraintLayout) rootView, tapLoginBtn);
  }
}
