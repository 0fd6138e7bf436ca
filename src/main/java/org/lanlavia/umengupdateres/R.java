package org.lanlavia.umengupdateres;

public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f020086;
        public static final int umeng_common_gradient_green=0x7f02009c;
        public static final int umeng_common_gradient_orange=0x7f02009d;
        public static final int umeng_common_gradient_red=0x7f02009e;
        public static final int umeng_update_button_cancel_normal=0x7f02013b;
        public static final int umeng_update_button_cancel_selector=0x7f02013c;
        public static final int umeng_update_button_cancel_tap=0x7f02013d;
        public static final int umeng_update_button_ok_normal=0x7f02013e;
        public static final int umeng_update_button_ok_selector=0x7f02013f;
        public static final int umeng_update_button_ok_tap=0x7f020140;
        public static final int umeng_update_dialog_bg=0x7f020141;
        public static final int umeng_update_title_bg=0x7f020142;
        public static final int umeng_update_wifi_disable=0x7f020143;
    }
    public static final class id {
        public static final int umeng_common_notification=0x7f09005c;
        public static final int umeng_common_notification_controller=0x7f090059;
        public static final int umeng_common_progress_bar=0x7f09005e;
        public static final int umeng_common_progress_text=0x7f090058;
        public static final int umeng_common_rich_notification_cancel=0x7f09005b;
        public static final int umeng_common_rich_notification_continue=0x7f09005a;
        public static final int umeng_common_title=0x7f09005d;
        public static final int umeng_update_content=0x7f0900eb;
        public static final int umeng_update_id_cancel=0x7f0900ed;
        public static final int umeng_update_id_ok=0x7f0900ec;
        public static final int umeng_update_wifi_indicator=0x7f0900ea;
    }
    public static final class layout {
        public static final int umeng_common_download_notification=0x7f030026;
        public static final int umeng_update_dialog=0x7f030049;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f05004d;
        public static final int UMBreak_Network=0x7f050045;
        public static final int UMDialog_InstallAPK=0x7f050050;
        public static final int UMGprsCondition=0x7f05004b;
        public static final int UMNewVersion=0x7f050047;
        public static final int UMNotNow=0x7f05004e;
        public static final int UMTargetSize=0x7f05004a;
        public static final int UMToast_IsUpdating=0x7f05004f;
        public static final int UMUpdateContent=0x7f050048;
        public static final int UMUpdateNow=0x7f05004c;
        public static final int UMUpdateSize=0x7f050049;
        public static final int UMUpdateTitle=0x7f050046;
        public static final int app_name=0x7f050000;
        public static final int umeng_common_action_cancel=0x7f050005;
        public static final int umeng_common_action_continue=0x7f050004;
        public static final int umeng_common_action_info_exist=0x7f050001;
        public static final int umeng_common_action_pause=0x7f050003;
        public static final int umeng_common_download_failed=0x7f05000a;
        public static final int umeng_common_download_notification_prefix=0x7f050006;
        public static final int umeng_common_info_interrupt=0x7f050002;
        public static final int umeng_common_network_break_alert=0x7f050009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
