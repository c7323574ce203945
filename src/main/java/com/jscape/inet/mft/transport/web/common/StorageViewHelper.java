package com.jscape.inet.mft.transport.web.common;

/**
 * Session settings the pages read as storageViewHelper: the auto-logout timeout and grace period
 * (null when auto-logout is off) and the connection timeout, in milliseconds.
 */
public class StorageViewHelper {

    private final AutoLogout autoLogout;
    private final long connectionTimeout;

    /**
     * autoLogout is null when auto-logout is off. Account pages pass a connectionTimeout of 0;
     * drop zone pages pass the zone's own value.
     */
    public StorageViewHelper(AutoLogout autoLogout, long connectionTimeout) {
        this.autoLogout = autoLogout;
        this.connectionTimeout = connectionTimeout;
    }

    public AutoLogout getAutoLogout() {
        return autoLogout;
    }

    public long getConnectionTimeout() {
        return connectionTimeout;
    }

    /** After timeout milliseconds without activity the user is reminded, after gracePeriod more logged out. */
    public static class AutoLogout {

        private final long timeout;
        private final long gracePeriod;

        /**
         * Both values are milliseconds. AccountServlet creates this only when both are above 0.
         */
        public AutoLogout(long timeout, long gracePeriod) {
            this.timeout = timeout;
            this.gracePeriod = gracePeriod;
        }

        public long getTimeout() {
            return timeout;
        }

        public long getGracePeriod() {
            return gracePeriod;
        }
    }
}
