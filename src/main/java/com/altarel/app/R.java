package com.altarel.app;

public final class R {
  private R() {}

  public static final class color {
    public static int tapsell_preroll_learn_more_button_background = 2131100589;

    public static int tapsell_preroll_skip_button_background = 2131100590;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_imdb = 2131230839;

    public static int assets_images_logotransparency = 2131230840;

    public static int assets_images_mal = 2131230841;

    public static int assets_images_no_img_v2 = 2131230842;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231127;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231128;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231129;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231130;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231131;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231133;

    public static int rn_edit_text_material = 2131231153;

    private drawable() {}
  }

  public static final class font {
    public static int iranyekan = 2131296256;

    public static int iranyekan_bold = 2131296257;

    private font() {}
  }

  public static final class id {
    public static int tapsell_preroll_companion = 2131362386;

    public static int tapsell_preroll_container = 2131362387;

    public static int tapsell_preroll_learn_more = 2131362388;

    public static int tapsell_preroll_skip = 2131362389;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427397;

    private integer() {}
  }

  public static final class layout {
    public static int tapsell_preroll_video_player_container = 2131558568;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    private mipmap() {}
  }

  public static final class raw {
    public static int isrg_root_x1 = 2131820545;

    public static int isrg_root_x2 = 2131820546;

    public static int keep = 2131820547;

    public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_brands = 2131820548;

    public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_regular = 2131820549;

    public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_solid = 2131820550;

    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131820551;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131886109;

    public static int gcm_defaultSenderId = 2131886275;

    public static int google_api_key = 2131886276;

    public static int google_app_id = 2131886277;

    public static int google_crash_reporting_api_key = 2131886278;

    public static int google_storage_bucket = 2131886279;

    public static int project_id = 2131886408;

    public static int react_native_dev_server_ip = 2131886410;

    public static int tapsell_preroll_learn_more = 2131886434;

    public static int tapsell_preroll_skip = 2131886435;

    public static int tapsell_preroll_skip_wait = 2131886436;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951630;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2132082690;

    private xml() {}
  }
}
