/*
 * Integer resource identifiers, one constant per configured value such as beacon scan periods,
 * distance thresholds, animation durations and cache validities. Each field holds a lookup key,
 * not the setting itself: code must resolve it through the Android Resources API to get the actual
 * number. The keys are distinct and mostly consecutive, with gaps where no integer entry of that
 * name is listed here.
 */
package com.jalvivel.beacons;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 2131361792;

  public static final int abc_config_activityShortDur = 2131361793;

  public static final int activity_orientation = 2131361794;

  public static final int animation_duration = 2131361795;

  public static final int app_bar_elevation_anim_duration = 2131361796;

  public static final int app_rate_number_of_days = 2131361797;

  public static final int app_rate_number_of_launch = 2131361798;

  public static final int around_me_default_radius = 2131361799;

  public static final int around_me_location_update_interval_seconds = 2131361800;

  public static final int around_me_max_radius = 2131361801;

  public static final int around_me_minimum_radius = 2131361802;

  /**
   * Beacon scan and wait periods come as background and foreground pairs; changing the resource
   * behind one pair leaves the other pair untouched.
   */
  public static final int beacon_background_scan_period = 2131361803;

  public static final int beacon_background_wait_period = 2131361804;

  public static final int beacon_foreground_scan_period = 2131361805;

  public static final int beacon_foreground_wait_period = 2131361806;

  public static final int bottom_sheet_slide_duration = 2131361807;

  public static final int cancel_button_image_alpha = 2131361808;

  public static final int close_snackbar_duration = 2131361809;

  public static final int config_tooltipAnimTime = 2131361810;

  public static final int content_item_list_weight = 2131361812;

  public static final int content_item_map_weight = 2131361813;

  public static final int default_cache_validity = 2131361814;

  public static final int default_zoom = 2131361815;

  public static final int design_snackbar_text_max_lines = 2131361816;

  public static final int design_tab_indicator_anim_duration_ms = 2131361817;

  public static final int geocoder_autocompletion_threshold = 2131361820;

  public static final int google_play_services_version = 2131361821;

  public static final int hide_password_duration = 2131361822;

  public static final int kml_cache_validity = 2131361826;

  public static final int layout_nuber_of_grid_span = 2131361827;

  /**
   * Passing this constant where a count is expected would use the key itself as the count; resolve
   * it through resources first.
   */
  public static final int maxNumberOfBeaconsToNotify = 2131361830;

  public static final int meters_to_be_near = 2131361831;

  public static final int minimumTimeToNotifiySameBeacon = 2131361832;

  public static final int mtrl_btn_anim_delay_ms = 2131361833;

  public static final int mtrl_btn_anim_duration_ms = 2131361834;

  public static final int mtrl_chip_anim_duration = 2131361835;

  public static final int mtrl_tab_indicator_anim_duration_ms = 2131361836;

  /**
   * Like every field here, this is a key; the number of seconds lives in the resource it names.
   */
  public static final int number_of_seconds_in_near_queue = 2131361837;

  public static final int orchard_default_page_size = 2131361838;

  public static final int push_max_text_length = 2131361841;

  public static final int rssi_medium_count = 2131361842;

  public static final int show_password_duration = 2131361844;

  public static final int status_bar_notification_info_maxnum = 2131361845;

  /**
   * The name is used as it stands; its value is read from resources, not from this constant.
   */
  public static final int super_beacon_min_distance_per_ten = 2131361846;

  public static final int video_max_duration = 2131361848;
}
