package com.evvotro.game.tap;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050026;

    public static final int blue = 0x7f050027;

    public static final int grey = 0x7f050062;

    public static final int ic_launcher_background = 0x7f050065;

    public static final int purple_200 = 0x7f050278;

    public static final int purple_500 = 0x7f050279;

    public static final int purple_700 = 0x7f05027a;

    public static final int teal_200 = 0x7f050287;

    public static final int teal_700 = 0x7f050288;

    public static final int white = 0x7f05028b;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background_blank = 0x7f070084;

    public static final int ic_launcher_background = 0x7f070098;

    public static final int ic_launcher_foreground = 0x7f070099;

    public static final int ic_notification = 0x7f0700a1;

    public static final int tap_button = 0x7f0700ee;
  }

  public static final class id {
    private id() {}

    public static final int imageView = 0x7f0800e0;

    public static final int mywebView = 0x7f080138;

    public static final int privacyBtnNo = 0x7f080163;

    public static final int privacyBtnOk = 0x7f080164;

    public static final int privacy_view = 0x7f080165;

    public static final int tapLoginBtn = 0x7f0801d0;

    public static final int title_view = 0x7f0801e9;

    public static final int title_zone = 0x7f0801ea;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;

    public static final int lay_custom_dialog = 0x7f0b0036;

    public static final int login_taptap = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int AppAD_id = 0x7f0f0000;

    public static final int Interstitial_id = 0x7f0f0001;

    public static final int Interstitial_id_test = 0x7f0f0002;

    public static final int app_name = 0x7f0f0024;

    public static final int banner_id = 0x7f0f0026;

    public static final int banner_id_test = 0x7f0f0027;

    public static final int open_id = 0x7f0f0099;

    public static final int open_id_test = 0x7f0f009a;

    public static final int privacy_btn_no = 0x7f0f00a0;

    public static final int privacy_btn_ok = 0x7f0f00a1;

    public static final int privacy_txt = 0x7f0f00a2;

    public static final int rewardBtnName = 0x7f0f00a3;

    public static final int reward_1_id = 0x7f0f00a4;

    public static final int reward_1_id_test = 0x7f0f00a5;

    public static final int show_custom_dialog = 0x7f0f00aa;

    public static final int show_dialog = 0x7f0f00ab;

    public static final int show_privacy_dialog_title = 0x7f0f00ac;
  }

  public static final class style {
    private style() {}

    public static final int Theme_AppCompat_DayNight_NoActionBar_FullScreen = 0x7f100205;

    public static final int Theme_Valhallastarvestap = 0x7f100263;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;
  }
}
