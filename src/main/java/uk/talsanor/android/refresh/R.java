package uk.talsanor.android.refresh;

public final class R {

    public static final class array {
        public static final int avaliable_instances = 2130903040;
        public static final int avatars_shape = 2130903041;
        public static final int date_differences = 2130903042;
        public static final int fonts = 2130903043;
        public static final int friends_count = 2130903044;
        public static final int members_count = 2130903045;
        public static final int preloaded_fonts = 2130903046;
        public static final int theme_colors = 2130903047;
        public static final int ui_languages = 2130903048;
        public static final int video_player = 2130903049;

        private array() {
        }
    }

    public static final class attr {
        public static final int iconPreferenceColor = 2130969158;
        public static final int textFont = 2130969810;

        private attr() {
        }
    }

    public static final class color {
        public static final int accentColor = 2131099673;
        public static final int accentColorGray = 2131099674;
        public static final int accentColorGreen = 2131099675;
        public static final int accentColorOcean = 2131099676;
        public static final int accentColorOcean_reserve = 2131099677;
        public static final int accentColorOrange = 2131099678;
        public static final int accentColorRed = 2131099679;
        public static final int accentColorTeal = 2131099680;
        public static final int accentColorTeal_reserve = 2131099681;
        public static final int accentColorVK5 = 2131099682;
        public static final int accentColorViolet = 2131099683;
        public static final int backgroundColor = 2131099688;
        public static final int bnv_items = 2131099694;
        public static final int colorHint = 2131099708;
        public static final int colorHintBlack = 2131099709;
        public static final int counter_btn = 2131099712;
        public static final int ic_launcher_background = 2131099761;
        public static final int incoming_msg_background_color = 2131099762;
        public static final int item_selected = 2131099763;
        public static final int navbarColor = 2131100387;
        public static final int newsfeedBackgroundColor = 2131100388;
        public static final int nv_items = 2131100392;
        public static final int onPrimaryTextColor = 2131100393;
        public static final int onSecondaryTextColor = 2131100394;
        public static final int primaryColor = 2131100396;
        public static final int primaryColorBlue = 2131100397;
        public static final int primaryColorGray = 2131100398;
        public static final int primaryColorGreen = 2131100399;
        public static final int primaryColorOcean = 2131100400;
        public static final int primaryColorOrange = 2131100401;
        public static final int primaryColorRed = 2131100402;
        public static final int primaryColorTeal = 2131100403;
        public static final int primaryColorVK5 = 2131100404;
        public static final int primaryColorViolet = 2131100405;
        public static final int primaryDarkColor = 2131100406;
        public static final int primaryDarkColorGray = 2131100407;
        public static final int primaryDarkColorGreen = 2131100408;
        public static final int primaryDarkColorOcean = 2131100409;
        public static final int primaryDarkColorOrange = 2131100410;
        public static final int primaryDarkColorRed = 2131100411;
        public static final int primaryDarkColorTeal = 2131100412;
        public static final int primaryDarkColorVK5 = 2131100413;
        public static final int primaryDarkColorViolet = 2131100414;
        public static final int primaryLightColor = 2131100415;
        public static final int primaryLightGray = 2131100416;
        public static final int primaryLightGreen = 2131100417;
        public static final int primaryLightOcean = 2131100418;
        public static final int primaryLightOrange = 2131100419;
        public static final int primaryLightRed = 2131100420;
        public static final int primaryLightTeal = 2131100421;
        public static final int primaryLightVK5 = 2131100422;
        public static final int primaryLightViolet = 2131100423;
        public static final int primaryRippleColor = 2131100424;
        public static final int primaryRippleColorGray = 2131100425;
        public static final int primaryRippleColorGreen = 2131100426;
        public static final int primaryRippleColorOcean = 2131100427;
        public static final int primaryRippleColorOrange = 2131100428;
        public static final int primaryRippleColorRed = 2131100429;
        public static final int primaryRippleColorTeal = 2131100430;
        public static final int primaryRippleColorViolet = 2131100431;
        public static final int primaryRippleVK5 = 2131100432;
        public static final int primaryTextColor = 2131100433;
        public static final int searchbar_background = 2131100469;
        public static final int secondaryTextColor = 2131100470;
        public static final int statusBarColor = 2131100475;
        public static final int statusBarColorGray = 2131100476;
        public static final int statusBarColorGreen = 2131100477;
        public static final int statusBarColorOcean = 2131100478;
        public static final int statusBarColorOrange = 2131100479;
        public static final int statusBarColorRed = 2131100480;
        public static final int statusBarColorTeal = 2131100481;
        public static final int statusBarColorViolet = 2131100482;
        public static final int statusBarVK5 = 2131100483;
        public static final int warningColor = 2131100495;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int design_bottom_navigation_height = 2131165287;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bottom_shadow = 2131230842;
        public static final int circular_avatar = 2131230851;
        public static final int ic_account = 2131230859;
        public static final int ic_add = 2131230860;
        public static final int ic_api = 2131230861;
        public static final int ic_api_android = 2131230862;
        public static final int ic_api_default = 2131230863;
        public static final int ic_api_iphone = 2131230864;
        public static final int ic_arrow_back = 2131230865;
        public static final int ic_arrow_drop_down_24 = 2131230868;
        public static final int ic_campaign = 2131230872;
        public static final int ic_campaign_16 = 2131230873;
        public static final int ic_campaign_18 = 2131230874;
        public static final int ic_campaign_custom = 2131230875;
        public static final int ic_campaign_custom_18 = 2131230876;
        public static final int ic_chat = 2131230877;
        public static final int ic_comment = 2131230881;
        public static final int ic_comment_16 = 2131230882;
        public static final int ic_comment_18 = 2131230883;
        public static final int ic_error = 2131230885;
        public static final int ic_favorite = 2131230886;
        public static final int ic_favorite_16 = 2131230887;
        public static final int ic_favorite_18 = 2131230888;
        public static final int ic_favorite_18_accent = 2131230889;
        public static final int ic_feed = 2131230890;
        public static final int ic_file_download = 2131230891;
        public static final int ic_help_outline = 2131230892;
        public static final int ic_home = 2131230894;
        public static final int ic_info = 2131230895;
        public static final int ic_instance = 2131230896;
        public static final int ic_language = 2131230898;
        public static final int ic_list_alt = 2131230899;
        public static final int ic_logout = 2131230900;
        public static final int ic_menu = 2131230905;
        public static final int ic_more = 2131230910;
        public static final int ic_talsanor_compact_logo = 2131230915;
        public static final int ic_talsanor_compact_logo_color = 2131230916;
        public static final int ic_talsanor_full_logo = 2131230917;
        public static final int ic_talsanor_splash_logo = 2131230918;
        public static final int ic_ovk_notif = 2131230919;
        public static final int ic_pause_large = 2131230920;
        public static final int ic_people = 2131230921;
        public static final int ic_person = 2131230922;
        public static final int ic_person_add = 2131230923;
        public static final int ic_person_remove = 2131230924;
        public static final int ic_personalization = 2131230925;
        public static final int ic_play = 2131230926;
        public static final int ic_play_large = 2131230927;
        public static final int ic_post_add = 2131230928;
        public static final int ic_search = 2131230929;
        public static final int ic_send = 2131230931;
        public static final int ic_settings = 2131230932;
        public static final int ic_verified = 2131230933;
        public static final int ic_video_file_large = 2131230934;
        public static final int ic_video_file_placeholder = 2131230935;
        public static final int ic_video_library = 2131230936;
        public static final int ic_warning_amber = 2131230937;
        public static final int ic_zoom_in_large = 2131230938;
        public static final int ic_zoom_out_large = 2131230939;
        public static final int item_background = 2131230941;
        public static final int photo_loading_error = 2131231013;
        public static final int photo_placeholder = 2131231014;
        public static final int warning = 2131231024;

        private drawable() {
        }
    }

    public static final class font {
        public static final int inter = 2131296256;
        public static final int inter_bold = 2131296257;
        public static final int inter_extrabold = 2131296258;
        public static final int inter_extralight = 2131296259;
        public static final int inter_light = 2131296260;
        public static final int inter_medium = 2131296261;
        public static final int inter_regular = 2131296262;
        public static final int open_sans = 2131296263;
        public static final int open_sans_bold = 2131296264;
        public static final int open_sans_bold_italic = 2131296265;
        public static final int open_sans_italic = 2131296266;
        public static final int open_sans_light = 2131296267;
        public static final int open_sans_light_italic = 2131296268;
        public static final int open_sans_regular = 2131296269;
        public static final int raleway = 2131296270;
        public static final int raleway_bold = 2131296271;
        public static final int raleway_bold_italic = 2131296272;
        public static final int raleway_italic = 2131296273;
        public static final int raleway_light = 2131296274;
        public static final int raleway_light_italic = 2131296275;
        public static final int raleway_medium = 2131296276;
        public static final int raleway_medium_italic = 2131296277;
        public static final int raleway_regular = 2131296278;
        public static final int roboto = 2131296279;
        public static final int roboto_bold = 2131296280;
        public static final int roboto_bold_italic = 2131296281;
        public static final int roboto_italic = 2131296282;
        public static final int roboto_light = 2131296283;
        public static final int roboto_light_italic = 2131296284;
        public static final int roboto_medium = 2131296285;
        public static final int roboto_medium_italic = 2131296286;
        public static final int roboto_regular = 2131296287;
        public static final int rubik = 2131296288;
        public static final int rubik_bold = 2131296289;
        public static final int rubik_bold_italic = 2131296290;
        public static final int rubik_italic = 2131296291;
        public static final int rubik_light = 2131296292;
        public static final int rubik_light_italic = 2131296293;
        public static final int rubik_medium = 2131296294;
        public static final int rubik_medium_italic = 2131296295;
        public static final int rubik_regular = 2131296296;

        private font() {
        }
    }

    public static final class id {
        public static final int about_item_subtitle = 2131361806;
        public static final int about_item_title = 2131361807;
        public static final int about_rv = 2131361808;
        public static final int add_button = 2131361867;
        public static final int add_to_btn = 2131361868;
        public static final int additional_group = 2131361869;
        public static final int app_bar = 2131361881;
        public static final int app_license = 2131361882;
        public static final int app_title = 2131361883;
        public static final int app_toolbar = 2131361884;
        public static final int appbar = 2131361885;
        public static final int appbar_subtitle = 2131361886;
        public static final int appbar_title = 2131361887;
        public static final int auth_layout = 2131361891;
        public static final int auth_progress = 2131361892;
        public static final int auth_progress_text = 2131361893;
        public static final int bottom_nav_view = 2131361905;
        public static final int buttons_ll = 2131361911;
        public static final int card = 2131361916;
        public static final int choose_list = 2131361928;
        public static final int comment_author = 2131361937;
        public static final int comment_avatar = 2131361938;
        public static final int comment_btn = 2131361939;
        public static final int comment_text = 2131361940;
        public static final int comment_time = 2131361941;
        public static final int comments_label = 2131361942;
        public static final int comments_ll = 2131361943;
        public static final int comments_rv = 2131361944;
        public static final int companion_avatar = 2131361945;
        public static final int connection_type_label = 2131361949;
        public static final int connection_type_label2 = 2131361950;
        public static final int connection_type_ll = 2131361951;
        public static final int content = 2131361955;
        public static final int conv_avatar = 2131361959;
        public static final int conversation_time = 2131361960;
        public static final int conversation_title = 2131361961;
        public static final int conversations_rv = 2131361962;
        public static final int copy_link = 2131361964;
        public static final int counters_layout = 2131361967;
        public static final int credits_ll = 2131361969;
        public static final int delete_friend = 2131361979;
        public static final int divider = 2131361995;
        public static final int do_not_show_messages = 2131361996;
        public static final int download = 2131361997;
        public static final int drawer = 2131362006;
        public static final int drawer_layout = 2131362007;
        public static final int dynamic_fragment_layout = 2131362009;
        public static final int error_image = 2131362023;
        public static final int error_layout = 2131362024;
        public static final int error_subtitle = 2131362025;
        public static final int error_title = 2131362026;
        public static final int fab_newpost = 2131362030;
        public static final int fragment_screen = 2131362046;
        public static final int frameLayout = 2131362047;
        public static final int friend_avatar = 2131362048;
        public static final int friend_subtitle = 2131362049;
        public static final int friend_title = 2131362050;
        public static final int friend_title_ll = 2131362051;
        public static final int friends = 2131362052;
        public static final int friends_layout = 2131362053;
        public static final int friends_rv = 2131362054;
        public static final int friends_swipe_layout = 2131362055;
        public static final int group_avatar = 2131362064;
        public static final int group_summary = 2131362066;
        public static final int group_swipe_layout = 2131362067;
        public static final int group_title = 2131362068;
        public static final int groups = 2131362070;
        public static final int groups_rv = 2131362071;
        public static final int groups_swipe_layout = 2131362072;
        public static final int header = 2131362073;
        public static final int home = 2131362077;
        public static final int imageView = 2131362088;
        public static final int imageView2 = 2131362089;
        public static final int image_view = 2131362090;
        public static final int incoming_msg_layout = 2131362093;
        public static final int instance_active_users_count = 2131362098;
        public static final int instance_admins_count = 2131362099;
        public static final int instance_edit = 2131362100;
        public static final int instance_groups_count = 2131362101;
        public static final int instance_input_layout = 2131362102;
        public static final int instance_links_label = 2131362103;
        public static final int instance_links_label2 = 2131362104;
        public static final int instance_links_label3 = 2131362105;
        public static final int instance_links_label4 = 2131362106;
        public static final int instance_links_label5 = 2131362107;
        public static final int instance_links_label6 = 2131362108;
        public static final int instance_links_label7 = 2131362109;
        public static final int instance_links_label8 = 2131362110;
        public static final int instance_links_label9 = 2131362111;
        public static final int instance_links_ll = 2131362112;
        public static final int instance_online_users_count = 2131362113;
        public static final int instance_statistics_label = 2131362114;
        public static final int instance_statistics_ll = 2131362115;
        public static final int instance_users_count = 2131362116;
        public static final int instance_version_label = 2131362117;
        public static final int instance_version_label2 = 2131362118;
        public static final int instance_version_ll = 2131362119;
        public static final int instance_wall_posts_count = 2131362120;
        public static final int last_message_text = 2131362131;
        public static final int last_seen = 2131362132;
        public static final int leave_group = 2131362134;
        public static final int like_btn = 2131362138;
        public static final int linearLayout2 = 2131362142;
        public static final int linearLayout3 = 2131362143;
        public static final int load_text = 2131362146;
        public static final int loading_card = 2131362147;
        public static final int loading_layout = 2131362148;
        public static final int loading_progress = 2131362149;
        public static final int main_group = 2131362153;
        public static final int materialCardView = 2131362158;
        public static final int messages = 2131362182;
        public static final int messages_swipe_layout = 2131362183;
        public static final int messages_view = 2131362184;
        public static final int mobile = 2131362187;
        public static final int msg_text = 2131362195;
        public static final int msg_text_2 = 2131362196;
        public static final int nav_view = 2131362233;
        public static final int nestedScrollView = 2131362241;
        public static final int newsfeed = 2131362245;
        public static final int newsfeedFragment = 2131362246;
        public static final int newsfeed_layout = 2131362247;
        public static final int newsfeed_rv = 2131362248;
        public static final int newsfeed_swipe_layout = 2131362249;
        public static final int notif_text = 2131362255;
        public static final int open_in_browser = 2131362262;
        public static final int outcoming_msg_layout = 2131362263;
        public static final int ovk_logo = 2131362267;
        public static final int pager = 2131362269;
        public static final int password_edit = 2131362275;
        public static final int password_layout = 2131362276;
        public static final int photo_attachment = 2131362282;
        public static final int placeholder = 2131362284;
        public static final int play_btn = 2131362285;
        public static final int player_controls = 2131362286;
        public static final int poll_answers = 2131362288;
        public static final int poll_info = 2131362289;
        public static final int poll_name = 2131362290;
        public static final int poll_title = 2131362291;
        public static final int post_author_label = 2131362295;
        public static final int post_info = 2131362296;
        public static final int post_text = 2131362297;
        public static final int post_title_ll = 2131362298;
        public static final int post_view = 2131362299;
        public static final int privacy_link = 2131362304;
        public static final int profile = 2131362305;
        public static final int profile_avatar = 2131362306;
        public static final int profile_header = 2131362307;
        public static final int profile_header_layout = 2131362308;
        public static final int profile_name = 2131362309;
        public static final int profile_status = 2131362310;
        public static final int profile_swipe_layout = 2131362311;
        public static final int progressBar = 2131362312;
        public static final int progress_layout = 2131362315;
        public static final int register_btn = 2131362320;
        public static final int reply_btn = 2131362324;
        public static final int repost_btn = 2131362326;
        public static final int requests_rv = 2131362328;
        public static final int results_rv = 2131362329;
        public static final int retry_btn = 2131362330;
        public static final int rules_link = 2131362340;
        public static final int screen_name = 2131362346;
        public static final int scrollView2 = 2131362351;
        public static final int search_bar = 2131362354;
        public static final int search_btn = 2131362356;
        public static final int search_result_avatar = 2131362363;
        public static final int search_result_title = 2131362364;
        public static final int section_title = 2131362380;
        public static final int seekbar = 2131362381;
        public static final int send = 2131362386;
        public static final int sendTextBottomPanel = 2131362387;
        public static final int send_btn = 2131362388;
        public static final int send_msg_btn = 2131362389;
        public static final int send_text = 2131362390;
        public static final int sending_progress = 2131362391;
        public static final int server_addr_label = 2131362392;
        public static final int server_addr_label2 = 2131362393;
        public static final int server_addr_ll = 2131362394;
        public static final int settings = 2131362395;
        public static final int show_friends_btn = 2131362402;
        public static final int show_members_btn = 2131362403;
        public static final int sign_in_btn = 2131362404;
        public static final int source_code_btn = 2131362415;
        public static final int spinner = 2131362419;
        public static final int status_edit = 2131362438;
        public static final int status_edit_layout = 2131362439;
        public static final int tab_layout = 2131362451;
        public static final int text_layout_horizontal = 2131362475;
        public static final int text_layout_vertical = 2131362476;
        public static final int thumbnail_layout = 2131362485;
        public static final int thumbnail_view = 2131362486;
        public static final int timecode = 2131362488;
        public static final int timestamp = 2131362489;
        public static final int timestamp_vertical = 2131362490;
        public static final int title_bar = 2131362493;
        public static final int twofactor_cancel_btn = 2131362507;
        public static final int twofactor_confirm_btn = 2131362508;
        public static final int twofactor_edit = 2131362509;
        public static final int twofactor_required_text = 2131362510;
        public static final int user_info_table = 2131362516;
        public static final int username_edit = 2131362517;
        public static final int verified_icon = 2131362518;
        public static final int version_subtitle = 2131362519;
        public static final int video_attachment = 2131362521;
        public static final int video_duration = 2131362522;
        public static final int video_title = 2131362523;
        public static final int view_vlc_layout = 2131362530;
        public static final int wall_error_layout = 2131362533;
        public static final int wall_rv = 2131362534;
        public static final int warn_message_text = 2131362535;
        public static final int zoom_btn = 2131362546;

        private id() {
        }
    }

    public static final class layout {
        public static final int actionbar_spinner_dropdown_item = 2131558428;
        public static final int actionbar_spinner_item = 2131558429;
        public static final int activity_app = 2131558430;
        public static final int activity_conversation = 2131558431;
        public static final int activity_intent = 2131558432;
        public static final int activity_main = 2131558433;
        public static final int activity_new_post = 2131558434;
        public static final int activity_photo_viewer = 2131558435;
        public static final int activity_search = 2131558436;
        public static final int activity_video_player = 2131558437;
        public static final int activity_wall_post_watch = 2131558438;
        public static final int app_host = 2131558439;
        public static final int attachment_photo = 2131558440;
        public static final int attachment_poll = 2131558441;
        public static final int attachment_video = 2131558442;
        public static final int auth_progress = 2131558443;
        public static final int auth_screen = 2131558444;
        public static final int blank_fragment = 2131558445;
        public static final int blank_layout = 2131558446;
        public static final int dialog_about_instance = 2131558463;
        public static final int dialog_choose_list = 2131558464;
        public static final int drawer_header = 2131558465;
        public static final int fragment_about_app = 2131558467;
        public static final int fragment_auth = 2131558468;
        public static final int fragment_auth_2fa = 2131558469;
        public static final int fragment_community = 2131558470;
        public static final int fragment_conversations = 2131558471;
        public static final int fragment_friends = 2131558472;
        public static final int fragment_groups = 2131558473;
        public static final int fragment_newsfeed = 2131558474;
        public static final int fragment_profile = 2131558475;
        public static final int layout_error = 2131558479;
        public static final int layout_pref_notif = 2131558480;
        public static final int layout_warn_message = 2131558481;
        public static final int list_item_comments = 2131558482;
        public static final int list_item_conversations = 2131558483;
        public static final int list_item_friend_requests = 2131558484;
        public static final int list_item_friends = 2131558485;
        public static final int list_item_groups = 2131558486;
        public static final int list_item_newsfeed = 2131558487;
        public static final int list_item_pubpage_about = 2131558488;
        public static final int list_item_search_result = 2131558489;
        public static final int list_item_section = 2131558490;
        public static final int list_item_single_choice = 2131558491;
        public static final int messages_history_datestamp = 2131558511;
        public static final int msg_incoming = 2131558512;
        public static final int msg_outcoming = 2131558513;
        public static final int panel_sendtext_bottom = 2131558561;
        public static final int profile_header = 2131558579;
        public static final int progress = 2131558580;
        public static final int tab_about_page = 2131558588;
        public static final int tab_friend_requests = 2131558589;
        public static final int tab_friends = 2131558590;
        public static final int tab_wall = 2131558591;

        private layout() {
        }
    }

    public static final class menu {
        public static final int app_auth = 2131689472;
        public static final int app_bottom_nav = 2131689473;
        public static final int app_main = 2131689474;
        public static final int app_nav_drawer = 2131689475;
        public static final int app_newpost = 2131689476;
        public static final int group = 2131689477;
        public static final int photo_viewer = 2131689478;
        public static final int profile = 2131689479;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int bottom_nav = 2131820544;
        public static final int drawer = 2131820545;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_sign_in = 2131951644;
        public static final int action_sign_in_short = 2131951645;
        public static final int add_friend_button = 2131951646;
        public static final int all_news_item = 2131951647;
        public static final int app_license_text = 2131951649;
        public static final int app_name = 2131951650;
        public static final int app_title = 2131951651;
        public static final int auth_email = 2131951653;
        public static final int auth_error_network = 2131951654;
        public static final int auth_error_not_talsanor_instance = 2131951655;
        public static final int auth_forgot_btn = 2131951656;
        public static final int auth_instance = 2131951657;
        public static final int auth_instance_unavailable = 2131951658;
        public static final int auth_password = 2131951659;
        public static final int auth_register = 2131951660;
        public static final int auth_sign_in = 2131951661;
        public static final int auth_twofactor_code = 2131951662;
        public static final int auth_unknown_error = 2131951663;
        public static final int auth_wait = 2131951664;
        public static final int bottom_nav_home = 2131951666;
        public static final int bottom_nav_messages = 2131951667;
        public static final int bottom_nav_profile = 2131951668;
        public static final int comments_label = 2131951682;
        public static final int communities_section = 2131951683;
        public static final int community_title = 2131951684;
        public static final int connection_error = 2131951685;
        public static final int connection_type = 2131951686;
        public static final int copy_link = 2131951688;
        public static final int date_at = 2131951689;
        public static final int date_just_now = 2131951690;
        public static final int default_connection = 2131951691;
        public static final int delete_friend = 2131951694;
        public static final int dont_show_warn = 2131951696;
        public static final int download = 2131951697;
        public static final int enter_msg = 2131951699;
        public static final int error = 2131951700;
        public static final int error_instance = 2131951703;
        public static final int error_instance_failure = 2131951704;
        public static final int error_instance_nrps = 2131951705;
        public static final int error_no_internet = 2131951706;
        public static final int error_parsing = 2131951707;
        public static final int error_subtitle = 2131951708;
        public static final int error_subtitle_instance = 2131951709;
        public static final int friend_requests_tab = 2131951714;
        public static final int friends_tab = 2131951715;
        public static final int global_search_hint = 2131951716;
        public static final int group_descr = 2131951717;
        public static final int group_site = 2131951718;
        public static final int info_tab = 2131951723;
        public static final int instance_active_users_count = 2131951724;
        public static final int instance_admins_count = 2131951725;
        public static final int instance_groups_count = 2131951726;
        public static final int instance_links = 2131951727;
        public static final int instance_online_users_count = 2131951728;
        public static final int instance_statistics = 2131951729;
        public static final int instance_users_count = 2131951730;
        public static final int instance_version = 2131951731;
        public static final int instance_wall_posts_count = 2131951732;
        public static final int invalid_email_or_password = 2131951733;
        public static final int invalid_password = 2131951734;
        public static final int invalid_username = 2131951735;
        public static final int last_seen_profile_f = 2131951737;
        public static final int last_seen_profile_m = 2131951738;
        public static final int leave_group = 2131951739;
        public static final int loading = 2131951740;
        public static final int log_out_warning = 2131951741;
        public static final int login_failed = 2131951742;
        public static final int longpoll_notification_subtitle = 2131951743;
        public static final int longpoll_notification_title = 2131951744;
        public static final int messages_notifch_title = 2131951783;
        public static final int my_news_item = 2131951846;
        public static final int nav_friends = 2131951849;
        public static final int nav_groups = 2131951850;
        public static final int nav_messages = 2131951851;
        public static final int nav_news = 2131951852;
        public static final int nav_profile = 2131951853;
        public static final int nav_settings = 2131951854;
        public static final int new_post_title = 2131951856;
        public static final int not_implemented = 2131951857;
        public static final int not_supported = 2131951860;
        public static final int offline = 2131951862;
        public static final int on_wall = 2131951864;
        public static final int online = 2131951865;
        public static final int open_in_browser = 2131951866;
        public static final int ovk_warning = 2131951867;
        public static final int ovk_warning_title = 2131951868;
        public static final int owner_wall_tab = 2131951869;
        public static final int people_section = 2131951875;
        public static final int photo_save_ok = 2131951876;
        public static final int photo_title = 2131951877;
        public static final int post_title = 2131951878;
        public static final int posted_successfully = 2131951879;
        public static final int posting_access_denied = 2131951880;
        public static final int posting_error = 2131951881;
        public static final int pref_about_app = 2131951882;
        public static final int pref_about_instance = 2131951883;
        public static final int pref_accentcolor = 2131951884;
        public static final int pref_account = 2131951885;
        public static final int pref_appearance = 2131951886;
        public static final int pref_application_category = 2131951887;
        public static final int pref_avatars_shape = 2131951888;
        public static final int pref_darktheme = 2131951889;
        public static final int pref_darktheme_summary = 2131951890;
        public static final int pref_font = 2131951891;
        public static final int pref_interface_category = 2131951892;
        public static final int pref_language = 2131951893;
        public static final int pref_logout = 2131951894;
        public static final int pref_more = 2131951895;
        public static final int pref_others = 2131951896;
        public static final int pref_personalization = 2131951897;
        public static final int pref_video = 2131951898;
        public static final int pref_video_player = 2131951899;
        public static final int privacy_link = 2131951901;
        public static final int profile_about = 2131951902;
        public static final int profile_books = 2131951903;
        public static final int profile_games = 2131951904;
        public static final int profile_info_contacts = 2131951905;
        public static final int profile_info_education = 2131951906;
        public static final int profile_info_personal = 2131951907;
        public static final int profile_interests = 2131951908;
        public static final int profile_movies = 2131951909;
        public static final int profile_music = 2131951910;
        public static final int profile_occupation = 2131951911;
        public static final int profile_quotations = 2131951912;
        public static final int profile_school = 2131951913;
        public static final int profile_status = 2131951914;
        public static final int profile_telegram = 2131951915;
        public static final int profile_title = 2131951916;
        public static final int profile_tv = 2131951917;
        public static final int prompt_email = 2131951918;
        public static final int prompt_password = 2131951919;
        public static final int reply_btn = 2131951922;
        public static final int retry_btn = 2131951923;
        public static final int retry_dialog_btn = 2131951924;
        public static final int rules_link = 2131951925;
        public static final int save = 2131951926;
        public static final int secured_connection = 2131951931;
        public static final int send_item = 2131951933;
        public static final int send_msg_btn = 2131951934;
        public static final int server_address = 2131951935;
        public static final int service_notifch_title = 2131951936;
        public static final int sett_app_restart_required = 2131951937;
        public static final int source_code_btn = 2131951940;
        public static final int title_activity_auth = 2131951946;
        public static final int today = 2131951947;
        public static final int today_at = 2131951948;
        public static final int twofactor_text = 2131951949;
        public static final int version_subtitle = 2131951952;
        public static final int video_err_decode = 2131951953;
        public static final int video_player = 2131951954;
        public static final int welcome = 2131951955;
        public static final int whats_new_hint = 2131951956;
        public static final int yesterday = 2131951957;
        public static final int yesterday_at = 2131951958;
        public static final int your_last_message = 2131951959;

        private string() {
        }
    }

    public static final class style {
        public static final int ApplicationFont = 2132017162;
        public static final int ApplicationFont_Inter = 2132017163;
        public static final int ApplicationFont_Inter_Body1 = 2132017164;
        public static final int ApplicationFont_Inter_Body2 = 2132017165;
        public static final int ApplicationFont_Inter_Headline1 = 2132017166;
        public static final int ApplicationFont_Inter_Headline2 = 2132017167;
        public static final int ApplicationFont_Inter_Headline3 = 2132017168;
        public static final int ApplicationFont_Inter_Headline4 = 2132017169;
        public static final int ApplicationFont_Inter_Headline5 = 2132017170;
        public static final int ApplicationFont_Inter_Headline6 = 2132017171;
        public static final int ApplicationFont_Inter_Medium = 2132017172;
        public static final int ApplicationFont_Inter_TextLarge = 2132017173;
        public static final int ApplicationFont_OpenSans = 2132017174;
        public static final int ApplicationFont_OpenSans_Body1 = 2132017175;
        public static final int ApplicationFont_OpenSans_Body2 = 2132017176;
        public static final int ApplicationFont_OpenSans_Bold = 2132017177;
        public static final int ApplicationFont_OpenSans_Headline1 = 2132017178;
        public static final int ApplicationFont_OpenSans_Headline2 = 2132017179;
        public static final int ApplicationFont_OpenSans_Headline3 = 2132017180;
        public static final int ApplicationFont_OpenSans_Headline4 = 2132017181;
        public static final int ApplicationFont_OpenSans_Headline5 = 2132017182;
        public static final int ApplicationFont_OpenSans_Headline6 = 2132017183;
        public static final int ApplicationFont_Raleway = 2132017184;
        public static final int ApplicationFont_Raleway_Body1 = 2132017185;
        public static final int ApplicationFont_Raleway_Body2 = 2132017186;
        public static final int ApplicationFont_Raleway_Headline1 = 2132017187;
        public static final int ApplicationFont_Raleway_Headline2 = 2132017188;
        public static final int ApplicationFont_Raleway_Headline3 = 2132017189;
        public static final int ApplicationFont_Raleway_Headline4 = 2132017190;
        public static final int ApplicationFont_Raleway_Headline5 = 2132017191;
        public static final int ApplicationFont_Raleway_Headline6 = 2132017192;
        public static final int ApplicationFont_Raleway_Medium = 2132017193;
        public static final int ApplicationFont_Roboto = 2132017194;
        public static final int ApplicationFont_Roboto_Body1 = 2132017195;
        public static final int ApplicationFont_Roboto_Body2 = 2132017196;
        public static final int ApplicationFont_Roboto_Headline1 = 2132017197;
        public static final int ApplicationFont_Roboto_Headline2 = 2132017198;
        public static final int ApplicationFont_Roboto_Headline3 = 2132017199;
        public static final int ApplicationFont_Roboto_Headline4 = 2132017200;
        public static final int ApplicationFont_Roboto_Headline5 = 2132017201;
        public static final int ApplicationFont_Roboto_Headline6 = 2132017202;
        public static final int ApplicationFont_Roboto_Medium = 2132017203;
        public static final int ApplicationFont_Roboto_TextLarge = 2132017204;
        public static final int ApplicationFont_Rubik = 2132017205;
        public static final int ApplicationFont_Rubik_Body1 = 2132017206;
        public static final int ApplicationFont_Rubik_Body2 = 2132017207;
        public static final int ApplicationFont_Rubik_Headline1 = 2132017208;
        public static final int ApplicationFont_Rubik_Headline2 = 2132017209;
        public static final int ApplicationFont_Rubik_Headline3 = 2132017210;
        public static final int ApplicationFont_Rubik_Headline4 = 2132017211;
        public static final int ApplicationFont_Rubik_Headline5 = 2132017212;
        public static final int ApplicationFont_Rubik_Headline6 = 2132017213;
        public static final int ApplicationFont_Rubik_Medium = 2132017214;
        public static final int ApplicationFont_ToolBar = 2132017215;
        public static final int ApplicationText = 2132017216;
        public static final int ApplicationTheme = 2132017217;
        public static final int ApplicationTheme_AlertDialog = 2132017218;
        public static final int ApplicationTheme_AlertDialog_BodyText = 2132017219;
        public static final int ApplicationTheme_AlertDialog_Button = 2132017220;
        public static final int ApplicationTheme_AlertDialog_Container = 2132017221;
        public static final int ApplicationTheme_AlertDialog_Title = 2132017222;
        public static final int ApplicationTheme_BottomNavigation = 2132017223;
        public static final int ApplicationTheme_Button = 2132017224;
        public static final int ApplicationTheme_Button_Borderless = 2132017225;
        public static final int ApplicationTheme_Button_Borderless_NoCaps = 2132017226;
        public static final int ApplicationTheme_Color2 = 2132017227;
        public static final int ApplicationTheme_Color3 = 2132017228;
        public static final int ApplicationTheme_Color4 = 2132017229;
        public static final int ApplicationTheme_Color5 = 2132017230;
        public static final int ApplicationTheme_Color6 = 2132017231;
        public static final int ApplicationTheme_Color7 = 2132017232;
        public static final int ApplicationTheme_Color8 = 2132017233;
        public static final int ApplicationTheme_Color9 = 2132017234;
        public static final int ApplicationTheme_DarkPopupMenu = 2132017235;
        public static final int ApplicationTheme_DarkPopupMenuOverlay = 2132017236;
        public static final int ApplicationTheme_LightPopupMenu = 2132017237;
        public static final int ApplicationTheme_LightPopupMenuOverlay = 2132017238;
        public static final int ApplicationTheme_Monet = 2132017239;
        public static final int ApplicationTheme_Navigation = 2132017240;
        public static final int ApplicationTheme_Preference = 2132017241;
        public static final int ApplicationTheme_SplashTheme = 2132017242;
        public static final int ApplicationTheme_Toolbar = 2132017243;
        public static final int ApplicationTheme_Toolbar_Dark = 2132017244;
        public static final int ShapeAppearanceOverlay_Circle = 2132017656;
        public static final int ShapeAppearanceOverlay_Round16 = 2132017676;
        public static final int ShapeAppearanceOverlay_Round32 = 2132017677;
        public static final int ShapeAppearanceOverlay_Round8 = 2132017678;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HeadlineTextView_textFont = 0;
        public static final int[] HeadlineTextView = {2130969810};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int app_more_pref = 2132148224;
        public static final int app_video_pref = 2132148225;
        public static final int locales = 2132148226;
        public static final int main_pref = 2132148227;
        public static final int person_perf = 2132148228;

        private xml() {
        }
    }

    private R() {
    }
}
