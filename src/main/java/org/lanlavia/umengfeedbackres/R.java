package org.lanlavia.umengfeedbackres;

public final class R {

    public static final class anim {
        public static final int umeng_fb_slide_in_from_left = 0x7f040008;
        public static final int umeng_fb_slide_in_from_right = 0x7f040009;
        public static final int umeng_fb_slide_out_from_left = 0x7f04000a;
        public static final int umeng_fb_slide_out_from_right = 0x7f04000b;
    }

    public static final class color {
        public static final int umeng_fb_color_btn_normal = 0x7f070001;
        public static final int umeng_fb_color_btn_pressed = 0x7f070000;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020086;
        public static final int umeng_common_gradient_green = 0x7f02009c;
        public static final int umeng_common_gradient_orange = 0x7f02009d;
        public static final int umeng_common_gradient_red = 0x7f02009e;
        public static final int umeng_fb_arrow_right = 0x7f02009f;
        public static final int umeng_fb_back_normal = 0x7f0200a0;
        public static final int umeng_fb_back_selected = 0x7f0200a1;
        public static final int umeng_fb_back_selector = 0x7f0200a2;
        public static final int umeng_fb_bar_bg = 0x7f0200a3;
        public static final int umeng_fb_btn_bg_selector = 0x7f0200a4;
        public static final int umeng_fb_conversation_bg = 0x7f0200a5;
        public static final int umeng_fb_gradient_green = 0x7f0200a6;
        public static final int umeng_fb_gradient_orange = 0x7f0200a7;
        public static final int umeng_fb_gray_frame = 0x7f0200a8;
        public static final int umeng_fb_list_item = 0x7f0200a9;
        public static final int umeng_fb_list_item_pressed = 0x7f0200aa;
        public static final int umeng_fb_list_item_selector = 0x7f0200ab;
        public static final int umeng_fb_logo = 0x7f0200ac;
        public static final int umeng_fb_point_new = 0x7f0200ad;
        public static final int umeng_fb_point_normal = 0x7f0200ae;
        public static final int umeng_fb_reply_left_bg = 0x7f0200af;
        public static final int umeng_fb_reply_right_bg = 0x7f0200b0;
        public static final int umeng_fb_see_list_normal = 0x7f0200b1;
        public static final int umeng_fb_see_list_pressed = 0x7f0200b2;
        public static final int umeng_fb_see_list_selector = 0x7f0200b3;
        public static final int umeng_fb_statusbar_icon = 0x7f0200b4;
        public static final int umeng_fb_submit_selector = 0x7f0200b5;
        public static final int umeng_fb_tick_normal = 0x7f0200b6;
        public static final int umeng_fb_tick_selected = 0x7f0200b7;
        public static final int umeng_fb_tick_selector = 0x7f0200b8;
        public static final int umeng_fb_top_banner = 0x7f0200b9;
        public static final int umeng_fb_user_bubble = 0x7f0200ba;
        public static final int umeng_fb_write_normal = 0x7f0200bb;
        public static final int umeng_fb_write_pressed = 0x7f0200bc;
        public static final int umeng_fb_write_selector = 0x7f0200bd;
    }

    public static final class id {
        public static final int umeng_common_notification = 0x7f09005c;
        public static final int umeng_common_notification_controller = 0x7f090059;
        public static final int umeng_common_progress_bar = 0x7f09005e;
        public static final int umeng_common_progress_text = 0x7f090058;
        public static final int umeng_common_rich_notification_cancel = 0x7f09005b;
        public static final int umeng_common_rich_notification_continue = 0x7f09005a;
        public static final int umeng_common_title = 0x7f09005d;
        public static final int umeng_fb_back = 0x7f090060;
        public static final int umeng_fb_contact_header = 0x7f09005f;
        public static final int umeng_fb_contact_info = 0x7f090062;
        public static final int umeng_fb_contact_update_at = 0x7f090063;
        public static final int umeng_fb_conversation_contact_entry = 0x7f090065;
        public static final int umeng_fb_conversation_header = 0x7f090064;
        public static final int umeng_fb_conversation_list_wrapper = 0x7f090066;
        public static final int umeng_fb_conversation_umeng_logo = 0x7f09006b;
        public static final int umeng_fb_list_reply_header = 0x7f09006c;
        public static final int umeng_fb_reply_content = 0x7f09006a;
        public static final int umeng_fb_reply_content_wrapper = 0x7f090068;
        public static final int umeng_fb_reply_date = 0x7f09006d;
        public static final int umeng_fb_reply_list = 0x7f090067;
        public static final int umeng_fb_save = 0x7f090061;
        public static final int umeng_fb_send = 0x7f090069;
    }

    public static final class layout {
        public static final int umeng_common_download_notification = 0x7f030026;
        public static final int umeng_fb_activity_contact = 0x7f030027;
        public static final int umeng_fb_activity_conversation = 0x7f030028;
        public static final int umeng_fb_list_header = 0x7f030029;
        public static final int umeng_fb_list_item = 0x7f03002a;
        public static final int umeng_fb_new_reply_alert_dialog = 0x7f03002b;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int umeng_common_action_cancel = 0x7f050005;
        public static final int umeng_common_action_continue = 0x7f050004;
        public static final int umeng_common_action_info_exist = 0x7f050001;
        public static final int umeng_common_action_pause = 0x7f050003;
        public static final int umeng_common_download_failed = 0x7f05000a;
        public static final int umeng_common_download_finish = 0x7f05000b;
        public static final int umeng_common_download_notification_prefix = 0x7f050006;
        public static final int umeng_common_info_interrupt = 0x7f050002;
        public static final int umeng_common_network_break_alert = 0x7f050009;
        public static final int umeng_common_patch_finish = 0x7f05000c;
        public static final int umeng_common_start_download_notification = 0x7f050007;
        public static final int umeng_common_start_patch_notification = 0x7f050008;
        public static final int umeng_fb_back = 0x7f05000f;
        public static final int umeng_fb_contact_info = 0x7f050012;
        public static final int umeng_fb_contact_info_hint = 0x7f05000d;
        public static final int umeng_fb_contact_title = 0x7f050011;
        public static final int umeng_fb_contact_update_at = 0x7f05000e;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f05001a;
        public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f050019;
        public static final int umeng_fb_notification_ticker_text = 0x7f050018;
        public static final int umeng_fb_powered_by = 0x7f050017;
        public static final int umeng_fb_reply_content_default = 0x7f050015;
        public static final int umeng_fb_reply_content_hint = 0x7f050013;
        public static final int umeng_fb_reply_date_default = 0x7f050016;
        public static final int umeng_fb_send = 0x7f050014;
        public static final int umeng_fb_title = 0x7f050010;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
    }
}
