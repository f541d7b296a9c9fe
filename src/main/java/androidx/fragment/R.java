package androidx.fragment;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 0x7f01001c;

    private anim() {
    }
  }

  public static final class animator {
    public static int fragment_close_enter = 0x7f020003;

    public static int fragment_close_exit = 0x7f020004;

    public static int fragment_fade_enter = 0x7f020005;

    public static int fragment_fade_exit = 0x7f020006;

    public static int fragment_open_enter = 0x7f020007;

    public static int fragment_open_exit = 0x7f020008;

    private animator() {
    }
  }

  public static final class attr {
    public static int alpha = 0x7f03002d;

    public static int font = 0x7f0301d6;

    public static int fontProviderAuthority = 0x7f0301d8;

    public static int fontProviderCerts = 0x7f0301d9;

    public static int fontProviderFetchStrategy = 0x7f0301da;

    public static int fontProviderFetchTimeout = 0x7f0301db;

    public static int fontProviderPackage = 0x7f0301dc;

    public static int fontProviderQuery = 0x7f0301dd;

    public static int fontStyle = 0x7f0301df;

    public static int fontVariationSettings = 0x7f0301e0;

    public static int fontWeight = 0x7f0301e1;

    public static int ttcIndex = 0x7f03048b;

    private attr() {
    }
  }

  public static final class color {
    public static int notification_action_color_filter = 0x7f05026e;

    public static int notification_icon_bg_color = 0x7f05026f;

    public static int ripple_material_light = 0x7f05027b;

    public static int secondary_text_default_material_light = 0x7f05027d;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f060058;

    public static int compat_button_inset_vertical_material = 0x7f060059;

    public static int compat_button_padding_horizontal_material = 0x7f06005a;

    public static int compat_button_padding_vertical_material = 0x7f06005b;

    public static int compat_control_corner_material = 0x7f06005c;

    public static int compat_notification_large_icon_max_height = 0x7f06005d;

    public static int compat_notification_large_icon_max_width = 0x7f06005e;

    public static int notification_action_icon_size = 0x7f0602b0;

    public static int notification_action_text_size = 0x7f0602b1;

    public static int notification_big_circle_margin = 0x7f0602b2;

    public static int notification_content_margin_start = 0x7f0602b3;

    public static int notification_large_icon_height = 0x7f0602b4;

    public static int notification_large_icon_width = 0x7f0602b5;

    public static int notification_main_column_padding_top = 0x7f0602b6;

    public static int notification_media_narrow_margin = 0x7f0602b7;

    public static int notification_right_icon_size = 0x7f0602b8;

    public static int notification_right_side_padding_top = 0x7f0602b9;

    public static int notification_small_icon_background_padding = 0x7f0602ba;

    public static int notification_small_icon_size_as_large = 0x7f0602bb;

    public static int notification_subtext_size = 0x7f0602bc;

    public static int notification_top_pad = 0x7f0602bd;

    public static int notification_top_pad_large_text = 0x7f0602be;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int notification_action_background = 0x7f0700eb;

    public static int notification_bg = 0x7f0700ec;

    public static int notification_bg_low = 0x7f0700ed;

    public static int notification_bg_low_normal = 0x7f0700ee;

    public static int notification_bg_low_pressed = 0x7f0700ef;

    public static int notification_bg_normal = 0x7f0700f0;

    public static int notification_bg_normal_pressed = 0x7f0700f1;

    public static int notification_icon_background = 0x7f0700f2;

    public static int notification_template_icon_bg = 0x7f0700f4;

    public static int notification_template_icon_low_bg = 0x7f0700f5;

    public static int notification_tile_bg = 0x7f0700f6;

    public static int notify_panel_notification_icon_bg = 0x7f0700f7;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 0x7f080012;

    public static int accessibility_custom_action_0 = 0x7f080013;

    public static int accessibility_custom_action_1 = 0x7f080014;

    public static int accessibility_custom_action_10 = 0x7f080015;

    public static int accessibility_custom_action_11 = 0x7f080016;

    public static int accessibility_custom_action_12 = 0x7f080017;

    public static int accessibility_custom_action_13 = 0x7f080018;

    public static int accessibility_custom_action_14 = 0x7f080019;

    public static int accessibility_custom_action_15 = 0x7f08001a;

    public static int accessibility_custom_action_16 = 0x7f08001b;

    public static int accessibility_custom_action_17 = 0x7f08001c;

    public static int accessibility_custom_action_18 = 0x7f08001d;

    public static int accessibility_custom_action_19 = 0x7f08001e;

    public static int accessibility_custom_action_2 = 0x7f08001f;

    public static int accessibility_custom_action_20 = 0x7f080020;

    public static int accessibility_custom_action_21 = 0x7f080021;

    public static int accessibility_custom_action_22 = 0x7f080022;

    public static int accessibility_custom_action_23 = 0x7f080023;

    public static int accessibility_custom_action_24 = 0x7f080024;

    public static int accessibility_custom_action_25 = 0x7f080025;

    public static int accessibility_custom_action_26 = 0x7f080026;

    public static int accessibility_custom_action_27 = 0x7f080027;

    public static int accessibility_custom_action_28 = 0x7f080028;

    public static int accessibility_custom_action_29 = 0x7f080029;

    public static int accessibility_custom_action_3 = 0x7f08002a;

    public static int accessibility_custom_action_30 = 0x7f08002b;

    public static int accessibility_custom_action_31 = 0x7f08002c;

    public static int accessibility_custom_action_4 = 0x7f08002d;

    public static int accessibility_custom_action_5 = 0x7f08002e;

    public static int accessibility_custom_action_6 = 0x7f08002f;

    public static int accessibility_custom_action_7 = 0x7f080030;

    public static int accessibility_custom_action_8 = 0x7f080031;

    public static int accessibility_custom_action_9 = 0x7f080032;

    public static int action_container = 0x7f08003e;

    public static int action_divider = 0x7f080040;

    public static int action_image = 0x7f080041;

    public static int action_text = 0x7f080047;

    public static int actions = 0x7f080048;

    public static int async = 0x7f080056;

    public static int blocking = 0x7f080062;

    public static int chronometer = 0x7f080079;

    public static int dialog_button = 0x7f0800a5;

    public static int forever = 0x7f0800d4;

    public static int fragment_container_view_tag = 0x7f0800d5;

    public static int icon = 0x7f0800e8;

    public static int icon_group = 0x7f0800e9;

    public static int info = 0x7f0800f2;

    public static int italic = 0x7f0800f5;

    public static int line1 = 0x7f0800fe;

    public static int line3 = 0x7f0800ff;

    public static int normal = 0x7f080150;

    public static int notification_background = 0x7f080152;

    public static int notification_main_column = 0x7f080153;

    public static int notification_main_column_container = 0x7f080154;

    public static int right_icon = 0x7f080177;

    public static int right_side = 0x7f080178;

    public static int special_effects_controller_view_tag = 0x7f0801b1;

    public static int tag_accessibility_actions = 0x7f0801cb;

    public static int tag_accessibility_clickable_spans = 0x7f0801cc;

    public static int tag_accessibility_heading = 0x7f0801cd;

    public static int tag_accessibility_pane_title = 0x7f0801ce;

    public static int tag_screen_reader_focusable = 0x7f0801d2;

    public static int tag_transition_group = 0x7f0801d4;

    public static int tag_unhandled_key_event_manager = 0x7f0801d5;

    public static int tag_unhandled_key_listeners = 0x7f0801d6;

    public static int text = 0x7f0801d8;

    public static int text2 = 0x7f0801db;

    public static int time = 0x7f0801ef;

    public static int title = 0x7f0801f0;

    public static int view_tree_lifecycle_owner = 0x7f080209;

    public static int view_tree_saved_state_registry_owner = 0x7f08020b;

    public static int view_tree_view_model_store_owner = 0x7f08020c;

    public static int visible_removing_fragment_view_tag = 0x7f08020e;

    private id() {
    }
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f09003b;

    private integer() {
    }
  }

  public static final class layout {
    public static int custom_dialog = 0x7f0b0024;

    public static int notification_action = 0x7f0b006d;

    public static int notification_action_tombstone = 0x7f0b006e;

    public static int notification_template_custom_big = 0x7f0b0075;

    public static int notification_template_icon_group = 0x7f0b0076;

    public static int notification_template_part_chronometer = 0x7f0b007a;

    public static int notification_template_part_time = 0x7f0b007b;

    private layout() {
    }
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 0x7f1000c2;

    private string() {
    }
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 0x7f1101b9;

    public static int TextAppearance_Compat_Notification_Info = 0x7f1101ba;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f1101bc;

    public static int TextAppearance_Compat_Notification_Time = 0x7f1101bf;

    public static int TextAppearance_Compat_Notification_Title = 0x7f1101c1;

    public static int Widget_Compat_NotificationActionContainer = 0x7f110326;

    public static int Widget_Compat_NotificationActionText = 0x7f110327;

    private style() {
    }
  }

  public static final class styleable {
    /**
     * This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_color = 0;

    /**
     * This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_alpha = 1;

    /**
     * This symbol is the offset where the {@link android.R.attr#lStar}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_lStar = 2;

    /**
     * <p>This symbol is the offset where the {@link R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_alpha = 3;

    /**
     * <p>This symbol is the offset where the lStar
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_lStar = 4;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderAuthority = 0;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderCerts = 1;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderFetchStrategy = 2;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderFetchTimeout = 3;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderPackage = 4;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderQuery = 5;

    /**
     * <p>This symbol is the offset where the fontProviderSystemFontFamily
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderSystemFontFamily = 6;

    /**
     * This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_font = 0;

    /**
     * This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontWeight = 1;

    /**
     * This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontStyle = 2;

    /**
     * This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_ttcIndex = 3;

    /**
     * This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontVariationSettings = 4;

    /**
     * <p>This symbol is the offset where the {@link R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_font = 5;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontStyle = 6;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontVariationSettings = 7;

    /**
     * <p>This symbol is the offset where the {@link R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontWeight = 8;

    /**
     * <p>This symbol is the offset where the {@link R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] Fragment = {
      0x01010003, 0x010100d0, 0x010100d1
    };

    /**
     * This symbol is the offset where the {@link android.R.attr#name}
     * attribute's value can be found in the {@link #Fragment} array.
     */
    public static int Fragment_android_name = 0;

    /**
     * This symbol is the offset where the {@link android.R.attr#id}
     * attribute's value can be found in the {@link #Fragment} array.
     */
    public static int Fragment_android_id = 1;

    /**
     * This symbol is the offset where the {@link android.R.attr#tag}
     * attribute's value can be found in the {@link #Fragment} array.
     */
    public static int Fragment_android_tag = 2;

    public static int[] FragmentContainerView = {
      0x01010003, 0x010100d1
    };

    /**
     * This symbol is the offset where the {@link android.R.attr#name}
     * attribute's value can be found in the {@link #FragmentContainerView} array.
     */
    public static int FragmentContainerView_android_name = 0;

    /**
     * This symbol is the offset where the {@link android.R.attr#tag}
     * attribute's value can be found in the {@link #FragmentContainerView} array.
     */
    public static int FragmentContainerView_android_tag = 1;

    /**
     * This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static int GradientColorItem_android_color = 0;

    /**
     * This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static int GradientColorItem_android_offset = 1;

    /**
     * This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startColor = 0;

    /**
     * This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endColor = 1;

    /**
     * This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_type = 2;

    /**
     * This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerX = 3;

    /**
     * This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerY = 4;

    /**
     * This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_gradientRadius = 5;

    /**
     * This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_tileMode = 6;

    /**
     * This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerColor = 7;

    /**
     * This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startX = 8;

    /**
     * This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startY = 9;

    /**
     * This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endX = 10;

    /**
     * This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endY = 11;

    public static int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f03002d,
      0x7f03023d
    };

    public static int[] FontFamily = {
      0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dc, 0x7f0301dd, 0x7f0301de
    };

    public static int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f0301d6, 0x7f0301df, 0x7f0301e0,
      0x7f0301e1, 0x7f03048b
    };

    public static int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };

    private styleable() {
    }
  }
}
