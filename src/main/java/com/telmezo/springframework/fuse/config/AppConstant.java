/*
 * Holds string keys and names used to find the application home and config directory, and to read
 * the app name, config file and environment.
 */
package com.telmezo.springframework.fuse.config;

public interface AppConstant {
    /**
     * One string holding three comma-separated system property names, so callers must split it
     * rather than use it as a single key.
     */
    public static final String SYSTEM_HOME_DIR_KEY = "catalina.base,catalina.home,jboss.server.base.dir";
    public static final String APP_CONFIG_DIR = "config";
    public static final String APP_NAME_KEY = "app.name";
    public static final String APP_HOME_KEY = "app.home";
    public static final String APP_CONFIG_FILE = "app.config.file";
    public static final String APP_ENV_KEY = "env";
}
