/*
 * Supplies the library's shared, unmodifiable empty map for every persistence unit, including
 * null, adding no properties.
 */
package com.telmezo.springframework.fuse.persistence;

import java.util.Collections;
import java.util.Map;

public class EmptyPersistencePropertyMapProvider implements PersistencePropertyMapProvider {

    @Override
    public Map<String, ?> propertyMap(PersistenceUnit persistenceUnit) {
        return Collections.emptyMap();
    }

}
