/*
 * Loads the properties file that a system property names and copies its entries into a new string
 * map, reading the file again on every call.
 */
package com.telmezo.springframework.fuse.persistence;

import com.telmezo.springframework.fuse.config.AppConstant;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class PersistenceConfiguration {

    /**
     * Entries of the properties file named by the system property {@link AppConstant#APP_CONFIG_FILE}.
     */
    public Map<String, String> additionalProperties() throws IOException {
        Properties properties = new Properties();
        // If the system property is unset, null is passed here and NullPointerException is thrown;
        // a missing file throws FileNotFoundException.
        try (InputStream in = new FileInputStream(System.getProperty(AppConstant.APP_CONFIG_FILE))) {
            properties.load(in);
        }
        Map<String, String> map = new HashMap<>();
        for (String name : properties.stringPropertyNames()) {
            map.put(name, properties.getProperty(name));
        }
        return map;
    }

}
