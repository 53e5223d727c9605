package gallaro.wallpaper.sasuke.itachi.naruto.anime.live;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** Support library only. Theme attribute that specifies the style to use for buttons under the
        default (dark) action bar.
         <p>May be a style resource ID or theme attribute.
         */
        public static final int buttonBarButtonStyle=0x7f010001;
        /** Support library only. Theme attribute that specifies the style to use for button bars under
        the default (dark) action bar.
         <p>May be a style resource ID or theme attribute.
         */
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f040000;
    }
    public static final class drawable {
        public static final int bg1=0x7f020000;
        public static final int bg10=0x7f020001;
        public static final int bg11=0x7f020002;
        public static final int bg12=0x7f020003;
        public static final int bg13=0x7f020004;
        public static final int bg14=0x7f020005;
        public static final int bg15=0x7f020006;
        public static final int bg16=0x7f020007;
        public static final int bg17=0x7f020008;
        public static final int bg18=0x7f020009;
        public static final int bg19=0x7f02000a;
        public static final int bg2=0x7f02000b;
        public static final int bg20=0x7f02000c;
        public static final int bg21=0x7f02000d;
        public static final int bg22=0x7f02000e;
        public static final int bg23=0x7f02000f;
        public static final int bg24=0x7f020010;
        public static final int bg25=0x7f020011;
        public static final int bg26=0x7f020012;
        public static final int bg27=0x7f020013;
        public static final int bg28=0x7f020014;
        public static final int bg29=0x7f020015;
        public static final int bg3=0x7f020016;
        public static final int bg30=0x7f020017;
        public static final int bg31=0x7f020018;
        public static final int bg32=0x7f020019;
        public static final int bg33=0x7f02001a;
        public static final int bg34=0x7f02001b;
        public static final int bg35=0x7f02001c;
        public static final int bg36=0x7f02001d;
        public static final int bg37=0x7f02001e;
        public static final int bg38=0x7f02001f;
        public static final int bg39=0x7f020020;
        public static final int bg4=0x7f020021;
        public static final int bg40=0x7f020022;
        public static final int bg41=0x7f020023;
        public static final int bg42=0x7f020024;
        public static final int bg43=0x7f020025;
        public static final int bg5=0x7f020026;
        public static final int bg6=0x7f020027;
        public static final int bg7=0x7f020028;
        public static final int bg8=0x7f020029;
        public static final int bg9=0x7f02002a;
        public static final int ic_launcher=0x7f02002b;
        public static final int image1=0x7f02002c;
        public static final int image10=0x7f02002d;
        public static final int image11=0x7f02002e;
        public static final int image12=0x7f02002f;
        public static final int image13=0x7f020030;
        public static final int image14=0x7f020031;
        public static final int image15=0x7f020032;
        public static final int image16=0x7f020033;
        public static final int image17=0x7f020034;
        public static final int image18=0x7f020035;
        public static final int image19=0x7f020036;
        public static final int image2=0x7f020037;
        public static final int image20=0x7f020038;
        public static final int image21=0x7f020039;
        public static final int image22=0x7f02003a;
        public static final int image23=0x7f02003b;
        public static final int image24=0x7f02003c;
        public static final int image25=0x7f02003d;
        public static final int image26=0x7f02003e;
        public static final int image27=0x7f02003f;
        public static final int image28=0x7f020040;
        public static final int image29=0x7f020041;
        public static final int image3=0x7f020042;
        public static final int image30=0x7f020043;
        public static final int image31=0x7f020044;
        public static final int image32=0x7f020045;
        public static final int image33=0x7f020046;
        public static final int image34=0x7f020047;
        public static final int image35=0x7f020048;
        public static final int image36=0x7f020049;
        public static final int image37=0x7f02004a;
        public static final int image38=0x7f02004b;
        public static final int image39=0x7f02004c;
        public static final int image4=0x7f02004d;
        public static final int image40=0x7f02004e;
        public static final int image41=0x7f02004f;
        public static final int image42=0x7f020050;
        public static final int image43=0x7f020051;
        public static final int image5=0x7f020052;
        public static final int image6=0x7f020053;
        public static final int image7=0x7f020054;
        public static final int image8=0x7f020055;
        public static final int image9=0x7f020056;
    }
    public static final class id {
        public static final int HorizontalScrollView1=0x7f070005;
        public static final int RelativeLayout1=0x7f070002;
        public static final int ScrollView1=0x7f070003;
        public static final int button1=0x7f070004;
        public static final int full_image_view=0x7f070000;
        public static final int grid_view=0x7f070001;
        public static final int imageView1=0x7f070006;
    }
    public static final class layout {
        public static final int full_view=0x7f030000;
        public static final int gallery=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int img=0x7f050001;
    }
    public static final class style {
        /** 
        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    
            Theme customizations available in newer API levels can go in
            res/values-vXX/styles.xml, while customizations related to
            backward-compatibility can go here.
        
    
        Base application theme for API 11+. This theme completely replaces
        AppBaseTheme from res/values/styles.xml on API 11+ devices.
    
    API 11 theme customizations can go here.
    
    Base application theme for API 14+. This theme completely replaces
        AppBaseTheme from BOTH res/values/styles.xml and
        res/values-v11/styles.xml on API 14+ devices.
    
    API 14 theme customizations can go here.
 
         Application theme.
        
    All customizations that are NOT specific to a particular API-level can go here.
     
        Style for buttons without an explicit background property that are contained in a pre-Honeycomb
        ActionBar. These buttons will primarily be contained in Spinners that appear in ListView items.
     
        Style for button bars embedded in dark action bars.
     */
        public static final int AppBaseTheme=0x7f060000;
        /** 
        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    
            Theme customizations available in newer API levels can go in
            res/values-vXX/styles.xml, while customizations related to
            backward-compatibility can go here.
        
    
        Base application theme for API 11+. This theme completely replaces
        AppBaseTheme from res/values/styles.xml on API 11+ devices.
    
    API 11 theme customizations can go here.
    
    Base application theme for API 14+. This theme completely replaces
        AppBaseTheme from BOTH res/values/styles.xml and
        res/values-v11/styles.xml on API 14+ devices.
    
    API 14 theme customizations can go here.
     */
        public static final int AppTheme=0x7f060001;
        /** Theme for button bars under the expanded action bar variant 
         */
        public static final int ButtonBar=0x7f060003;
        /** Theme for individual buttons in a button bar under the expanded action bar variant 
         */
        public static final int ButtonBarButton=0x7f060002;
        public static final int Fullscreen=0x7f060006;
        public static final int FullscreenActionBarStyle=0x7f060005;
        public static final int FullscreenTheme=0x7f060004;
    }
    public static final class styleable {
        /** Attributes that can be used with a ButtonBarContainerTheme.

           <p>Includes the following attributes:</p>

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle gallaro.wallpaper.sasuke.itachi.naruto.anime.live:buttonBarButtonStyle}</code></td><td>Style to use for child buttons.</td></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle gallaro.wallpaper.sasuke.itachi.naruto.anime.live:buttonBarStyle}</code></td><td>Style to use for the button bar container.</td></tr>
           </table>
           @see #ButtonBarContainerTheme_buttonBarButtonStyle
           @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link gallaro.wallpaper.sasuke.itachi.naruto.anime.live.R.attr#buttonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          <p>Support library only. Theme attribute that specifies the style to use for buttons
          under the default (dark) action bar.
          <p>May be a style resource ID or theme attribute.
          @attr name gallaro.wallpaper.sasuke.itachi.naruto.anime.live:buttonBarButtonStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        /**
          <p>This symbol is the offset where the {@link gallaro.wallpaper.sasuke.itachi.naruto.anime.live.R.attr#buttonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          <p>Support library only. Theme attribute that specifies the style to use for button bars
          under the default (dark) action bar.
          <p>May be a style resource ID or theme attribute.
          @attr name gallaro.wallpaper.sasuke.itachi.naruto.anime.live:buttonBarStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    }
}
