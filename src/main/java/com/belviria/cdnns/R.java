package com.belviria.cdnns;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int lightgrey=0x7f040002;
        public static final int grey=0x7f040003;
        public static final int white=0x7f040004;
        public static final int icongrey=0x7f040005;
        public static final int listhighlight=0x7f040006;
        public static final int listseparator=0x7f040007;
        public static final int bluetext=0x7f040008;
        public static final int transparent=0x7f040000;
    }
    public static final class drawable {
        public static final int background_selector=0x7f020000;
        public static final int bg_320x480=0x7f020001;
        public static final int bg_480x320=0x7f020002;
        public static final int bluedot=0x7f020003;
        public static final int calendar=0x7f020004;
        public static final int calendar_57x57=0x7f020005;
        public static final int calendarstar=0x7f020006;
        public static final int contact=0x7f020007;
        public static final int document=0x7f020008;
        public static final int empty_news=0x7f020009;
        public static final int facebook_circle=0x7f02000a;
        public static final int globe=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int ic_menu_refresh_dark=0x7f02000d;
        public static final int ic_menu_refresh_light=0x7f02000e;
        public static final int ic_menu_refresh_selector=0x7f02000f;
        public static final int ic_tab_about=0x7f020010;
        public static final int ic_tab_about_selected=0x7f020011;
        public static final int ic_tab_about_unselected=0x7f020012;
        public static final int ic_tab_flag=0x7f020013;
        public static final int ic_tab_flag_selected=0x7f020014;
        public static final int ic_tab_flag_unselected=0x7f020015;
        public static final int ic_tab_news=0x7f020016;
        public static final int ic_tab_news_selected=0x7f020017;
        public static final int ic_tab_news_unselected=0x7f020018;
        public static final int ic_tab_settings=0x7f020019;
        public static final int ic_tab_settings_selected=0x7f02001a;
        public static final int ic_tab_settings_unselected=0x7f02001b;
        public static final int ic_tab_statements=0x7f02001c;
        public static final int ic_tab_statements_selected=0x7f02001d;
        public static final int ic_tab_statements_unselected=0x7f02001e;
        public static final int ic_tab_world=0x7f02001f;
        public static final int ic_tab_world_selected=0x7f020020;
        public static final int ic_tab_world_unselected=0x7f020021;
        public static final int iconbanidugal=0x7f020022;
        public static final int icondanielperell=0x7f020023;
        public static final int icondianealai=0x7f020024;
        public static final int iconmayakale=0x7f020025;
        public static final int iconminghweechong=0x7f020026;
        public static final int iconpastrepresentatives=0x7f020027;
        public static final int iconsarahvader=0x7f020028;
        public static final int iconsiminfahandejsadi=0x7f020029;
        public static final int linkedin_circle=0x7f02002a;
        public static final int list_selector=0x7f02002b;
        public static final int navbar_iphone=0x7f02002c;
        public static final int news=0x7f02002d;
        public static final int nine_star57=0x7f02002e;
        public static final int person=0x7f02002f;
        public static final int pin=0x7f020030;
        public static final int pin_map=0x7f020031;
        public static final int rss_circle=0x7f020032;
        public static final int splash=0x7f020033;
        public static final int star=0x7f020034;
        public static final int thickblueline=0x7f020035;
        public static final int thinblueline=0x7f020036;
        public static final int topics=0x7f020037;
        public static final int twitter_circle=0x7f020038;
        public static final int web_circle=0x7f020039;
        public static final int wrench=0x7f02003a;
        public static final int youtube_circle=0x7f02003b;
    }
    public static final class id {
        public static final int EmptyPanel=0x7f070007;
        public static final int SCROLLER_ID=0x7f070016;
        public static final int EmptyMessage=0x7f070015;
        public static final int CaptionTextView=0x7f07001f;
        public static final int DetailTextView=0x7f070017;
        public static final int Size1=0x7f070019;
        public static final int SizeGroup=0x7f070018;
        public static final int Size2=0x7f07001a;
        public static final int Size3=0x7f07001b;
        public static final int Size4=0x7f07001c;
        public static final int Size5=0x7f07001d;
        public static final int BigTextView=0x7f070012;
        public static final int CalendarImageView=0x7f07000f;
        public static final int DayTextView=0x7f070010;
        public static final int DetailsListView=0x7f07000d;
        public static final int EmptyImage=0x7f070008;
        public static final int HtmlWebView=0x7f070004;
        public static final int IconImageView=0x7f07001e;
        public static final int Intro=0x7f07000a;
        public static final int LanguageList=0x7f070006;
        public static final int Line1TextView=0x7f070000;
        public static final int Line2TextView=0x7f070001;
        public static final int Line3TextView=0x7f070002;
        public static final int Line4TextView=0x7f070003;
        public static final int LoadingPanel=0x7f070009;
        public static final int MonthTextView=0x7f070011;
        public static final int NewsList=0x7f070014;
        public static final int Progress=0x7f07000b;
        public static final int RefreshButton=0x7f070013;
        public static final int TitleTextView=0x7f070005;
        public static final int ValueTextView=0x7f070020;
        public static final int custombutton=0x7f070021;
        public static final int map=0x7f07000e;
        public static final int search_box=0x7f07000c;
    }
    public static final class layout {
        public static final int main=0x7f030004;
        public static final int newsscreen=0x7f030007;
        public static final int newslistitem=0x7f030006;
        public static final int titlelistitem=0x7f03000d;
        public static final int statementlistitem=0x7f03000c;
        public static final int fourlinelistitem=0x7f030000;
        public static final int simpleelementlistitem=0x7f03000b;
        public static final int settingsscreen=0x7f03000a;
        public static final int htmlscreen=0x7f030001;
        public static final int languagescreen=0x7f030002;
        public static final int listviewwithtitlescreen=0x7f030003;
        public static final int mapscreen=0x7f030005;
        public static final int plaintextscreen=0x7f030008;
        public static final int sectionheadertitleonlylistitem=0x7f030009;
    }
    public static final class string {
        public static final int ApplicationName=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int bahai_international_community=0x7f050002;
    }
    public static final class style {
        public static final int CustomTheme=0x7f060000;
        public static final int Theme_Splash=0x7f060001;
    }
}
