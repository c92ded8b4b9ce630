package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.common.Zone;

/**
 * Stand-in for the Qiniu SDK's upload Configuration (com.qiniu:qiniu-android-sdk): the zone and the
 * timeouts (seconds). Files go up in one request; the storage stand-in speaks plain HTTP.
 */
public class Configuration {
    final Zone zone;
    final int connectTimeout;
    final int responseTimeout;

    private Configuration(Builder builder) {
        zone = builder.zone;
        connectTimeout = builder.connectTimeout;
        responseTimeout = builder.responseTimeout;
    }

    public static class Builder {
        private Zone zone = FixedZone.zone0;
        private int connectTimeout = 10;
        private int responseTimeout = 60;

        /**
         * Ignored in this stub; the Qiniu SDK uses this size for chunked uploads.
         */
        public Builder chunkSize(int size) {
            return this;
        }

        public Builder connectTimeout(int seconds) {
            connectTimeout = seconds;
            return this;
        }

        /**
         * Ignored in this stub; uploads always go over plain http.
         */
        public Builder useHttps(boolean useHttps) {
            return this;
        }

        public Builder responseTimeout(int seconds) {
            responseTimeout = seconds;
            return this;
        }

        public Builder zone(Zone zone) {
            this.zone = zone;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
