/*
 * Defines a strategy that maps one persistence unit to its property map.
 */
package com.telmezo.springframework.fuse.persistence;

import java.util.Map;

public interface PersistencePropertyMapProvider {

    Map<String, ?> propertyMap(PersistenceUnit persistenceUnit);

}
