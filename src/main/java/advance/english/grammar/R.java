package advance.english.grammar;

public final class R {
    public static final class attr {
        public static final int auxiliary_view_position = 0x7f010015;
        public static final int confirm_logout = 0x7f01000c;
        public static final int fetch_user_info = 0x7f01000d;
        public static final int login_text = 0x7f01000e;
        public static final int logout_text = 0x7f01000f;
        public static final int preset_size = 0x7f010010;
        public static final int is_cropped = 0x7f010011;
        public static final int foreground_color = 0x7f010012;
        public static final int object_id = 0x7f010013;
        public static final int style = 0x7f010014;
        public static final int horizontal_alignment = 0x7f010016;
        public static final int show_pictures = 0x7f010000;
        public static final int extra_fields = 0x7f010001;
        public static final int show_title_bar = 0x7f010002;
        public static final int title_text = 0x7f010003;
        public static final int done_button_text = 0x7f010004;
        public static final int title_bar_background = 0x7f010005;
        public static final int done_button_background = 0x7f010006;
        public static final int multi_select = 0x7f010007;
        public static final int radius_in_meters = 0x7f010008;
        public static final int results_limit = 0x7f010009;
        public static final int search_text = 0x7f01000a;
        public static final int show_search_box = 0x7f01000b;
    }
    public static final class color {
        public static final int background_color=0x7f050012;
        public static final int black=0x7f05000f;
        public static final int blue=0x7f05000e;
        public static final int blue_button=0x7f050015;
        public static final int com_facebook_blue=0x7f050002;
        public static final int com_facebook_likeboxcountview_border_color=0x7f050009;
        public static final int com_facebook_likeboxcountview_text_color=0x7f05000a;
        public static final int com_facebook_likebutton_text_color=0x7f050008;
        public static final int com_facebook_likeview_text_color=0x7f050007;
        public static final int com_facebook_loginview_text_color=0x7f050006;
        public static final int com_facebook_picker_search_bar_background=0x7f050000;
        public static final int com_facebook_picker_search_bar_text=0x7f050001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f050004;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f050003;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f050005;
        public static final int font_app_color=0x7f050013;
        public static final int font_correct_color=0x7f050014;
        public static final int gray=0x7f05000c;
        public static final int green=0x7f05000d;
        public static final int green_button=0x7f050016;
        public static final int home_text_color=0x7f050011;
        public static final int linear_layout_border=0x7f050017;
        public static final int linkcolor=0x7f050018;
        public static final int purple_button=0x7f050019;
        public static final int red=0x7f05000b;
        public static final int red_button=0x7f05001a;
        public static final int white=0x7f050010;
        public static final int yellow_button=0x7f05001b;
    }
    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius=0x7f040015;
        public static final int com_facebook_likeboxcountview_border_width=0x7f040016;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f040014;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f040013;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f040018;
        public static final int com_facebook_likeboxcountview_text_size=0x7f040017;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f040011;
        public static final int com_facebook_likebutton_padding_bottom=0x7f040010;
        public static final int com_facebook_likebutton_padding_left=0x7f04000d;
        public static final int com_facebook_likebutton_padding_right=0x7f04000e;
        public static final int com_facebook_likebutton_padding_top=0x7f04000f;
        public static final int com_facebook_likebutton_text_size=0x7f040012;
        public static final int com_facebook_likeview_edge_padding=0x7f04000b;
        public static final int com_facebook_likeview_internal_padding=0x7f04000c;
        public static final int com_facebook_likeview_text_size=0x7f04000a;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f040008;
        public static final int com_facebook_loginview_padding_bottom=0x7f040007;
        public static final int com_facebook_loginview_padding_left=0x7f040004;
        public static final int com_facebook_loginview_padding_right=0x7f040005;
        public static final int com_facebook_loginview_padding_top=0x7f040006;
        public static final int com_facebook_loginview_text_size=0x7f040009;
        public static final int com_facebook_picker_divider_width=0x7f040001;
        public static final int com_facebook_picker_place_image_size=0x7f040000;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f04001b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f04001a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f040019;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f04001c;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f040003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f040002;
    }
    public static final class drawable {
        public static final int arrow_icon=0x7f020000;
        public static final int bt_bg=0x7f020001;
        public static final int bt_bg2=0x7f020002;
        public static final int bt_bg3=0x7f020003;
        public static final int bt_bg4=0x7f020004;
        public static final int btn_login=0x7f020005;
        public static final int btn_logout=0x7f020006;
        public static final int com_facebook_button_blue=0x7f020007;
        public static final int com_facebook_button_blue_focused=0x7f020008;
        public static final int com_facebook_button_blue_normal=0x7f020009;
        public static final int com_facebook_button_blue_pressed=0x7f02000a;
        public static final int com_facebook_button_check=0x7f02000b;
        public static final int com_facebook_button_check_off=0x7f02000c;
        public static final int com_facebook_button_check_on=0x7f02000d;
        public static final int com_facebook_button_grey_focused=0x7f02000e;
        public static final int com_facebook_button_grey_normal=0x7f02000f;
        public static final int com_facebook_button_grey_pressed=0x7f020010;
        public static final int com_facebook_button_like=0x7f020011;
        public static final int com_facebook_button_like_background=0x7f020012;
        public static final int com_facebook_button_like_background_selected=0x7f020013;
        public static final int com_facebook_button_like_icon=0x7f020014;
        public static final int com_facebook_button_like_icon_selected=0x7f020015;
        public static final int com_facebook_button_like_pressed=0x7f020016;
        public static final int com_facebook_button_like_selected=0x7f020017;
        public static final int com_facebook_close=0x7f020018;
        public static final int com_facebook_inverse_icon=0x7f020019;
        public static final int com_facebook_list_divider=0x7f02001a;
        public static final int com_facebook_list_section_header_background=0x7f02001b;
        public static final int com_facebook_loginbutton_silver=0x7f02001c;
        public static final int com_facebook_logo=0x7f02001d;
        public static final int com_facebook_picker_default_separator_color=0x7f020038;
        public static final int com_facebook_picker_item_background=0x7f02001e;
        public static final int com_facebook_picker_list_focused=0x7f02001f;
        public static final int com_facebook_picker_list_longpressed=0x7f020020;
        public static final int com_facebook_picker_list_pressed=0x7f020021;
        public static final int com_facebook_picker_list_selector=0x7f020022;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020023;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020024;
        public static final int com_facebook_picker_magnifier=0x7f020025;
        public static final int com_facebook_picker_top_button=0x7f020026;
        public static final int com_facebook_place_default_icon=0x7f020027;
        public static final int com_facebook_profile_default_icon=0x7f020028;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020029;
        public static final int com_facebook_profile_picture_blank_square=0x7f02002a;
        public static final int com_facebook_tooltip_black_background=0x7f02002b;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f02002c;
        public static final int com_facebook_tooltip_black_topnub=0x7f02002d;
        public static final int com_facebook_tooltip_black_xout=0x7f02002e;
        public static final int com_facebook_tooltip_blue_background=0x7f02002f;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020030;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020031;
        public static final int com_facebook_tooltip_blue_xout=0x7f020032;
        public static final int com_facebook_top_background=0x7f020033;
        public static final int com_facebook_top_button=0x7f020034;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020035;
        public static final int ic_launcher=0x7f020036;
        public static final int textview_border=0x7f020037;
    }
    public static final class id {
        public static final int action_home=0x7f090045;
        public static final int authButton=0x7f09000d;
        public static final int bottom=0x7f090006;
        public static final int box_count=0x7f090003;
        public static final int button=0x7f090004;
        public static final int button_show_result=0x7f090015;
        public static final int button_start=0x7f09003d;
        public static final int center=0x7f090009;
        public static final int left=0x7f09000a;
        public static final int right=0x7f09000b;
        public static final int top=0x7f090008;
        public static final int standard=0x7f090005;
        public static final int large=0x7f090000;
        public static final int small=0x7f090002;
        public static final int normal=0x7f090001;
        public static final int inline=0x7f090007;
        public static final int com_facebook_body_frame=0x7f090028;
        public static final int com_facebook_button_xout=0x7f09002a;
        public static final int com_facebook_login_activity_progress_bar=0x7f090018;
        public static final int com_facebook_picker_activity_circle=0x7f090017;
        public static final int com_facebook_picker_list_view=0x7f090016;
        public static final int com_facebook_picker_row_activity_circle=0x7f090019;
        public static final int com_facebook_picker_checkbox=0x7f09001a;
        public static final int com_facebook_picker_checkbox_stub=0x7f09001e;
        public static final int com_facebook_picker_image=0x7f09001b;
        public static final int com_facebook_picker_profile_pic_stub=0x7f09001c;
        public static final int com_facebook_picker_title=0x7f09001d;
        public static final int com_facebook_picker_list_section_header=0x7f09001f;
        public static final int com_facebook_picker_top_bar=0x7f090020;
        public static final int com_facebook_picker_done_button=0x7f090021;
        public static final int com_facebook_picker_divider=0x7f090022;
        public static final int com_facebook_picker_title_bar_stub=0x7f090023;
        public static final int com_facebook_picker_title_bar=0x7f090024;
        public static final int picker_subtitle=0x7f090025;
        public static final int com_facebook_search_bar_view=0x7f090026;
        public static final int com_facebook_picker_search_text=0x7f090027;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f090029;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f09002b;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f09002c;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f09002d;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f09002e;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f09002f;
        public static final int dialog_message_textview=0x7f090030;
        public static final int yes_button=0x7f090031;
        public static final int no_button=0x7f090032;
        public static final int ques_layout=0x7f090033;
        public static final int question_label=0x7f090034;
        public static final int radiogroup_questions=0x7f090035;
        public static final int radiobutton_a=0x7f090036;
        public static final int radiobutton_b=0x7f090037;
        public static final int radiobutton_c=0x7f090038;
        public static final int radiobutton_d=0x7f090039;
        public static final int pager=0x7f090014;
        public static final int ranklabel=0x7f090013;
        public static final int startAppBanner=0x7f090012;
        public static final int shareButton=0x7f090011;
        public static final int sharequestion=0x7f09000f;
        public static final int scrollView_question=0x7f09000e;
        public static final int tv_rate_app=0x7f09000c;
        public static final int main_activity_layout=0x7f09003a;
        public static final int textView1=0x7f09003b;
        public static final int seekBar1=0x7f09003c;
        public static final int tv_progress=0x7f09003e;
        public static final int progressbar_default=0x7f09003f;
        public static final int progressbar_Horizontal=0x7f090040;
        public static final int rate_app_message=0x7f090041;
        public static final int menu_facebook=0x7f090046;
        public static final int menu_sharevia=0x7f090047;
        public static final int edittext=0x7f090010;
        public static final int tv_msg=0x7f090042;
        public static final int menu_about=0x7f090043;
        public static final int menu_quit=0x7f090044;
    }
    public static final class layout {
        public static final int about_layout=0x7f030000;
        public static final int activity_fb_main=0x7f030001;
        public static final int activity_question=0x7f030002;
        public static final int com_facebook_friendpickerfragment=0x7f030003;
        public static final int com_facebook_login_activity_layout=0x7f030004;
        public static final int com_facebook_picker_activity_circle_row=0x7f030005;
        public static final int com_facebook_picker_checkbox=0x7f030006;
        public static final int com_facebook_picker_image=0x7f030007;
        public static final int com_facebook_picker_list_row=0x7f030008;
        public static final int com_facebook_picker_list_section_header=0x7f030009;
        public static final int com_facebook_picker_search_box=0x7f03000a;
        public static final int com_facebook_picker_title_bar=0x7f03000b;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000c;
        public static final int com_facebook_placepickerfragment=0x7f03000d;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000e;
        public static final int com_facebook_search_bar_layout=0x7f03000f;
        public static final int com_facebook_tooltip_bubble=0x7f030010;
        public static final int com_facebook_usersettingsfragment=0x7f030011;
        public static final int dialog=0x7f030012;
        public static final int fragment_question=0x7f030013;
        public static final int main_layout=0x7f030014;
        public static final int progress_layout=0x7f030015;
        public static final int rate_app_layout=0x7f030016;
        public static final int result_layout=0x7f030017;
    }
    public static final class menu {
        public static final int menu_home=0x7f080000;
        public static final int menu_home_share=0x7f080001;
    }
    public static final class string {
        public static final int app_name=0x7f060022;
        public static final int button_show_result=0x7f060024;
        public static final int about_content=0x7f06001d;
        public static final int about_content4=0x7f06001f;
        public static final int about_content2=0x7f06001e;

        public static final int rate_app=0x7f060021;
        public static final int email_address=0x7f060020;
        public static final int message1=0x7f060026;
        public static final int enter_text=0x7f060025;
        public static final int sharefb=0x7f060023;

        public static final int txt_intro=0x7f060028;
        public static final int txt_slogan=0x7f060029;
        public static final int home_intro=0x7f060027;
        public static final int com_facebook_choose_friends=0x7f060011;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f060000;
        public static final int com_facebook_image_download_unknown_error=0x7f06001c;
        public static final int com_facebook_internet_permission_error_message=0x7f060015;
        public static final int com_facebook_internet_permission_error_title=0x7f060014;
        public static final int com_facebook_like_button_liked=0x7f060002;
        public static final int com_facebook_like_button_not_liked=0x7f060001;
        public static final int com_facebook_loading=0x7f060013;
        public static final int com_facebook_loginview_cancel_action=0x7f060008;
        public static final int com_facebook_loginview_log_in_button=0x7f060004;
        public static final int com_facebook_loginview_log_out_action=0x7f060007;
        public static final int com_facebook_loginview_log_out_button=0x7f060003;
        public static final int com_facebook_loginview_logged_in_as=0x7f060005;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f060006;
        public static final int com_facebook_logo_content_description=0x7f060009;
        public static final int com_facebook_nearby=0x7f060012;
        public static final int com_facebook_picker_done_button_text=0x7f060010;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f06000e;
        public static final int com_facebook_placepicker_subtitle_format=0x7f06000d;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f06000f;
        public static final int com_facebook_requesterror_password_changed=0x7f060018;
        public static final int com_facebook_requesterror_permissions=0x7f06001a;
        public static final int com_facebook_requesterror_reconnect=0x7f060019;
        public static final int com_facebook_requesterror_relogin=0x7f060017;
        public static final int com_facebook_requesterror_web_login=0x7f060016;
        public static final int com_facebook_tooltip_default=0x7f06001b;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f06000a;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f06000b;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f06000c;
        public static final int database=0x7f06002d;
        public static final int developerId=0x7f06002b;
        public static final int app_id=0x7f06002a;
        public static final int appAdsId=0x7f06002c;
        public static final int action_facebook=0x7f06002e;
        public static final int action_twitter=0x7f06002f;
        public static final int action_sharevia=0x7f060030;
        public static final int action_home=0x7f060031;
        public static final int action_about=0x7f060032;
        public static final int action_rate_me=0x7f060033;
        public static final int action_quit=0x7f060034;
        public static final int button_start=0x7f060035;
        public static final int button_ok_text=0x7f060036;
        public static final int button_yes_text=0x7f060037;
        public static final int button_no_text=0x7f060038;
        public static final int button_no_thanks=0x7f060039;
        public static final int button_remind_later=0x7f06003a;
        public static final int button_rate_now=0x7f06003b;
        public static final int rate_app_message=0x7f06003c;
        public static final int fb_share_icon=0x7f06003d;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style=0x7f070000;
        public static final int com_facebook_loginview_silver_style=0x7f070001;
        public static final int tooltip_bubble_text=0x7f070002;
        public static final int ButtonTextDialog=0x7f070003;
        public static final int TextViewFormat=0x7f070004;
        public static final int AppBaseTheme=0x7f070005;
        public static final int AppTheme=0x7f070006;
        public static final int CustomActionBarTheme=0x7f070007;
        public static final int MyActionBar=0x7f070008;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.


          <p>Use with multi_select.

          @attr name advance.english.grammar:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_like_view.
           @see #com_facebook_like_view_auxiliary_view_position
           @see #com_facebook_like_view_foreground_color
           @see #com_facebook_like_view_horizontal_alignment
           @see #com_facebook_like_view_object_id
           @see #com_facebook_like_view_style
         */
        public static final int[] com_facebook_like_view = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#auxiliary_view_position}
          attribute's value can be found in the {@link #com_facebook_like_view} array.


          <p>Use with auxiliary_view_position.

          @attr name advance.english.grammar:auxiliary_view_position
        */
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#foreground_color}
          attribute's value can be found in the {@link #com_facebook_like_view} array.


          <p>Use with foreground_color.

          @attr name advance.english.grammar:foreground_color
        */
        public static final int com_facebook_like_view_foreground_color = 0;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#horizontal_alignment}
          attribute's value can be found in the {@link #com_facebook_like_view} array.


          <p>Use with horizontal_alignment.

          @attr name advance.english.grammar:horizontal_alignment
        */
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#object_id}
          attribute's value can be found in the {@link #com_facebook_like_view} array.


          <p>Use with object_id.

          @attr name advance.english.grammar:object_id
        */
        public static final int com_facebook_like_view_object_id = 1;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#style}
          attribute's value can be found in the {@link #com_facebook_like_view} array.


          <p>Use with style.

          @attr name advance.english.grammar:style
        */
        public static final int com_facebook_like_view_style = 2;
        /** Attributes that can be used with a com_facebook_login_view.
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>Use with confirm_logout.

          @attr name advance.english.grammar:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>Use with fetch_user_info.

          @attr name advance.english.grammar:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>Use with login_text.

          @attr name advance.english.grammar:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>Use with logout_text.

          @attr name advance.english.grammar:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>Use with done_button_background.

          @attr name advance.english.grammar:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>Use with done_button_text.

          @attr name advance.english.grammar:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>Use with extra_fields.

          @attr name advance.english.grammar:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>Use with show_pictures.

          @attr name advance.english.grammar:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>Use with show_title_bar.

          @attr name advance.english.grammar:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>Use with title_bar_background.

          @attr name advance.english.grammar:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>Use with title_text.

          @attr name advance.english.grammar:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>Use with radius_in_meters.

          @attr name advance.english.grammar:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>Use with results_limit.

          @attr name advance.english.grammar:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>Use with search_text.

          @attr name advance.english.grammar:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>Use with show_search_box.

          @attr name advance.english.grammar:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.


          <p>Use with is_cropped.

          @attr name advance.english.grammar:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link advance.english.grammar.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.


          <p>Use with preset_size.

          @attr name advance.english.grammar:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    };
}
