package com.zaltemex;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int splashscreen_background=0x7f060305;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f080095;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0800dc;
    public static int node_modules_exporouter_assets_error=0x7f0800dd;
    public static int node_modules_exporouter_assets_file=0x7f0800de;
    public static int node_modules_exporouter_assets_forward=0x7f0800df;
    public static int node_modules_exporouter_assets_pkg=0x7f0800e0;
    public static int node_modules_exporouter_assets_sitemap=0x7f0800e1;
    public static int node_modules_exporouter_assets_unmatched=0x7f0800e2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800e3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800e4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800e7;
    public static int rn_edit_text_material=0x7f0800f9;
    public static int splashscreen_logo=0x7f0800fb;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_round=0x7f0e0001;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100001;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int react_native_dev_server_ip=0x7f1100db;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120222;
  }
}
