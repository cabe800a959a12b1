/*
 * Declares the client telemetry feature flag, with the value 1, and the single-entry feature
 * array.
 */
package app.ipc;

public abstract class ApiFeatures {
    public static final app.feature.FeatureFlag CLIENT_TELEMETRY_FEATURE =
            new app.feature.FeatureFlag("CLIENT_TELEMETRY", 1L);

    public static final app.feature.FeatureFlag[] FEATURES = new app.feature.FeatureFlag[]{CLIENT_TELEMETRY_FEATURE};
}
