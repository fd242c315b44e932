package com.briretix.emaitrinwcmc;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131034750;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
        public static int nanded = 2131165391;
        public static int raj = 2131165405;
        public static int sspl = 2131165406;
    }

    public static final class id {
        private id() {}

        public static int progressBar1 = 2131231056;
        public static int swipe = 2131231144;
        public static int webview = 2131231205;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int content_main = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int base_url = 2131689502;
        public static int enter_your_mobile_number = 2131689513;
        public static int entercode = 2131689514;
        public static int enterphonenumber = 2131689515;
        public static int failed = 2131689521;
        public static int hi = 2131689522;
        public static int image_chooser = 2131689525;
        public static int inprogress = 2131689526;
        public static int proceed = 2131689628;
        public static int selectcountry = 2131689633;
        public static int sending_sms = 2131689634;
        public static int sendotp_key = 2131689635;
        public static int successful = 2131689639;
        public static int verified = 2131689640;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_MyApplication = 2131755122;
        public static int Theme_MyApplication = 2131755619;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
