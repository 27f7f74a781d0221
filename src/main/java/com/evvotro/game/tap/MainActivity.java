/*
 * Shows the login layout with a dialog built from the privacy layout over it. The dialog's OK
 * button only dismisses it, and its No button finishes the activity. The login button replaces the
 * whole content view with the main layout.
 */
package com.evvotro.game.tap;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evvotro.game.tap.databinding.ActivityMainBinding;
import com.evvotro.game.tap.databinding.LayCustomDialogBinding;
import com.evvotro.game.tap.databinding.LoginTaptapBinding;

/**
 * The launcher: the login screen with the privacy dialog over it; the login button opens the main
 * screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LoginTaptapBinding login = LoginTaptapBinding.inflate(getLayoutInflater());
    setContentView(login.getRoot());
    // The main layout is inflated anew on each click and its binding is not kept, so none of its
    // views are wired up here.
    login.tapLoginBtn.setOnClickListener(
        v -> setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot()));

    LayCustomDialogBinding privacy = LayCustomDialogBinding.inflate(getLayoutInflater());
    Dialog dialog = new Dialog(this);
    dialog.setContentView(privacy.getRoot());
    privacy.privacyBtnOk.setOnClickListener(v -> dialog.dismiss());
    privacy.privacyBtnNo.setOnClickListener(v -> finish());
    // The dialog is shown on every onCreate, after the login screen is set as content.
    dialog.show();
  }
}
