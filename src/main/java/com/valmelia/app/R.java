package com.valmelia.app;

/** Application-specific resources IDs for use with {@code R.<type>.<name>}. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f05001d;
    public static int splash = 0x7f050065;
    public static int theme = 0x7f05006c;
  }

  public static final class drawable {
    private drawable() {}

    public static int splash = 0x7f070080;
  }

  public static final class id {
    private id() {}

    public static int offline = 0x7f080079;
    public static int progress = 0x7f080081;
    public static int retry = 0x7f080086;
    public static int swipe = 0x7f0800a5;
    public static int web = 0x7f0800c7;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;
    public static int back_again = 0x7f0e001d;
    public static int download_failed = 0x7f0e0038;
    public static int download_started = 0x7f0e0039;
    public static int no_app = 0x7f0e0042;
    public static int offline = 0x7f0e0045;
    public static int offline_title = 0x7f0e0046;
    public static int onesignal_app_id = 0x7f0e0047;
    public static int retry = 0x7f0e004b;
    public static int site_host = 0x7f0e004d;
    public static int site_url = 0x7f0e004e;
  }

  public static final class style {
    private style() {}

    public static int Theme_App = 0x7f0f00f8;
    public static int Theme_App_Splash = 0x7f0f00f9;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f110000;
  }
}
