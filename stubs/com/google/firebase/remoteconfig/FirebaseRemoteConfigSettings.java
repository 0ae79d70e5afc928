// Stand-in for Firebase Remote Config, which no registry serves here: the settings object the app
// builds. FirebaseRemoteConfig fetches on every call (no throttling), so nothing reads it.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    private FirebaseRemoteConfigSettings() {
    }

    public static class Builder {
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
