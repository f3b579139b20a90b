package com.Jalveto;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back2=0x7f020001;
        public static final int backg=0x7f020002;
        public static final int background=0x7f020003;
        public static final int bc=0x7f020004;
        public static final int bcc=0x7f020005;
        public static final int bck=0x7f020006;
        public static final int bckk=0x7f020007;
        public static final int choose=0x7f020008;
        public static final int clearbg=0x7f020009;
        public static final int dfg=0x7f02000a;
        public static final int dfg2=0x7f02000b;
        public static final int dir_up=0x7f02000c;
        public static final int err=0x7f02000d;
        public static final int expor=0x7f02000e;
        public static final int export=0x7f02000f;
        public static final int export1=0x7f020010;
        public static final int export3=0x7f020011;
        public static final int file_icon=0x7f020012;
        public static final int folder_icon=0x7f020013;
        public static final int folder_icon_light=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int iconold=0x7f020017;
        public static final int impor=0x7f020018;
        public static final int import1=0x7f020019;
        public static final int import2=0x7f02001a;
        public static final int logoo=0x7f02001b;
        public static final int pick1=0x7f02001c;
        public static final int sp=0x7f02001d;
        public static final int success=0x7f02001e;
        public static final int tab_bg_selected=0x7f02001f;
        public static final int tab_bg_unselected=0x7f020020;
        public static final int tab_text_selector=0x7f020021;
        public static final int transparent=0x7f020022;
        public static final int tutorial=0x7f020023;
        public static final int unsuccess=0x7f020024;
        public static final int yellowb=0x7f020025;
    }
    public static final class id {
        public static final int Done=0x7f08000d;
        public static final int action_settings=0x7f080014;
        public static final int btn_contacts=0x7f08000e;
        public static final int et_home_email=0x7f08000f;
        public static final int et_home_phone=0x7f080011;
        public static final int et_mobile_phone=0x7f080012;
        public static final int et_name=0x7f080013;
        public static final int et_work_email=0x7f080010;
        public static final int button1=0x7f080001;
        public static final int buttonpick=0x7f080003;
        public static final int export=0x7f080002;
        public static final int imageView1=0x7f080000;
        public static final int textView1=0x7f080004;
        public static final int title=0x7f080005;
        public static final int day=0x7f080006;
        public static final int path=0x7f080007;
        public static final int currentDirectoryTextView=0x7f08000a;
        public static final int fileListView=0x7f08000b;
        public static final int rowtext=0x7f08000c;
        public static final int selectCurrentDirectoryButton=0x7f080009;
        public static final int upDirectoryButton=0x7f080008;
    }
    public static final class layout {
        public static final int activity_homepage=0x7f030000;
        public static final int cdialog=0x7f030001;
        public static final int evntsearchitem=0x7f030002;
        public static final int lisst=0x7f030003;
        public static final int main=0x7f030004;
        public static final int n=0x7f030005;
        public static final int row=0x7f030006;
        public static final int splashscreen=0x7f030007;
        public static final int writecontacts=0x7f030008;
    }
    public static final class menu {
        public static final int homepage=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
