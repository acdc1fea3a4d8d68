package com.renretec.lawfirm;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int neon_dynamic = 2130772012;

    public static int neon_pulse = 2130772013;
  }

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int white = 2131034897;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165350;

    public static int ic_launcher_foreground = 2131165351;

    public static int logo = 2131165361;
  }

  public static final class id {
    private id() {}

    public static int btnGoogleLogin = 2131230823;

    public static int logoImage = 2131230971;

    public static int progressBar = 2131231085;

    public static int splashLayout = 2131231139;

    public static int webView = 2131231225;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_round = 2131558403;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_ATWLAWFIRM = 2131755083;

    public static int Theme_ATWLAWFIRM = 2131755532;

    public static int Theme_ATWLAWFIRM_NoActionBar = 2131755533;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
