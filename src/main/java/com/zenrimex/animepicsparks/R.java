package com.zenrimex.animepicsparks;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int AliceBlue=0x7f040045;
        public static final int AntiqueWhite=0x7f04003b;
        public static final int Aqua=0x7f040095;
        public static final int Aquamarine=0x7f04007a;
        public static final int Azure=0x7f040043;
        public static final int Beige=0x7f040040;
        public static final int Bisque=0x7f040026;
        public static final int Black=0x7f0400a4;
        public static final int BlanchedAlmond=0x7f040024;
        public static final int Blue=0x7f0400a0;
        public static final int BlueViolet=0x7f040073;
        public static final int Brown=0x7f040067;
        public static final int BurlyWood=0x7f04004d;
        public static final int CadetBlue=0x7f040085;
        public static final int Chartreuse=0x7f04007b;
        public static final int Chocolate=0x7f040057;
        public static final int Coral=0x7f040030;
        public static final int CornflowerBlue=0x7f040084;
        public static final int Cornsilk=0x7f040020;
        public static final int Crimson=0x7f040050;
        public static final int Cyan=0x7f040096;
        public static final int DarkBlue=0x7f0400a2;
        public static final int DarkCyan=0x7f04009c;
        public static final int DarkGoldenrod=0x7f04005f;
        public static final int DarkGray=0x7f040066;
        public static final int DarkGreen=0x7f04009f;
        public static final int DarkKhaki=0x7f04005c;
        public static final int DarkMagenta=0x7f040071;
        public static final int DarkOliveGreen=0x7f040086;
        public static final int DarkOrange=0x7f04002f;
        public static final int DarkOrchid=0x7f04006a;
        public static final int DarkRed=0x7f040072;
        public static final int DarkSalmon=0x7f04004a;
        public static final int DarkSeaGreen=0x7f04006f;
        public static final int DarkSlateBlue=0x7f040089;
        public static final int DarkSlateGray=0x7f04008f;
        public static final int DarkTurquoise=0x7f04009a;
        public static final int DarkViolet=0x7f04006c;
        public static final int DeepPink=0x7f040034;
        public static final int DeepSkyBlue=0x7f04009b;
        public static final int DimGray=0x7f040082;
        public static final int DodgerBlue=0x7f040093;
        public static final int FireBrick=0x7f040060;
        public static final int FloralWhite=0x7f04001e;
        public static final int ForestGreen=0x7f040091;
        public static final int Fuchsia=0x7f040035;
        public static final int Gainsboro=0x7f04004f;
        public static final int GhostWhite=0x7f04003d;
        public static final int Gold=0x7f04002a;
        public static final int Goldenrod=0x7f040052;
        public static final int Gray=0x7f040076;
        public static final int Green=0x7f04009e;
        public static final int GreenYellow=0x7f040064;
        public static final int Honeydew=0x7f040044;
        public static final int HotPink=0x7f040031;
        public static final int IndianRed=0x7f040059;
        public static final int Indigo=0x7f040087;
        public static final int Ivory=0x7f04001a;
        public static final int Khaki=0x7f040046;
        public static final int Lavender=0x7f04004b;
        public static final int LavenderBlush=0x7f040022;
        public static final int LawnGreen=0x7f04007c;
        public static final int LemonChiffon=0x7f04001f;
        public static final int LightBlue=0x7f040065;
        public static final int LightCoral=0x7f040047;
        public static final int LightCyan=0x7f04004c;
        public static final int LightGoldenrodYellow=0x7f040039;
        public static final int LightGreen=0x7f04006e;
        public static final int LightGrey=0x7f040055;
        public static final int LightPink=0x7f04002c;
        public static final int LightSalmon=0x7f04002e;
        public static final int LightSeaGreen=0x7f040092;
        public static final int LightSkyBlue=0x7f040074;
        public static final int LightSlateGray=0x7f04007e;
        public static final int LightSteelBlue=0x7f040062;
        public static final int LightYellow=0x7f04001b;
        public static final int Lime=0x7f040098;
        public static final int LimeGreen=0x7f04008e;
        public static final int Linen=0x7f04003a;
        public static final int Magenta=0x7f040036;
        public static final int Maroon=0x7f040079;
        public static final int MediumAquamarine=0x7f040083;
        public static final int MediumBlue=0x7f0400a1;
        public static final int MediumOrchid=0x7f04005e;
        public static final int MediumPurple=0x7f04006d;
        public static final int MediumSeaGreen=0x7f04008d;
        public static final int MediumSlateBlue=0x7f04007d;
        public static final int MediumSpringGreen=0x7f040099;
        public static final int MediumTurquoise=0x7f040088;
        public static final int MediumVioletRed=0x7f04005a;
        public static final int MidnightBlue=0x7f040094;
        public static final int MintCream=0x7f04003e;
        public static final int MistyRose=0x7f040025;
        public static final int Moccasin=0x7f040027;
        public static final int NavajoWhite=0x7f040028;
        public static final int Navy=0x7f0400a3;
        public static final int OldLace=0x7f040038;
        public static final int Olive=0x7f040077;
        public static final int OliveDrab=0x7f040080;
        public static final int Orange=0x7f04002d;
        public static final int OrangeRed=0x7f040033;
        public static final int Orchid=0x7f040053;
        public static final int PaleGoldenrod=0x7f040048;
        public static final int PaleGreen=0x7f04006b;
        public static final int PaleTurquoise=0x7f040063;
        public static final int PaleVioletRed=0x7f040051;
        public static final int PapayaWhip=0x7f040023;
        public static final int PeachPuff=0x7f040029;
        public static final int Peru=0x7f040058;
        public static final int Pink=0x7f04002b;
        public static final int Plum=0x7f04004e;
        public static final int PowderBlue=0x7f040061;
        public static final int Purple=0x7f040078;
        public static final int Red=0x7f040037;
        public static final int RosyBrown=0x7f04005d;
        public static final int RoyalBlue=0x7f04008b;
        public static final int SaddleBrown=0x7f040070;
        public static final int Salmon=0x7f04003c;
        public static final int SandyBrown=0x7f040042;
        public static final int SeaGreen=0x7f040090;
        public static final int Seashell=0x7f040021;
        public static final int Sienna=0x7f040068;
        public static final int Silver=0x7f04005b;
        public static final int SkyBlue=0x7f040075;
        public static final int SlateBlue=0x7f040081;
        public static final int SlateGray=0x7f04007f;
        public static final int Snow=0x7f04001d;
        public static final int SpringGreen=0x7f040097;
        public static final int SteelBlue=0x7f04008a;
        public static final int Tan=0x7f040056;
        public static final int Teal=0x7f04009d;
        public static final int Thistle=0x7f040054;
        public static final int Tomato=0x7f040032;
        public static final int Turquoise=0x7f04008c;
        public static final int Violet=0x7f040049;
        public static final int Wheat=0x7f040041;
        public static final int White=0x7f040019;
        public static final int WhiteSmoke=0x7f04003f;
        public static final int Yellow=0x7f04001c;
        public static final int YellowGreen=0x7f040069;
        public static final int appbg=0x7f040017;
        public static final int bg=0x7f04000a;
        public static final int button=0x7f04000c;
        public static final int button_text=0x7f04000d;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f0400a5;
        public static final int common_signin_btn_text_light=0x7f0400a6;
        public static final int header=0x7f04000e;
        public static final int stroke=0x7f04000b;
        public static final int transparent=0x7f040018;
        public static final int w_blue=0x7f04000f;
        public static final int w_cyan=0x7f040013;
        public static final int w_facebook=0x7f040014;
        public static final int w_googleplus=0x7f040016;
        public static final int w_green=0x7f040011;
        public static final int w_purple=0x7f040012;
        public static final int w_red=0x7f040010;
        public static final int w_twitter=0x7f040015;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int padding_large=0x7f070004;
        public static final int padding_medium=0x7f070003;
        public static final int padding_small=0x7f070002;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a10s=0x7f020002;
        public static final int a11=0x7f020003;
        public static final int a11s=0x7f020004;
        public static final int a12=0x7f020005;
        public static final int a12s=0x7f020006;
        public static final int a13=0x7f020007;
        public static final int a13s=0x7f020008;
        public static final int a14=0x7f020009;
        public static final int a14s=0x7f02000a;
        public static final int a15=0x7f02000b;
        public static final int a15s=0x7f02000c;
        public static final int a16=0x7f02000d;
        public static final int a16s=0x7f02000e;
        public static final int a17=0x7f02000f;
        public static final int a17s=0x7f020010;
        public static final int a18=0x7f020011;
        public static final int a18s=0x7f020012;
        public static final int a19=0x7f020013;
        public static final int a19s=0x7f020014;
        public static final int a1s=0x7f020015;
        public static final int a2=0x7f020016;
        public static final int a20=0x7f020017;
        public static final int a20s=0x7f020018;
        public static final int a2s=0x7f020019;
        public static final int a3=0x7f02001a;
        public static final int a3s=0x7f02001b;
        public static final int a4=0x7f02001c;
        public static final int a4s=0x7f02001d;
        public static final int a5=0x7f02001e;
        public static final int a5s=0x7f02001f;
        public static final int a6=0x7f020020;
        public static final int a6s=0x7f020021;
        public static final int a7=0x7f020022;
        public static final int a7s=0x7f020023;
        public static final int a8=0x7f020024;
        public static final int a8s=0x7f020025;
        public static final int a9=0x7f020026;
        public static final int a9s=0x7f020027;
        public static final int aa1=0x7f020028;
        public static final int aa2=0x7f020029;
        public static final int aa3=0x7f02002a;
        public static final int b1=0x7f02002b;
        public static final int b10=0x7f02002c;
        public static final int b10s=0x7f02002d;
        public static final int b11=0x7f02002e;
        public static final int b11s=0x7f02002f;
        public static final int b12=0x7f020030;
        public static final int b12s=0x7f020031;
        public static final int b13=0x7f020032;
        public static final int b13s=0x7f020033;
        public static final int b14=0x7f020034;
        public static final int b14s=0x7f020035;
        public static final int b15=0x7f020036;
        public static final int b15s=0x7f020037;
        public static final int b16=0x7f020038;
        public static final int b16s=0x7f020039;
        public static final int b17=0x7f02003a;
        public static final int b17s=0x7f02003b;
        public static final int b18=0x7f02003c;
        public static final int b18s=0x7f02003d;
        public static final int b19=0x7f02003e;
        public static final int b19s=0x7f02003f;
        public static final int b1s=0x7f020040;
        public static final int b2=0x7f020041;
        public static final int b20=0x7f020042;
        public static final int b20s=0x7f020043;
        public static final int b2s=0x7f020044;
        public static final int b3=0x7f020045;
        public static final int b3s=0x7f020046;
        public static final int b4=0x7f020047;
        public static final int b4s=0x7f020048;
        public static final int b5=0x7f020049;
        public static final int b5s=0x7f02004a;
        public static final int b6=0x7f02004b;
        public static final int b6s=0x7f02004c;
        public static final int b7=0x7f02004d;
        public static final int b7s=0x7f02004e;
        public static final int b8=0x7f02004f;
        public static final int b8s=0x7f020050;
        public static final int b9=0x7f020051;
        public static final int b9s=0x7f020052;
        public static final int bar=0x7f020053;
        public static final int bg=0x7f020054;
        public static final int bottom_bar=0x7f020055;
        public static final int bottom_bar_large=0x7f020056;
        public static final int btn_round_cornor=0x7f020057;
        public static final int btn_round_cornors=0x7f020058;
        public static final int camera=0x7f020059;
        public static final int common_signin_btn_icon_dark=0x7f02005a;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02005b;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02005c;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02005d;
        public static final int common_signin_btn_icon_disabled_light=0x7f02005e;
        public static final int common_signin_btn_icon_focus_dark=0x7f02005f;
        public static final int common_signin_btn_icon_focus_light=0x7f020060;
        public static final int common_signin_btn_icon_light=0x7f020061;
        public static final int common_signin_btn_icon_normal_dark=0x7f020062;
        public static final int common_signin_btn_icon_normal_light=0x7f020063;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020064;
        public static final int common_signin_btn_icon_pressed_light=0x7f020065;
        public static final int common_signin_btn_text_dark=0x7f020066;
        public static final int common_signin_btn_text_disabled_dark=0x7f020067;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020068;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020069;
        public static final int common_signin_btn_text_disabled_light=0x7f02006a;
        public static final int common_signin_btn_text_focus_dark=0x7f02006b;
        public static final int common_signin_btn_text_focus_light=0x7f02006c;
        public static final int common_signin_btn_text_light=0x7f02006d;
        public static final int common_signin_btn_text_normal_dark=0x7f02006e;
        public static final int common_signin_btn_text_normal_light=0x7f02006f;
        public static final int common_signin_btn_text_pressed_dark=0x7f020070;
        public static final int common_signin_btn_text_pressed_light=0x7f020071;
        public static final int cornors=0x7f020072;
        public static final int cornors_main=0x7f020073;
        public static final int cornors_scale=0x7f020074;
        public static final int cornors_scale_selected=0x7f020075;
        public static final int cornors_selected=0x7f020076;
        public static final int dialog_background=0x7f020077;
        public static final int dialog_button_style=0x7f020078;
        public static final int dialog_cornor=0x7f020079;
        public static final int effects=0x7f02007a;
        public static final int empty=0x7f02007b;
        public static final int gallery=0x7f02007c;
        public static final int gesture_bg=0x7f02007d;
        public static final int h=0x7f02007e;
        public static final int ic_plusone_medium_off_client=0x7f02007f;
        public static final int ic_plusone_small_off_client=0x7f020080;
        public static final int ic_plusone_standard_off_client=0x7f020081;
        public static final int ic_plusone_tall_off_client=0x7f020082;
        public static final int icon=0x7f020083;
        public static final int save_normal=0x7f020084;
        public static final int u1=0x7f020085;
        public static final int u10=0x7f020086;
        public static final int u11=0x7f020087;
        public static final int u12=0x7f020088;
        public static final int u13=0x7f020089;
        public static final int u14=0x7f02008a;
        public static final int u15=0x7f02008b;
        public static final int u16=0x7f02008c;
        public static final int u17=0x7f02008d;
        public static final int u18=0x7f02008e;
        public static final int u19=0x7f02008f;
        public static final int u2=0x7f020090;
        public static final int u20=0x7f020091;
        public static final int u21=0x7f020092;
        public static final int u3=0x7f020093;
        public static final int u4=0x7f020094;
        public static final int u5=0x7f020095;
        public static final int u6=0x7f020096;
        public static final int u7=0x7f020097;
        public static final int u8=0x7f020098;
        public static final int u9=0x7f020099;
        public static final int undo=0x7f02009a;
        public static final int w=0x7f02009b;
        public static final int wall_normal=0x7f02009c;
    }
    public static final class id {
        public static final int action_settings=0x7f0a006c;
        public static final int adView=0x7f0a0050;
        public static final int bold_btn=0x7f0a0067;
        public static final int bottom_bar=0x7f0a0013;
        public static final int bottommenu=0x7f0a0012;
        public static final int btnControl=0x7f0a0014;
        public static final int btnSave=0x7f0a0017;
        public static final int btn_cancle=0x7f0a006b;
        public static final int btn_rotate=0x7f0a0015;
        public static final int btn_wallpaper=0x7f0a0016;
        public static final int btn_wallpaper1=0x7f0a0019;
        public static final int btn_wallpaper_save=0x7f0a001a;
        public static final int btn_yes=0x7f0a006a;
        public static final int btncamera=0x7f0a0007;
        public static final int btngallery=0x7f0a0008;
        public static final int color_btn=0x7f0a0066;
        public static final int control_1=0x7f0a001d;
        public static final int control_10=0x7f0a0026;
        public static final int control_11=0x7f0a0027;
        public static final int control_12=0x7f0a0028;
        public static final int control_13=0x7f0a0029;
        public static final int control_14=0x7f0a002a;
        public static final int control_15=0x7f0a002b;
        public static final int control_16=0x7f0a002c;
        public static final int control_17=0x7f0a002d;
        public static final int control_18=0x7f0a002e;
        public static final int control_19=0x7f0a002f;
        public static final int control_2=0x7f0a001e;
        public static final int control_20=0x7f0a0030;
        public static final int control_3=0x7f0a001f;
        public static final int control_4=0x7f0a0020;
        public static final int control_5=0x7f0a0021;
        public static final int control_6=0x7f0a0022;
        public static final int control_7=0x7f0a0023;
        public static final int control_8=0x7f0a0024;
        public static final int control_9=0x7f0a0025;
        public static final int control_list=0x7f0a001c;
        public static final int effect_1=0x7f0a0032;
        public static final int effect_10=0x7f0a003b;
        public static final int effect_11=0x7f0a003c;
        public static final int effect_12=0x7f0a003d;
        public static final int effect_13=0x7f0a003e;
        public static final int effect_14=0x7f0a003f;
        public static final int effect_15=0x7f0a0040;
        public static final int effect_16=0x7f0a0041;
        public static final int effect_17=0x7f0a0042;
        public static final int effect_18=0x7f0a0043;
        public static final int effect_19=0x7f0a0044;
        public static final int effect_2=0x7f0a0033;
        public static final int effect_20=0x7f0a0045;
        public static final int effect_21=0x7f0a0046;
        public static final int effect_3=0x7f0a0034;
        public static final int effect_4=0x7f0a0035;
        public static final int effect_5=0x7f0a0036;
        public static final int effect_6=0x7f0a0037;
        public static final int effect_7=0x7f0a0038;
        public static final int effect_8=0x7f0a0039;
        public static final int effect_9=0x7f0a003a;
        public static final int effects_list=0x7f0a0031;
        public static final int gesture_layout=0x7f0a004f;
        public static final int hybrid=0x7f0a0000;
        public static final int imagemenu=0x7f0a0009;
        public static final int img_control_1=0x7f0a000b;
        public static final int img_control_2=0x7f0a000c;
        public static final int img_control_3=0x7f0a000d;
        public static final int img_control_4=0x7f0a000e;
        public static final int img_control_5=0x7f0a000f;
        public static final int img_control_6=0x7f0a0010;
        public static final int img_control_7=0x7f0a0011;
        public static final int img_effects=0x7f0a004b;
        public static final int img_first=0x7f0a0048;
        public static final int img_height=0x7f0a004d;
        public static final int img_player=0x7f0a000a;
        public static final int img_second=0x7f0a0049;
        public static final int img_third=0x7f0a004a;
        public static final int img_undo=0x7f0a004e;
        public static final int img_width=0x7f0a004c;
        public static final int italic_btn=0x7f0a0068;
        public static final int ll_side=0x7f0a0047;
        public static final int main_edittext=0x7f0a0052;
        public static final int mainmenu=0x7f0a0006;
        public static final int mains_activity=0x7f0a0005;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int progressBar1=0x7f0a0051;
        public static final int rl_bottommenu=0x7f0a0018;
        public static final int satellite=0x7f0a0003;
        public static final int scroll=0x7f0a001b;
        public static final int style_btn1=0x7f0a0056;
        public static final int style_btn10=0x7f0a005f;
        public static final int style_btn11=0x7f0a0060;
        public static final int style_btn12=0x7f0a0061;
        public static final int style_btn13=0x7f0a0062;
        public static final int style_btn14=0x7f0a0063;
        public static final int style_btn15=0x7f0a0064;
        public static final int style_btn16=0x7f0a0065;
        public static final int style_btn2=0x7f0a0057;
        public static final int style_btn3=0x7f0a0058;
        public static final int style_btn4=0x7f0a0059;
        public static final int style_btn5=0x7f0a005a;
        public static final int style_btn6=0x7f0a005b;
        public static final int style_btn7=0x7f0a005c;
        public static final int style_btn8=0x7f0a005d;
        public static final int style_btn9=0x7f0a005e;
        public static final int style_scrollview=0x7f0a0055;
        public static final int tablelayout_dialog_title=0x7f0a0054;
        public static final int terrain=0x7f0a0004;
        public static final int underline_btn=0x7f0a0069;
        public static final int viewline_dialog=0x7f0a0053;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int main=0x7f030001;
        public static final int progress_dialog=0x7f030002;
        public static final int spinner_layout=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f05001c;
        public static final int ad_unit_full_id=0x7f05001f;
        public static final int ad_unit_id=0x7f05001e;
        public static final int app_name=0x7f05001b;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int hello_world=0x7f05001d;
        public static final int location_client_powered_by_google=0x7f05001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.zenrimex.animepicsparks:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.zenrimex.animepicsparks:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.zenrimex.animepicsparks:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010
        };
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /** <p>This symbol is the offset where the {@link com.zenrimex.animepicsparks.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.zenrimex.animepicsparks:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
