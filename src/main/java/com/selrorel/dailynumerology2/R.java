package com.selrorel.dailynumerology2;

public final class R {

    public static final class drawable {
        public static final int background = 2130771968;
        public static final int ic_launcher = 2130771969;
    }

    public static final class id {
        public static final int about_label = 2130837504;
        public static final int about_paragraph1 = 2130837505;
        public static final int about_paragraph2 = 2130837506;
        public static final int birthdate = 2130837507;
        public static final int birthdate_label = 2130837508;
        public static final int button1 = 2130837509;
        public static final int button2 = 2130837510;
        public static final int button3 = 2130837511;
        public static final int computations = 2130837512;
        public static final int reading = 2130837513;
        public static final int scrollView1 = 2130837514;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int main = 2130903041;
        public static final int results = 2130903042;
    }

    public static final class string {
        public static final int about_label = 2130968576;
        public static final int about_paragraph1 = 2130968577;
        public static final int about_paragraph2 = 2130968578;
        public static final int app_name = 2130968579;
        public static final int birthdate_label = 2130968580;
        public static final int charts_label = 2130968581;
        public static final int dialog_title = 2130968582;
        public static final int edit_birthdate_label = 2130968583;
        public static final int main_title = 2130968584;
        public static final int website_label = 2130968585;
        public static final int weekly_label = 2130968586;
    }

    public static final class style {
        public static final int AppTheme = 2131034112;
    }
}
