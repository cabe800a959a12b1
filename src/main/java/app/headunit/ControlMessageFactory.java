/*
 * Builds the head unit's replies to control-channel requests from the phone. handleMessage checks
 * the frame type and message number, and for four kinds of whole request it returns one reply: a
 * service discovery response, an audio focus notification, a navigation focus notification or a
 * ping response. The discovery response combines shared preferences, ConfigBuilder settings and
 * fixed values. The discovery path also writes static state elsewhere: it leaves
 * MediaSinkHolder.builder pointing at the main display's sink builder, and when the media channel
 * is offered it sets AudioPlayer.decoder and AudioPlayer.initialized. The reply is only returned,
 * never sent from here.
 */
package app.headunit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import app.config.HeadUnitSettings;
import app.media.MediaSinkHolder;
import aap.AapMessage;
import app.ui.state.ConfigBuilder;

import audio.decoder.AacDecoder;
import audio.decoder.AudioPlayer;

import com.google.protobuf.InvalidProtocolBufferException;

import gb.xxy.hr.TransporterService;
import gb.xxy.hr.proto.AudioConfiguration;
import headunit.proto.AudioFocusNotification;
import headunit.proto.AudioFocusRequestNotification;
import headunit.proto.AudioFocusRequestType;
import headunit.proto.AudioFocusStateType;
import headunit.proto.AudioStreamType;
import gb.xxy.hr.proto.Common;
import headunit.proto.ControlMessageType;
import headunit.proto.DisplayType;
import headunit.proto.DriverPosition;
import headunit.proto.InputSourceService;
import headunit.proto.Insets;
import gb.xxy.hr.proto.MediaCodecType;
import headunit.proto.MediaPlaybackStatusService;
import headunit.proto.MediaSinkService;
import gb.xxy.hr.proto.MediaSourceService;
import gb.xxy.hr.proto.data.NavigationImageOptionsData.NavigationImageOptions;
import headunit.proto.NavFocusNotification;
import headunit.proto.NavFocusType;
import headunit.proto.NavigationStatusService;
import headunit.proto.PingRequest;
import headunit.proto.PingResponse;
import headunit.proto.SensorSourceService;
import headunit.proto.SensorType;
import headunit.proto.Service;
import headunit.proto.ServiceDiscoveryResponse;
import headunit.proto.TouchScreenType;
import headunit.proto.UiConfig;
import headunit.proto.UiTheme;
import headunit.proto.VideoCodecResolutionType;
import headunit.proto.VideoConfiguration;
import headunit.proto.VideoFrameRateType;

import java.util.Arrays;

public abstract class ControlMessageFactory {

    /**
     * Answers control requests that arrive whole (frame type 3); returns null for fragments and for
     * every other message type, so callers must handle null.
     */
    public static AapMessage handleMessage(AapMessage message, Context context)
            throws InvalidProtocolBufferException {
        // Stays null unless one of the four branches below matches, and that null is what the
        // caller gets for anything unhandled.
        AapMessage control = null;
        // A generated protobuf forNumber returns null for a number with no enum value, so an
        // unknown message type matches no branch and the method returns null.
        ControlMessageType type = ControlMessageType.forNumber(message.messageType);

        if (message.frameType == 3 && type == ControlMessageType.MESSAGE_SERVICE_DISCOVERY_REQUEST) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // The density is stored as a string preference, so a non-numeric value makes parseInt
            // throw NumberFormatException out of this method.
            int dpi = Integer.parseInt(preferences.getString("dpi", "160"));

            // dpi here is 0 native, 120, 160 etc...
            if (0 == dpi) {
                // In that case the density computed by ConfigBuilder is used instead; any other
                // value goes unchanged into the main display's video configuration below.
                dpi = new ConfigBuilder().build(context).dpi;
            }
            // Decides whether the location sensor is listed in the sensor service.
            final boolean share_GPS = preferences.getBoolean("share_GPS", false);
            boolean phoneAudio = preferences.getBoolean("phoneaudio", false);
            // The service-wide flag overrides the preference: when it is set, the speech (7) and
            // media (5) audio channels are left out of the response.
            if (TransporterService.suppressPhoneAudio) {
                phoneAudio = false;
            }

            ServiceDiscoveryResponse.Builder builder = ServiceDiscoveryResponse.newBuilder();

            // Fixed identity strings; none of them come from preferences.
            builder.setHeadunitInfo(Common.HeadUnitInfo.newBuilder()
                    .setHeadUnitMake("Google").setHeadUnitModel("Desktop Head Unit").setMake("Google")
                    .setModel("Desktop Head Unit").setHeadUnitSoftwareBuild("HUR")
                    .setVehicleId("HUR")
                    .setHeadUnitSoftwareVersion("2.0")
                    .build());

            builder.setDisplayName("Headunit Reloaded");

            final boolean rhd = preferences.getBoolean("rhd", false);
            // The rhd preference defaults to false, which gives left-hand drive.
            builder.setDriverPosition(rhd ? DriverPosition.DRIVER_POSITION_RIGHT
                    : DriverPosition.DRIVER_POSITION_LEFT);

            // Shared service builder, cleared before each service
            Service.Builder service = Service.newBuilder();

            // Sensor source service; location only when GPS sharing is enabled
            {
                // Five sensors are always listed (driving status, night mode, speed, parking
                // brake, RPM). Location sits second when share_GPS is true, so the list has five
                // or six entries.
                service.clear();
                SensorSourceService.Builder sensors = SensorSourceService.newBuilder();
                sensors.addSensors(
                        SensorSourceService.Sensor.newBuilder()
                                .setSensorType(SensorType.SENSOR_DRIVING_STATUS_DATA)
                                .build());
                if (share_GPS) {
                    sensors.addSensors(
                            SensorSourceService.Sensor.newBuilder()
                                    .setSensorType(SensorType.SENSOR_LOCATION)
                                    .build());
                }
                sensors.addSensors(
                        SensorSourceService.Sensor.newBuilder()
                                .setSensorType(SensorType.SENSOR_NIGHT_MODE)
                                .build());
                sensors.addSensors(
                        SensorSourceService.Sensor.newBuilder()
                                .setSensorType(SensorType.SENSOR_SPEED)
                                .build());
                sensors.addSensors(
                        SensorSourceService.Sensor.newBuilder()
                                .setSensorType(SensorType.SENSOR_PARKING_BRAKE)
                                .build());
                sensors.addSensors(
                        SensorSourceService.Sensor.newBuilder()
                                .setSensorType(SensorType.SENSOR_RPM)
                                .build());
                service.setSensorSourceService(sensors.build());
                service.setId(2);
                builder.addServices(service.build());
            }

            // Built again even when the dpi branch above already built one; width, height and
            // codecResolution are read from this instance.
            HeadUnitSettings settings = new ConfigBuilder().build(context);

            // All margins and insets are zero, and the single UiConfig built from them is shared
            // by the cluster and main display configurations.
            Insets.Builder margins = Insets.newBuilder().setLeft(0).setRight(0).setTop(0).setBottom(0);
            Insets.Builder insets = Insets.newBuilder().setTop(0).setBottom(0).setLeft(0).setRight(0);

            UiConfig uiConfig = UiConfig.newBuilder()
                    .setMargins(margins.build())
                    .setContentInsets(insets.build())
                    .setStableContentInsets(insets.build())
                    .setUiTheme(UiTheme.UI_THEME_AUTOMATIC).build();

            // Cluster screen on services 12 and 13
            service.clear();

            // Cluster display service
            MediaSinkService.Builder sinkBuilder = MediaSinkHolder.builder = MediaSinkService.newBuilder();
            // sinkBuilder and the static MediaSinkHolder.builder now name the same builder, so a
            // change made through either one is visible through both until the main display
            // replaces the holder below.
            sinkBuilder.setAvailableType(MediaCodecType.MEDIA_CODEC_VIDEO_H264_BP);
            sinkBuilder.setDisplayId(1);
            sinkBuilder.setDisplayType(DisplayType.DISPLAY_TYPE_CLUSTER);
            // The cluster display is fixed at 800x480, 30 fps and density 160 with zero margins;
            // unlike the main display, it ignores the dpi and resolution settings.
            sinkBuilder.addVideoConfigs(VideoConfiguration.newBuilder()
                    .setDensity(160)
                    .setFrameRate(VideoFrameRateType.VIDEO_FPS_30)
                    .setHeightMargin(0)
                    .setWidthMargin(0)
                    .setUiConfig(uiConfig)
                    .setCodecResolution(VideoCodecResolutionType.VIDEO_800x480));

            // build() takes an immutable snapshot, so the later clear() of this same builder
            // through MediaSinkHolder does not alter the cluster service already added.
            service.setMediaSinkService(sinkBuilder.build());
            service.setId(12);
            builder.addServices(service.build());

            // Cluster input service
            service.clear();
            // The cluster input service carries only display id 1, with no touchscreen and no
            // keycodes.
            InputSourceService.Builder inputBuilder = InputSourceService.newBuilder();

            {
                inputBuilder.setDisplayId(1);
            }

            service.setId(13);
            service.setInputSourceService(inputBuilder);
            // A protobuf setter or addServices that is given a builder builds it at that moment,
            // so the service.clear() that follows does not empty the service just added.
            builder.addServices(service);

            // Main display service
            service.clear();
            // Empties the cluster builder still held in MediaSinkHolder before the holder is
            // pointed at a fresh builder for the main display. The cluster message built earlier
            // is unaffected, and from here on MediaSinkHolder.builder is the main display's
            // builder.
            MediaSinkHolder.builder.clear();
            sinkBuilder = MediaSinkHolder.builder = MediaSinkService.newBuilder();
            sinkBuilder.setAvailableType(MediaCodecType.MEDIA_CODEC_VIDEO_H264_BP);
            sinkBuilder.setDisplayId(0);
            sinkBuilder.setDisplayType(DisplayType.DISPLAY_TYPE_MAIN);
            // Main display: the density is the dpi worked out above and the resolution comes from
            // settings.codecResolution; no margins are set.
            sinkBuilder.addVideoConfigs(VideoConfiguration.newBuilder()
                    .setDensity(dpi)
                    .setUiConfig(uiConfig)
                    .setFrameRate(VideoFrameRateType.VIDEO_FPS_30)
                    .setCodecResolution(settings.codecResolution));
            service.setMediaSinkService(sinkBuilder.build());
            service.setId(3);
            builder.addServices(service.build());

            // Service 1 reports one capacitive touchscreen of settings.width by settings.height on
            // display 0. It also lists keycodes: 38 when allow_rotary is true (its default) and 15
            // when it is false, and the shorter list is a subset of the longer one.
            final boolean allow_rotary = preferences.getBoolean("allow_rotary", true);
            // Touch screen and key input service
            builder.addServices(
                    Service.newBuilder()
                            .setId(1)
                            .setInputSourceService(
                                    InputSourceService.newBuilder()
                                            .addTouchscreen(
                                                    InputSourceService.TouchScreen.newBuilder()
                                                            .setIsSecondary(false)
                                                            .setType(TouchScreenType.CAPACITIVE)
                                                            .setHeight(settings.height)
                                                            .setWidth(settings.width)
                                                            .build()
                                            )
                                            .addAllKeycodesSupported(allow_rotary ?
                                                    Arrays.asList(
                                                            1,
                                                            2,
                                                            3,
                                                            4,
                                                            5,
                                                            6,
                                                            7,
                                                            8,
                                                            9,
                                                            10,
                                                            11,
                                                            12,
                                                            13,
                                                            14,
                                                            15,
                                                            16,
                                                            17,
                                                            18,
                                                            19,
                                                            20,
                                                            21,
                                                            22,
                                                            23,
                                                            81,
                                                            84,
                                                            85,
                                                            87,
                                                            88,
                                                            126,
                                                            127,
                                                            268,
                                                            269,
                                                            270,
                                                            271,
                                                            65536,
                                                            65537,
                                                            65538,
                                                            65540
                                                    )
                                                    :
                                                    Arrays.asList(
                                                            1,
                                                            2,
                                                            3,
                                                            4,
                                                            5,
                                                            6,
                                                            19,
                                                            20,
                                                            21,
                                                            22,
                                                            23,
                                                            84,
                                                            85,
                                                            87,
                                                            88
                                                    )
                                            )
                                            .setDisplayId(0)
                            ).build());

            // System audio channel
            builder.addServices(
                    Service.newBuilder()
                            .setId(6)
                            .setMediaSinkService(
                                    MediaSinkService.newBuilder()
                                            .setAvailableType(MediaCodecType.MEDIA_CODEC_AUDIO_PCM)
                                            .setAudioType(AudioStreamType.AUDIO_STREAM_SYSTEM_AUDIO)
                                            .addAudioConfigs(
                                                    AudioConfiguration.newBuilder()
                                                            .setNumberOfBits(16)
                                                            .setSamplingRate(16000)
                                                            .setNumberOfChannels(1)
                                                            .build())
                                            .build())
                            .build());

            // Service 6, 16-bit 16 kHz mono PCM system audio, is added to every response. The
            // speech channel 7, in the same format, is added only when phoneAudio survived both
            // the preference and the suppress flag.
            if (phoneAudio) {
                // Speech audio channel
                service.clear();
                MediaSinkService.Builder speechSink = MediaSinkService.newBuilder();
                speechSink.setAvailableType(MediaCodecType.MEDIA_CODEC_AUDIO_PCM);
                speechSink.setAudioType(AudioStreamType.AUDIO_STREAM_GUIDANCE);
                speechSink.addAudioConfigs(AudioConfiguration.newBuilder()
                        .setNumberOfBits(16).setSamplingRate(16000).setNumberOfChannels(1).build());
                service.setMediaSinkService(speechSink.build());
                service.setId(7);
                builder.addServices(service.build());
            }

            // The media channel uses the same condition as the speech channel, so both are present
            // or both are absent.
            if (phoneAudio) {
                // Media audio channel
                service.clear();
                MediaSinkService.Builder mediaSink = MediaSinkService.newBuilder();
                // useAAC switches the advertised codec to AAC LC in ADTS framing and installs a
                // new AacDecoder, and initialized then mirrors that decoder's running flag. With
                // PCM, initialized is set to false.
                if (preferences.getBoolean("useAAC", false)) {
                    mediaSink.setAvailableType(MediaCodecType.MEDIA_CODEC_AUDIO_AAC_LC_ADTS);
                    // the media channel's AAC then goes through this decoder (AudioPlayer.writeInput)
                    AudioPlayer.decoder = new AacDecoder();
                    AudioPlayer.initialized = AudioPlayer.decoder.running;
                } else {
                    mediaSink.setAvailableType(MediaCodecType.MEDIA_CODEC_AUDIO_PCM);
                    AudioPlayer.initialized = false;
                }

                mediaSink.setAudioType(AudioStreamType.AUDIO_STREAM_MEDIA);
                // Media audio is advertised as 16-bit 48 kHz stereo, whichever codec was chosen.
                mediaSink.addAudioConfigs(AudioConfiguration.newBuilder()
                        .setNumberOfBits(16).setSamplingRate(48000).setNumberOfChannels(2).build());
                service.setMediaSinkService(mediaSink.build());
                service.setId(5);
                builder.addServices(service.build());
            }

            {
                // Microphone source channel
                service.clear();

                // The microphone source service (4) is always present as 16-bit 16 kHz mono PCM;
                // MicrophoneRecorder picks its own sample rate separately from preferences.
                MediaSourceService.Builder srcBuilder = MediaSourceService.newBuilder();
                srcBuilder.setAvailableType(MediaCodecType.MEDIA_CODEC_AUDIO_PCM);
                srcBuilder.setAudioConfig(AudioConfiguration.newBuilder()
                        .setNumberOfBits(16)
                        .setSamplingRate(16000)
                        .setNumberOfChannels(1)
                        .build());

                service.setMediaSourceService(srcBuilder.build());
                service.setId(4);
                builder.addServices(service.build());
            }

            // Media playback status service
            {
                service.clear();
                // An empty playback status service: only its presence and id 9 are sent.
                service.setMediaPlaybackService(MediaPlaybackStatusService.newBuilder().build());
                service.setId(9);
                builder.addServices(service.build());
            }

            {
                // Navigation status service
                service.clear();
                service.setId(10);
                NavigationStatusService.Builder infoBuilder = NavigationStatusService.newBuilder();
                // Navigation images are requested at 64x64 pixels with 16-bit colour depth;
                // buildPartial skips the check for unset required fields.
                infoBuilder.setImageOptions(
                        NavigationImageOptions.newBuilder()
                                .setHeight(0x40)
                                .setWidth(0x40)
                                .setColourDepthBits(0x10)
                                .buildPartial()
                );
                infoBuilder.setMinimumIntervalMs(250);
                infoBuilder.setType(NavigationStatusService.InstrumentClusterType.ENUM);
                service.setNavigationStatusService(infoBuilder);

                // Depending on phoneAudio, the response lists 9 or 11 services, in the order 2,
                // 12, 13, 3, 1, 6, then 7 and 5 when present, then 4, 9 and 10.
                builder.addServices(service.build());
            }

            // The AapMessage constructor serializes the builder.
            control = new AapMessage((byte) 0, ControlMessageType.MESSAGE_SERVICE_DISCOVERY_RESPONSE.getNumber(), builder);
        } else if (message.frameType == 3 && type == ControlMessageType.MESSAGE_AUDIO_FOCUS_REQUEST) {
            // This reply is built field by field rather than with the three-argument constructor:
            // priority 8, channel 0, frame type 3, with the payload filled in after parsing.
            control = new AapMessage();
            control.priority = 8;
            control.payloadType = 0;
            control.flags = 0;
            control.channel = 0;
            control.frameType = 3;
            control.messageType = ControlMessageType.MESSAGE_AUDIO_FOCUS_NOTIFICATION.getNumber();
            control.payload = null;

            AudioFocusNotification.Builder builder = AudioFocusNotification.newBuilder();
            // parseFrom throws InvalidProtocolBufferException on a malformed payload; the
            // exception propagates to the caller and no reply is returned.
            AudioFocusRequestNotification audioFocus
                    = AudioFocusRequestNotification.parseFrom(message.payload);
            // A release is answered with full loss; every other request type is
            // granted focus.
            if (audioFocus.getRequest() == AudioFocusRequestType.AUDIO_FOCUS_RELEASE) {
                builder.setFocusState(AudioFocusStateType.AUDIO_FOCUS_STATE_LOSS);
            } else {
                builder.setFocusState(AudioFocusStateType.AUDIO_FOCUS_STATE_GAIN);
            }

            // The serialized focus state becomes the payload that was left null above.
            control.payload = builder.build().toByteArray();
        } else if (message.frameType == 3 && type == ControlMessageType.MESSAGE_NAV_FOCUS_REQUEST) {
            // Always answer with projected navigation focus
            NavFocusNotification.Builder builder = NavFocusNotification.newBuilder();
            builder.setFocusType(NavFocusType.NAV_FOCUS_PROJECTED);
            control = new AapMessage((byte) 0, ControlMessageType.MESSAGE_NAV_FOCUS_NOTIFICATION.getNumber(), builder.build().toByteArray());
        } else if (message.frameType == 3 && type == ControlMessageType.MESSAGE_PING_REQUEST) {
            // The reply echoes the request's timestamp unchanged; a malformed ping payload throws
            // just as a malformed focus request does.
            PingResponse.Builder response = PingResponse.newBuilder()
                    .setTimestamp(PingRequest.parseFrom(message.payload).getTimestamp());
            control = new AapMessage((byte) 0, ControlMessageType.MESSAGE_PING_RESPONSE.getNumber(), response.build().toByteArray());
        }

        return control;
    }
}
