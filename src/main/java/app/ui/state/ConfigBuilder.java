package app.ui.state;

import android.content.Context;
import android.util.DisplayMetrics;

import app.config.HeadUnitSettings;

import display.ScreenSizeUpdater;

import headunit.proto.VideoCodecResolutionType;

/**
 * Builds the display settings from the measured size (ScreenSizeUpdater, else the whole display):
 * the codec resolution picked in the "hires" setting (0 800x480, 1 1280x720, 2 1920x1080), the
 * display's density, and the size as the touch screen.
 */
public final class ConfigBuilder {
    public HeadUnitSettings build(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        HeadUnitSettings settings = new HeadUnitSettings();
        settings.width = ScreenSizeUpdater.width > 0 ? ScreenSizeUpdater.width : metrics.widthPixels;
        settings.height = ScreenSizeUpdater.height > 0 ? ScreenSizeUpdater.height : metrics.heightPixels;
        settings.dpi = metrics.densityDpi;
        if ("2".equals(ScreenSizeUpdater.hires)) {
            settings.codecResolution = VideoCodecResolutionType.VIDEO_1920x1080;
        } else if ("1".equals(ScreenSizeUpdater.hires)) {
            settings.codecResolution = VideoCodecResolutionType.VIDEO_1280x720;
        } else {
            settings.codecResolution = VideoCodecResolutionType.VIDEO_800x480;
        }
        return settings;
    }
}
