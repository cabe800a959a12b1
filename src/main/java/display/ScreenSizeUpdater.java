package display;

/** Holds the size of the area that the projected video may use, measured by MainActivity. */
public final class ScreenSizeUpdater {
    public static volatile int width;
    public static volatile int height;
    public static volatile String hires = "0";

    private ScreenSizeUpdater() {
    }

    public static void update(int width, int height, String hires) {
        ScreenSizeUpdater.width = width;
        ScreenSizeUpdater.height = height;
        ScreenSizeUpdater.hires = hires;
    }
}
