// Stand-in for the AdMob SDK (an ad service, not rebuilt): a request records what it was built with.
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdRequest {
    public static final int GENDER_UNKNOWN = 0;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;

    private final Builder builder;

    private AdRequest(Builder builder) {
        // Keeps the builder itself, so builder calls made after build still change this request,
        // unlike the SDK's request, whose contents are fixed once built.
        this.builder = builder;
    }

    public int getGender() {
        return builder.gender;
    }

    public Date getBirthday() {
        return builder.birthday;
    }

    public Location getLocation() {
        return builder.location;
    }

    public Set<String> getTestDevices() {
        return builder.testDevices;
    }

    public Bundle getNetworkExtrasBundle(Class adapterClass) {
        return builder.networkExtras.get(adapterClass);
    }

    public static class Builder {
        private int gender = GENDER_UNKNOWN;
        private Date birthday;
        private Location location;
        private final Set<String> testDevices = new HashSet<>();
        private final Map<Class, Bundle> networkExtras = new HashMap<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder setBirthday(Date birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder setLocation(Location location) {
            this.location = location;
            return this;
        }

        public Builder addNetworkExtrasBundle(Class adapterClass, Bundle extras) {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
