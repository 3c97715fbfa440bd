package com.elveria.sdk;

public final class R
{
  public static final class attr
  {
    public static final int font = 2130903041;
    public static final int fontProviderAuthority = 2130903042;
    public static final int fontProviderCerts = 2130903043;
    public static final int fontProviderFetchStrategy = 2130903044;
    public static final int fontProviderFetchTimeout = 2130903045;
    public static final int fontProviderPackage = 2130903046;
    public static final int fontProviderQuery = 2130903047;
    public static final int fontStyle = 2130903048;
    public static final int fontWeight = 2130903049;
  }
  
  public static final class bool
  {
    public static final int abc_action_bar_embed_tabs = 2130968576;
  }
  
  public static final class color
  {
    public static final int notification_action_color_filter = 2131034170;
    public static final int notification_icon_bg_color = 2131034171;
    public static final int notification_material_background_media_default_color = 2131034172;
    public static final int primary_text_default_material_dark = 2131034173;
    public static final int ripple_material_light = 2131034174;
    public static final int secondary_text_default_material_dark = 2131034175;
    public static final int secondary_text_default_material_light = 2131034176;
  }
  
  public static final class dimen
  {
    public static final int compat_button_inset_horizontal_material = 2131099660;
    public static final int compat_button_inset_vertical_material = 2131099661;
    public static final int compat_button_padding_horizontal_material = 2131099662;
    public static final int compat_button_padding_vertical_material = 2131099663;
    public static final int compat_control_corner_material = 2131099664;
    public static final int notification_action_icon_size = 2131099670;
    public static final int notification_action_text_size = 2131099671;
    public static final int notification_big_circle_margin = 2131099672;
    public static final int notification_content_margin_start = 2131099673;
    public static final int notification_large_icon_height = 2131099674;
    public static final int notification_large_icon_width = 2131099675;
    public static final int notification_main_column_padding_top = 2131099676;
    public static final int notification_media_narrow_margin = 2131099677;
    public static final int notification_right_icon_size = 2131099678;
    public static final int notification_right_side_padding_top = 2131099679;
    public static final int notification_small_icon_background_padding = 2131099680;
    public static final int notification_small_icon_size_as_large = 2131099681;
    public static final int notification_subtext_size = 2131099682;
    public static final int notification_top_pad = 2131099683;
    public static final int notification_top_pad_large_text = 2131099684;
  }
  
  public static final class drawable
  {
    public static final int notification_action_background = 2131165321;
    public static final int notification_bg = 2131165322;
    public static final int notification_bg_low = 2131165323;
    public static final int notification_bg_low_normal = 2131165324;
    public static final int notification_bg_low_pressed = 2131165325;
    public static final int notification_bg_normal = 2131165326;
    public static final int notification_bg_normal_pressed = 2131165327;
    public static final int notification_icon_background = 2131165328;
    public static final int notification_template_icon_bg = 2131165329;
    public static final int notification_template_icon_low_bg = 2131165330;
    public static final int notification_tile_bg = 2131165331;
    public static final int notify_panel_notification_icon_bg = 2131165332;
    public static final int yw_1222_0335 = 2131165345;
    public static final int yw_1222_0335_mwua = 2131165346;
  }
  
  public static final class id
  {
    public static final int action0 = 2131230721;
    public static final int action_container = 2131230722;
    public static final int action_divider = 2131230723;
    public static final int action_image = 2131230724;
    public static final int action_text = 2131230726;
    public static final int actions = 2131230727;
    public static final int async = 2131230730;
    public static final int blocking = 2131230731;
    public static final int cancel_action = 2131230737;
    public static final int chronometer = 2131230743;
    public static final int end_padder = 2131230823;
    public static final int forever = 2131230836;
    public static final int icon = 2131230895;
    public static final int icon_group = 2131230896;
    public static final int info = 2131230916;
    public static final int italic = 2131230917;
    public static final int line1 = 2131230936;
    public static final int line3 = 2131230937;
    public static final int media_actions = 2131230950;
    public static final int normal = 2131230954;
    public static final int notification_background = 2131230955;
    public static final int notification_main_column = 2131230956;
    public static final int notification_main_column_container = 2131230957;
    public static final int right_icon = 2131230977;
    public static final int right_side = 2131230978;
    public static final int status_bar_latest_event_content = 2131230982;
    public static final int text = 2131230983;
    public static final int text2 = 2131230984;
    public static final int time = 2131230988;
    public static final int title = 2131230989;
  }
  
  public static final class integer
  {
    public static final int cancel_button_image_alpha = 2131296256;
    public static final int status_bar_notification_info_maxnum = 2131296257;
  }
  
  public static final class layout
  {
    public static final int notification_action = 2131361837;
    public static final int notification_action_tombstone = 2131361838;
    public static final int notification_media_action = 2131361839;
    public static final int notification_media_cancel_action = 2131361840;
    public static final int notification_template_big_media = 2131361841;
    public static final int notification_template_big_media_custom = 2131361842;
    public static final int notification_template_big_media_narrow = 2131361843;
    public static final int notification_template_big_media_narrow_custom = 2131361844;
    public static final int notification_template_custom_big = 2131361845;
    public static final int notification_template_icon_group = 2131361846;
    public static final int notification_template_lines_media = 2131361847;
    public static final int notification_template_media = 2131361848;
    public static final int notification_template_media_custom = 2131361849;
    public static final int notification_template_part_chronometer = 2131361850;
    public static final int notification_template_part_time = 2131361851;
  }
  
  public static final class string
  {
    public static final int ams_accountId = 2131623948;
    public static final int app_name = 2131623949;
    public static final int status_bar_notification_info_overflow = 2131624153;
  }
  
  public static final class style
  {
    public static final int TextAppearance_Compat_Notification = 2131689480;
    public static final int TextAppearance_Compat_Notification_Info = 2131689481;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131689482;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131689483;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689484;
    public static final int TextAppearance_Compat_Notification_Media = 2131689485;
    public static final int TextAppearance_Compat_Notification_Time = 2131689486;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131689487;
    public static final int TextAppearance_Compat_Notification_Title = 2131689488;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131689489;
    public static final int Widget_Compat_NotificationActionContainer = 2131689492;
    public static final int Widget_Compat_NotificationActionText = 2131689493;
  }
  
  public static final class styleable
  {
    public static final int[] FontFamily = { 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047 };
    public static final int FontFamilyFont_font = 0;
    public static final int FontFamilyFont_fontStyle = 1;
    public static final int FontFamilyFont_fontWeight = 2;
    public static final int[] FontFamilyFont = { 2130903041, 2130903048, 2130903049 };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
  }
}
