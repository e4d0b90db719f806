package com.mibevan.pop;

/**
 * Global resource constants for the app process.
 */
@SuppressWarnings("unused")
public final class R {
  private R() {}

  /**
   * Global color resources for the app process.
   */
  public static final class color {
    /** com.mibevan.pop:color/colorPrimary */
    public static int colorPrimary = 0x7f060036;
    /** com.mibevan.pop:color/iconBackground */
    public static int iconBackground = 0x7f060067;
    /** com.mibevan.pop:color/splashscreen_background */
    public static int splashscreen_background = 0x7f0603b2;

    private color() {}
  }

  /**
   * Global drawable resources for the app process.
   */
  public static final class drawable {
    /** com.mibevan.pop:drawable/ic_launcher_background */
    public static int ic_launcher_background = 0x7f080095;
    /** com.mibevan.pop:drawable/rn_edit_text_material */
    public static int rn_edit_text_material = 0x7f0800ed;
    /** com.mibevan.pop:drawable/splashscreen_logo */
    public static int splashscreen_logo = 0x7f0800ef;

    private drawable() {}
  }

  /**
   * Global integer resources for the app process.
   */
  public static final class integer {
    /** com.mibevan.pop:integer/react_native_dev_server_port */
    public static int react_native_dev_server_port = 0x7f0a0045;

    private integer() {}
  }

  /**
   * Global mipmap resources for the app process.
   */
  public static final class mipmap {
    /** com.mibevan.pop:mipmap/ic_launcher */
    public static int ic_launcher = 0x7f0e0000;
    /** com.mibevan.pop:mipmap/ic_launcher_foreground */
    public static int ic_launcher_foreground = 0x7f0e0001;
    /** com.mibevan.pop:mipmap/ic_launcher_round */
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  /**
   * Global string resources for the app process.
   */
  public static final class string {
    /** com.mibevan.pop:string/app_name */
    public static int app_name = 0x7f10001f;
    /** com.mibevan.pop:string/react_native_dev_server_ip */
    public static int react_native_dev_server_ip = 0x7f1000e7;

    private string() {}
  }

  /**
   * Global style resources for the app process.
   */
  public static final class style {
    /** com.mibevan.pop:style/AppTheme */
    public static int AppTheme = 0x7f11000d;
    /** com.mibevan.pop:style/Theme.App.SplashScreen */
    public static int Theme_App_SplashScreen = 0x7f11025f;

    private style() {}
  }
}
