package com.calrodor.Clikyo;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099782;
    public static int notification_icon_color = 2131100439;
    public static int splashscreen_background = 2131100455;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_apple = 2131230840;
    public static int assets_images_avatardefault = 2131230841;
    public static int assets_images_clikyologo = 2131230842;
    public static int assets_images_designyourspace37 = 2131230843;
    public static int assets_images_designyourvoice38 = 2131230844;
    public static int assets_images_designyourworld39 = 2131230845;
    public static int ic_launcher_background = 2131231006;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231157;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231158;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231159;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231160;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231161;
    public static int notification_icon = 2131231169;
    public static int rn_edit_text_material = 2131231184;
    public static int splashscreen_logo = 2131231195;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_monochrome = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }
  public static final class raw {
    private raw() {}
    public static int assets_stickers_bff = 2131886080;
    public static int assets_stickers_boss = 2131886081;
    public static int assets_stickers_chill = 2131886082;
    public static int assets_stickers_goals = 2131886083;
    public static int assets_stickers_lit = 2131886084;
    public static int assets_stickers_lol = 2131886085;
    public static int assets_stickers_love = 2131886086;
    public static int assets_stickers_mood = 2131886087;
    public static int assets_stickers_omg = 2131886088;
    public static int assets_stickers_oops = 2131886089;
    public static int assets_stickers_smh = 2131886090;
    public static int assets_stickers_squad = 2131886091;
    public static int assets_stickers_tbt = 2131886092;
    public static int keep = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886106;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886107;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886108;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886109;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886110;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886111;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886112;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886113;
    public static int node_modules_expogooglefonts_anton_400regular_anton_400regular = 2131886114;
    public static int node_modules_expogooglefonts_bebasneue_400regular_bebasneue_400regular = 2131886115;
    public static int node_modules_expogooglefonts_dancingscript_400regular_dancingscript_400regular = 2131886116;
    public static int node_modules_expogooglefonts_dancingscript_500medium_dancingscript_500medium = 2131886117;
    public static int node_modules_expogooglefonts_dancingscript_600semibold_dancingscript_600semibold = 2131886118;
    public static int node_modules_expogooglefonts_dancingscript_700bold_dancingscript_700bold = 2131886119;
    public static int node_modules_expogooglefonts_pacifico_400regular_pacifico_400regular = 2131886120;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131886121;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131886122;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131886123;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131886124;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131886125;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131886126;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131886127;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131886128;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131886129;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131886130;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131886131;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131886132;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131886133;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131886134;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131886135;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131886136;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131886137;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131886138;
    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 2131886139;
    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 2131886140;
    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 2131886141;
    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 2131886142;
    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 2131886143;
    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131886144;
    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131886145;
    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131886146;
    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 2131886147;
    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131886148;
    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 2131886149;
    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131886150;
    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 2131886151;
    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131886152;
    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 2131886153;
    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131886154;
    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 2131886155;
    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131886156;
    public static int node_modules_expogooglefonts_sourcecodepro_200extralight_italic_sourcecodepro_200extralight_italic = 2131886157;
    public static int node_modules_expogooglefonts_sourcecodepro_200extralight_sourcecodepro_200extralight = 2131886158;
    public static int node_modules_expogooglefonts_sourcecodepro_300light_italic_sourcecodepro_300light_italic = 2131886159;
    public static int node_modules_expogooglefonts_sourcecodepro_300light_sourcecodepro_300light = 2131886160;
    public static int node_modules_expogooglefonts_sourcecodepro_400regular_italic_sourcecodepro_400regular_italic = 2131886161;
    public static int node_modules_expogooglefonts_sourcecodepro_400regular_sourcecodepro_400regular = 2131886162;
    public static int node_modules_expogooglefonts_sourcecodepro_500medium_italic_sourcecodepro_500medium_italic = 2131886163;
    public static int node_modules_expogooglefonts_sourcecodepro_500medium_sourcecodepro_500medium = 2131886164;
    public static int node_modules_expogooglefonts_sourcecodepro_600semibold_italic_sourcecodepro_600semibold_italic = 2131886165;
    public static int node_modules_expogooglefonts_sourcecodepro_600semibold_sourcecodepro_600semibold = 2131886166;
    public static int node_modules_expogooglefonts_sourcecodepro_700bold_italic_sourcecodepro_700bold_italic = 2131886167;
    public static int node_modules_expogooglefonts_sourcecodepro_700bold_sourcecodepro_700bold = 2131886168;
    public static int node_modules_expogooglefonts_sourcecodepro_800extrabold_italic_sourcecodepro_800extrabold_italic = 2131886169;
    public static int node_modules_expogooglefonts_sourcecodepro_800extrabold_sourcecodepro_800extrabold = 2131886170;
    public static int node_modules_expogooglefonts_sourcecodepro_900black_italic_sourcecodepro_900black_italic = 2131886171;
    public static int node_modules_expogooglefonts_sourcecodepro_900black_sourcecodepro_900black = 2131886172;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int default_web_client_id = 2131951725;
    public static int expo_splash_screen_resize_mode = 2131951803;
    public static int expo_splash_screen_status_bar_translucent = 2131951804;
    public static int expo_system_ui_user_interface_style = 2131951805;
    public static int gcm_defaultSenderId = 2131951820;
    public static int google_api_key = 2131951824;
    public static int google_app_id = 2131951825;
    public static int google_crash_reporting_api_key = 2131951826;
    public static int google_storage_bucket = 2131951827;
    public static int project_id = 2131951962;
    public static int react_native_dev_server_ip = 2131951966;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017737;
  }
}
