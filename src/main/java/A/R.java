package A;

/** Application resources class.  */
public final class R {

  /** Attributes. */
  public static final class attr {
  }

  /** Colors. */
  public static final class color {

    public static final int accent_material_light=0x7f030000;
    public static final int actionbar_background_color=0x7f030001;
    public static final int actionbar_background_color_dark=0x7f030002;
    public static final int button_background_color=0x7f030003;
    public static final int button_selected_color=0x7f030004;
    public static final int dialer_theme_color=0x7f030005;
    public static final int dialer_theme_color_dark=0x7f030006;
    public static final int dialtacts_theme_color=0x7f030007;
    public static final int incall_background_color=0x7f030008;
    public static final int item_selected=0x7f030009;
    public static final int missed_call=0x7f03000a;
    public static final int remove_highlighted_text_color=0x7f03000b;
    public static final int statusbar_background_color=0x7f03000c;
    public static final int voicemail_playback_seek_bar_already_played=0x7f03000d;
    public static final int voicemail_playpause_icon_tint=0x7f03000e;
  }

  /** Drawables. */
  public static final class drawable {

    public static final int empty_call_log=0x7f020000;
    public static final int empty_contacts=0x7f020001;
    public static final int empty_speeddial=0x7f020002;
    public static final int fab_blue=0x7f020003;
    public static final int fab_green=0x7f020004;
    public static final int fab_ic_call=0x7f020005;
    public static final int fab_ic_dial=0x7f020006;
    public static final int fab_ic_end_call=0x7f020007;
    public static final int ic_ab_search=0x7f020008;
    public static final int ic_call_24dp=0x7f020009;
    public static final int ic_call_end_white_24dp=0x7f02000a;
    public static final int ic_call_white_24dp=0x7f02000b;
    public static final int ic_dialpad_delete=0x7f02000c;
    public static final int ic_grade_24dp=0x7f02000d;
    public static final int ic_group_white_24dp=0x7f02000e;
    public static final int ic_incall_audio_handle=0x7f02000f;
    public static final int ic_incall_video_handle=0x7f020010;
    public static final int ic_menu_history_lt=0x7f020011;
    public static final int ic_mic_grey600=0x7f020012;
    public static final int ic_more_vert_24dp=0x7f020013;
    public static final int ic_overflow_menu=0x7f020014;
    public static final int ic_people_24dp=0x7f020015;
    public static final int ic_person_add_24dp=0x7f020016;
    public static final int ic_schedule_24dp=0x7f020017;
    public static final int ic_search_add_contact=0x7f020018;
    public static final int ic_voice_search=0x7f020019;
    public static final int tab_contacts=0x7f02001a;
    public static final int tab_recents=0x7f02001b;
    public static final int tab_speed_dial=0x7f02001c;
    public static final int tab_voicemail=0x7f02001d;
  }

  /** Styles. */
  public static final class style {

    public static final int DialtactsTheme1=0x7f040000;
    public static final int SettingsStyle=0x7f040001;
  }
}
