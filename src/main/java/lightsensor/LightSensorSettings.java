package lightsensor;

/** Light sensor mode 1 (or no light sensor): night mode is calculated from sunrise and sunset. */
public abstract class LightSensorSettings {
    public static boolean calculatedMode;
}
