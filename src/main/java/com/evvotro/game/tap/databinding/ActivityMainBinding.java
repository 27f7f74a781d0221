/*
 * View binding for activity_main that inflates or wraps the layout, finds its single WebView by id
 * and fails at once if it is missing. Both inflate overloads funnel into bind, which builds the
 * immutable holder around the root ConstraintLayout.
 */
package com.evvotro.game.tap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvotro.game.tap.R;

/**
 * A view binding object for views in the {@code activity_main.xml} layout file.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView mywebView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull WebView mywebView) {
    this.rootView = rootView;
    this.mywebView = mywebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand keeps root as the layout's own root
    // rather than the parent. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    WebView mywebView = ViewBindings.findChildViewById(rootView, R.id.mywebView);
    if (mywebView == null) {
      // Builds the message from the resource name, so the failure names the missing id.
      String missingId = rootView.getResources().getResourceName(R.id.mywebView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a ConstraintLayout; any other root throws
    // ClassCastException.
    return new ActivityMainBinding((ConstraintLayout) rootView, mywebView);
  }
}
