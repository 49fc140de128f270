/*
 * Defines a contract that exposes named modules and configuration properties, and takes a startup
 * callback with any object.
 */
package com.telmezo.springframework.fuse.context;

import java.util.Map;
import java.util.Properties;

public interface ApplicationManager {

    Map<String, Module> moduleConfiguration();

    Properties configProperties();

    void onStartup(Object object);
}
