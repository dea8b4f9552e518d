package com.b9c.translator;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background;

    static {
      R.color.ic_launcher_background = 0x7f05003c;
    }

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int splash;

    static {
      R.drawable.ic_launcher_background = 0x7f070060;
      R.drawable.ic_launcher_foreground = 0x7f070061;
      R.drawable.splash = 0x7f070070;
    }

    private drawable() {}
  }

  public static final class layout {
    public static int activity_main;

    static {
      R.layout.activity_main = 0x7f0b001c;
    }

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher;
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int ic_launcher_round;

    static {
      R.mipmap.ic_launcher = 0x7f0c0000;
      R.mipmap.ic_launcher_background = 0x7f0c0001;
      R.mipmap.ic_launcher_foreground = 0x7f0c0002;
      R.mipmap.ic_launcher_round = 0x7f0c0003;
    }

    private mipmap() {}
  }

  public static final class string {
    public static int app_name;
    public static int custom_url_scheme;
    public static int package_name;
    public static int title_activity_main;

    static {
      R.string.app_name = 0x7f0d001c;
      R.string.custom_url_scheme = 0x7f0d0025;
      R.string.package_name = 0x7f0d002a;
      R.string.title_activity_main = 0x7f0d002d;
    }

    private string() {}
  }

  public static final class style {
    public static int AppTheme;
    public static int AppTheme_NoActionBar;
    public static int AppTheme_NoActionBarLaunch;

    static {
      R.style.AppTheme = 0x7f0e0005;
      R.style.AppTheme_NoActionBar = 0x7f0e0006;
      R.style.AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    private style() {}
  }

  public static final class xml {
    public static int config;
    public static int file_paths;

    static {
      R.xml.config = 0x7f100000;
      R.xml.file_paths = 0x7f100001;
    }

    private xml() {}
  }
}
