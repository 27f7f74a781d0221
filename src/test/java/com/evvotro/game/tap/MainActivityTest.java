/*
 * Starts MainActivity fully under Robolectric, then checks the login screen, each button of the
 * privacy dialog and the switch to the main screen.
 */
package com.evvotro.game.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance per test, so each test gets a fresh activity. setup runs create,
   * start and resume, so the dialog from onCreate is already showing.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  /**
   * This is read right after setup, so the latest dialog is the privacy one shown in onCreate.
   */
  private final Dialog dialog = ShadowDialog.getLatestDialog();

  @Test
  public void startShowsLoginWithPrivacyDialog() {
    assertTrue(activity.findViewById(R.id.tapLoginBtn).isShown());
    assertTrue(dialog.isShowing());
    TextView privacy = dialog.findViewById(R.id.privacy_view);
    assertEquals(activity.getString(R.string.privacy_txt), privacy.getText().toString());
  }

  @Test
  public void okClosesTheDialog() {
    dialog.findViewById(R.id.privacyBtnOk).performClick();
    assertFalse(dialog.isShowing());
    // OK only dismisses the dialog, so the activity keeps running.
    assertFalse(activity.isFinishing());
  }

  @Test
  public void noClosesTheApp() {
    dialog.findViewById(R.id.privacyBtnNo).performClick();
    // Under Robolectric, finish only marks the activity as finishing, which isFinishing then
    // reports.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginOpensTheMainScreen() {
    activity.findViewById(R.id.tapLoginBtn).performClick();
    // The main layout has replaced the login layout, so its web view can now be found by id from
    // the activity.
    assertTrue(activity.findViewById(R.id.mywebView) instanceof WebView);
  }
}
