/*
 * Checks the property map providers against a temporary properties file named through a system
 * property, and checks that the Persistence annotation reaches a subclass.
 */
package com.telmezo.springframework.fuse.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telmezo.springframework.fuse.config.AppConstant;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class PersistencePropertyMapProviderTest {

    @Persistence(persistenceUnit = {@PersistenceUnit, @PersistenceUnit})
    static class Annotated {
    }

    static class Sub extends Annotated {
    }

    @After
    public void clearConfigFile() {
        // Runs after each test, so a path set by one test never reaches another.
        System.clearProperty(AppConstant.APP_CONFIG_FILE);
    }

    @Test
    public void defaultProviderCopiesConfigFileOrYieldsNull() throws Exception {
        File file = File.createTempFile("app", ".properties");
        Files.writeString(file.toPath(), "hibernate.show_sql=true\nhibernate.dialect=H2\n");
        System.setProperty(AppConstant.APP_CONFIG_FILE, file.getPath());
        PersistencePropertyMapProvider provider = new DefaultPersistencePropertyMapProvider();

        Map<String, ?> map = provider.propertyMap(null);
        assertEquals(Map.of("hibernate.show_sql", "true", "hibernate.dialect", "H2"), map);

        // Once the file is deleted, the same provider must return null, so it has to read the file
        // on each call rather than keep the first map.
        assertTrue(file.delete());
        assertNull(provider.propertyMap(null));
    }

    @Test
    public void emptyProviderGivesEmptyMap() {
        assertTrue(new EmptyPersistencePropertyMapProvider().propertyMap(null).isEmpty());
    }

    @Test
    public void subclassInheritsPersistenceUnits() {
        // getAnnotation on Sub finds Annotated's annotation only if Persistence is meta-annotated
        // @Inherited, and the array then holds both units.
        assertEquals(2, Sub.class.getAnnotation(Persistence.class).persistenceUnit().length);
    }

}
