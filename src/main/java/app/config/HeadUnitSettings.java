package app.config;

import headunit.proto.VideoCodecResolutionType;

/** What the service discovery reply offers for the main display and its touch screen. */
public final class HeadUnitSettings {
    public int dpi;
    public VideoCodecResolutionType codecResolution;
    public int width;
    public int height;
}
