/*
 * Builds persistence unit properties by copying the additional properties of a new
 * PersistenceConfiguration, whatever unit is passed in.
 */
package com.telmezo.springframework.fuse.persistence;

import java.util.HashMap;
import java.util.Map;

public class DefaultPersistencePropertyMapProvider implements PersistencePropertyMapProvider {

    @Override
    public Map<String, ?> propertyMap(PersistenceUnit persistenceUnit) {
        try {
            return new HashMap<>(new PersistenceConfiguration().additionalProperties());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
