package com.telbeza.app;

/** Application resource IDs. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f0603b8;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_icon = 0x7f080077;
    public static int assets_story_district02neonroto = 0x7f080078;
    public static int assets_story_district03canalseco = 0x7f080079;
    public static int assets_story_district04torresceniza = 0x7f08007a;
    public static int assets_story_district05mercadosinsol = 0x7f08007b;
    public static int assets_story_district06palaciovacio = 0x7f08007c;
    public static int assets_story_district07bovedacentral = 0x7f08007d;
    public static int assets_story_district08grandesligas = 0x7f08007e;
    public static int assets_story_elbarromap = 0x7f08007f;
    public static int ic_launcher_background = 0x7f0800b5;
    public static int rn_edit_text_material = 0x7f08010f;
    public static int splashscreen_logo = 0x7f080110;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_monochrome = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expogooglefonts_pressstart2p_400regular_pressstart2p_400regular = 0x7f100001;
    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 0x7f100002;
    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 0x7f100003;
    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 0x7f100004;
    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 0x7f100005;
    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 0x7f100006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11006b;
    public static int react_native_dev_server_ip = 0x7f1100f5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120261;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140006;
  }
}
