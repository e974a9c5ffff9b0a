package melroNor.procMu.childDirPo;

import com.example.samuraidash.R;

/** The resources of the app start: themes and the splash. */
public final class ResIds {

    public static final class Styles {
        public static final int THEME_FULLSCREEN = R.style.AppTheme_Fullscreen;
        public static final int THEME_LANDSCAPE = R.style.AppTheme_Landscape;
        public static final int THEME_PORTRAIT = R.style.AppTheme_Portrait;
    }

    public static final class ColorIds {
        public static final int splashBackground = R.color.splash_background;
    }

    public static final class StringIds {
        public static final int splashTextLandscape = R.string.splash_text_landscape;
        public static final int splashTextPortrait = R.string.splash_text_portrait;
    }

    public static final class IntIds {
        public static final int splashSpinner = R.drawable.splash_spinner;
    }
}
