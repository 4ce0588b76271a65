package com.drariza.source.episodic;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int hl_color = 2131034112;
        public static final int spin_color = 2131034113;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }

    public static final class id {
        public static final int body = 2131099653;
        public static final int button_about = 2131099651;
        public static final int button_launch = 2131099652;
        public static final int edit_cmdline = 2131099654;
        public static final int footer = 2131099650;
        public static final int header = 2131099648;
        public static final int header_text = 2131099649;
        public static final int image = 2131099657;
        public static final int layout = 2131099656;
        public static final int spinner_games = 2131099655;
        public static final int text = 2131099659;
        public static final int title = 2131099658;
    }

    public static final class layout {
        public static final int activity_launcher = 2130903040;
        public static final int spinner_item_v8 = 2130903041;
        public static final int update_notify = 2130903042;
    }

    public static final class string {
        public static final int deploy_branch = 2130968577;
        public static final int last_commit = 2130968576;
        public static final int srceng_app_name = 2130968604;
        public static final int srceng_dir_choice_btn = 2130968602;
        public static final int srceng_game_hl2 = 2130968598;
        public static final int srceng_game_hl2ep1 = 2130968599;
        public static final int srceng_game_hl2ep2 = 2130968600;
        public static final int srceng_game_portal = 2130968601;
        public static final int srceng_launcher_about = 2130968578;
        public static final int srceng_launcher_about_text = 2130968579;
        public static final int srceng_launcher_check_updates = 2130968595;
        public static final int srceng_launcher_command_args = 2130968587;
        public static final int srceng_launcher_env = 2130968588;
        public static final int srceng_launcher_error = 2130968582;
        public static final int srceng_launcher_error_missing_obb_a = 2130968583;
        public static final int srceng_launcher_error_missing_obb_b = 2130968584;
        public static final int srceng_launcher_error_no_permission = 2130968586;
        public static final int srceng_launcher_error_test_write = 2130968585;
        public static final int srceng_launcher_game_menu = 2130968591;
        public static final int srceng_launcher_game_path = 2130968589;
        public static final int srceng_launcher_immersive_mode = 2130968596;
        public static final int srceng_launcher_launch = 2130968580;
        public static final int srceng_launcher_ok = 2130968581;
        public static final int srceng_launcher_screen_resolution = 2130968597;
        public static final int srceng_launcher_set_game_path = 2130968590;
        public static final int srceng_launcher_touch_controls = 2130968592;
        public static final int srceng_launcher_volume_buttons = 2130968593;
        public static final int srceng_launcher_volume_buttons_desc = 2130968594;
        public static final int srceng_update = 2130968603;
    }
}
