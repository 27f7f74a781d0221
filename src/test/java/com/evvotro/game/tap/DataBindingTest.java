/*
 * Checks under Robolectric how the generated bindings turn layouts into binding objects. It covers
 * inflating through the data binding mappers and binding an inflated view by its layout tag. It
 * also covers refusing a view whose tag names another layout or is absent, and a view-binding bind
 * that names a required view it cannot find.
 */
package com.evvotro.game.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.evvotro.game.tap.databinding.ActivityMainBinding;
import com.evvotro.game.tap.databinding.LayCustomDialogBinding;
import com.evvotro.game.tap.databinding.LayCustomDialogBindingImpl;
import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  /**
   * Wrapping the application in the app theme lets theme-dependent widgets, such as the
   * MaterialButton, inflate with the app's attributes.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Valhallastarvestap));

  @Test
  public void inflateGoesThroughTheMappers() {
    LayCustomDialogBinding binding = LayCustomDialogBinding.inflate(inflater);
    // The static inflate goes through DataBindingUtil and the mapper chain, and getting the Impl
    // class shows that the app's mapper recognised the layout.
    assertTrue(binding instanceof LayCustomDialogBindingImpl);
    assertTrue(binding.privacyBtnOk instanceof MaterialButton);
    assertEquals("OK", binding.privacyBtnOk.getText().toString());
    // getBinding on the root returns the same object, so the binding was attached to its root
    // view.
    assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
  }

  @Test
  public void inflatedViewIsBoundByItsTag() {
    View view = inflater.inflate(R.layout.lay_custom_dialog, null);
    // bind picks the binding class from the layout tag the view carries, and the generic result
    // type is inferred from the assignment.
    LayCustomDialogBinding binding = DataBindingUtil.bind(view);
    assertTrue(binding instanceof LayCustomDialogBindingImpl);
    assertSame(view.findViewById(R.id.privacy_view), binding.privacyView);
    // The mapper turns the BR id back into its property name.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
  }

  @Test
  public void wrongOrMissingTagIsRefused() {
    View view = inflater.inflate(R.layout.lay_custom_dialog, null);
    // The tag now names the login layout, so the dialog binding rejects the view as another
    // layout's.
    view.setTag("layout/login_taptap_0");
    assertThrows(IllegalArgumentException.class, () -> LayCustomDialogBinding.bind(view));
    view.setTag(null);
    // With no tag the bind fails with a plain RuntimeException, and the test checks its exact
    // message.
    RuntimeException e = assertThrows(RuntimeException.class, () -> LayCustomDialogBinding.bind(view));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void viewBindingNamesTheMissingView() {
    View login = inflater.inflate(R.layout.login_taptap, null);
    // The login layout lacks the web view that the main layout requires, so the generated bind
    // throws with that id's full resource name.
    NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(login));
    assertEquals("Missing required view with ID: com.evvotro.game.tap:id/mywebView", e.getMessage());
  }
}
