package app.media;

import headunit.proto.MediaSinkService;

/** The main display's video sink as last offered in the service discovery reply. */
public abstract class MediaSinkHolder {
    public static MediaSinkService.Builder builder;
}
