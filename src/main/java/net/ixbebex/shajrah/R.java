package net.ixbebex.shajrah;

public final class R {
  private R() {
  }

  public static final class color {
    public static int Grey = 0x7f050000;

    public static int black = 0x7f050022;

    public static int blue = 0x7f050023;

    public static int colorAccent = 0x7f050032;

    public static int colorPrimary = 0x7f050033;

    public static int colorPrimaryDark = 0x7f050034;

    public static int ic_launcher_background = 0x7f050065;

    public static int orange = 0x7f050271;

    public static int white = 0x7f050288;

    private color() {
    }
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f060051;

    public static int activity_vertical_margin = 0x7f060052;

    public static int fab_margin = 0x7f060092;

    public static int nav_header_height = 0x7f0602ae;

    public static int nav_header_vertical_spacing = 0x7f0602af;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int bml = 0x7f07007a;

    public static int dialog_design = 0x7f07008c;

    public static int goto_icon = 0x7f07008d;

    public static int ic_arrow_back_black_24dp = 0x7f07008f;

    public static int ic_bookmark_black_24dp = 0x7f070090;

    public static int ic_delete_black_24dp = 0x7f070099;

    public static int ic_favorite_black_24dp = 0x7f07009a;

    public static int ic_info_outline_black_24dp = 0x7f07009b;

    public static int ic_launcher_background = 0x7f07009d;

    public static int ic_launcher_foreground = 0x7f07009e;

    public static int ic_menu_camera = 0x7f0700a2;

    public static int ic_menu_gallery = 0x7f0700a3;

    public static int ic_menu_manage = 0x7f0700a4;

    public static int ic_menu_send = 0x7f0700a5;

    public static int ic_menu_share = 0x7f0700a6;

    public static int ic_menu_slideshow = 0x7f0700a7;

    public static int ic_save_black_24dp = 0x7f0700ac;

    public static int ic_share_black_24dp = 0x7f0700ae;

    public static int ic_storage_black_24dp = 0x7f0700af;

    public static int setbookmark_icon = 0x7f0700f8;

    public static int shareapp_icon = 0x7f0700f9;

    public static int teamwoodpeckerlogo = 0x7f0700fa;

    public static int toggle_btn = 0x7f0700fc;

    public static int toggle_off = 0x7f0700fd;

    public static int toggle_on = 0x7f0700fe;

    private drawable() {
    }
  }

  public static final class id {
    public static int BsubtitleB = 0x7f080003;

    public static int BtitleB = 0x7f080004;

    public static int ClickedItem = 0x7f080006;

    public static int backBtn = 0x7f08005b;

    public static int backBtnB = 0x7f08005c;

    public static int bookmark_list = 0x7f080063;

    public static int des = 0x7f080098;

    public static int dialogButtonCan = 0x7f08009e;

    public static int dialogButtonCancel = 0x7f08009f;

    public static int dialogButtonDelete = 0x7f0800a0;

    public static int dialogButtonGo = 0x7f0800a1;

    public static int dialogButtonNO = 0x7f0800a2;

    public static int dialogButtonOK = 0x7f0800a3;

    public static int dialogButtonYES = 0x7f0800a4;

    public static int drawer_layout = 0x7f0800b5;

    public static int ic_toggle = 0x7f0800e7;

    public static int icon = 0x7f0800e8;

    public static int image = 0x7f0800ed;

    public static int index = 0x7f0800f1;

    public static int listI = 0x7f080101;

    public static int navList = 0x7f080141;

    public static int nav_view = 0x7f080142;

    public static int pageNo = 0x7f08015c;

    public static int pdfView = 0x7f080165;

    public static int profileBox = 0x7f08016c;

    public static int reveal_view = 0x7f080173;

    public static int sharebtn = 0x7f0801a0;

    public static int subTitle = 0x7f0801c5;

    public static int subtitle = 0x7f0801c8;

    public static int text = 0x7f0801d8;

    public static int text0 = 0x7f0801d9;

    public static int text1 = 0x7f0801da;

    public static int text2 = 0x7f0801db;

    public static int text3 = 0x7f0801dc;

    public static int text4 = 0x7f0801dd;

    public static int text5 = 0x7f0801de;

    public static int textPageNo = 0x7f0801e0;

    public static int texto = 0x7f0801ee;

    public static int title = 0x7f0801f0;

    public static int toolbar = 0x7f0801f4;

    public static int txt = 0x7f080200;

    private id() {
    }
  }

  public static final class layout {
    public static int about_dialog = 0x7f0b001c;

    public static int activity_base = 0x7f0b001d;

    public static int activity_bookmarks = 0x7f0b001e;

    public static int activity_index = 0x7f0b001f;

    public static int app_bar_main = 0x7f0b0020;

    public static int bookmark_list_design = 0x7f0b0021;

    public static int content_main = 0x7f0b0022;

    public static int continue_reading_dialog = 0x7f0b0023;

    public static int delete_dialog = 0x7f0b0025;

    public static int drawer_item = 0x7f0b0035;

    public static int goto_dialog = 0x7f0b0036;

    public static int index = 0x7f0b0039;

    public static int save_dialog = 0x7f0b007c;

    public static int set_bookmark_dialog = 0x7f0b0080;

    public static int share_dialog = 0x7f0b0081;

    private layout() {
    }
  }

  public static final class menu {
    public static int activity_main_drawer = 0x7f0d0000;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;

    public static int ic_launcher_round1 = 0x7f0e0004;

    private mipmap() {
    }
  }

  public static final class string {
    public static int YeS = 0x7f100000;

    public static int about = 0x7f10001c;

    public static int action_settings = 0x7f10001d;

    public static int app_name = 0x7f10001f;

    public static int application_crafted_with = 0x7f100021;

    public static int are_you_sure_you_want_to_delete_the_selected_item = 0x7f100022;

    public static int bookmarks = 0x7f100023;

    public static int by = 0x7f10002a;

    public static int cancel = 0x7f100032;

    public static int continue_reading = 0x7f100037;

    public static int delete = 0x7f100038;

    public static int enter_the_page_number_you_are_seeking = 0x7f100039;

    public static int go = 0x7f10003f;

    public static int goto_di = 0x7f100040;

    public static int hello_blank_fragment = 0x7f100041;

    public static int index = 0x7f100044;

    public static int line_1 = 0x7f100046;

    public static int line_2 = 0x7f100047;

    public static int name_your_bookmark = 0x7f1000a7;

    public static int nav_header_desc = 0x7f1000a8;

    public static int nav_header_subtitle = 0x7f1000a9;

    public static int nav_header_title = 0x7f1000aa;

    public static int navigation_drawer_close = 0x7f1000ab;

    public static int navigation_drawer_open = 0x7f1000ac;

    public static int no = 0x7f1000ad;

    public static int ok = 0x7f1000ae;

    public static int open = 0x7f1000af;

    public static int page_no = 0x7f1000b0;

    public static int page_number = 0x7f1000b1;

    public static int publisher = 0x7f1000b7;

    public static int sak = 0x7f1000b8;

    public static int save = 0x7f1000b9;

    public static int share = 0x7f1000be;

    public static int share_visible_page = 0x7f1000bf;

    public static int textview = 0x7f1000c3;

    public static int this_page_has_been_saved_in_pictures_folder = 0x7f1000c4;

    public static int tittle = 0x7f1000c5;

    public static int type_in_the_name_for_your_bookmark_you_can_see_your_saved_bookmarks_in_bookmarks_tab = 0x7f1000c6;

    public static int visit_us_at = 0x7f1000c7;

    public static int would_you_like_to_continue_from_where_you_left = 0x7f1000c8;

    public static int www_ixbebex_net = 0x7f1000c9;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f110009;

    public static int AppTheme_AppBarOverlay = 0x7f11000a;

    public static int AppTheme_NoActionBar = 0x7f11000b;

    public static int AppTheme_PopupOverlay = 0x7f11000c;

    public static int NavigationTheme = 0x7f110134;

    public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f11021b;

    public static int Theme_Shajrah = 0x7f11026d;

    private style() {
    }
  }

  public static final class xml {
    public static int file_paths = 0x7f130000;

    public static int provider_paths = 0x7f130001;

    private xml() {
    }
  }
}
