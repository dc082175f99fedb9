/*
 * Reads the properties resource on the first lookup and answers every later key from that cached
 * copy; the method lock keeps two first callers from loading it twice.
 */
package com.lantato.moduleconfigurationstorage;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The modules' settings, read from module_configuration.properties on the class path.
 */
public class ModuleConfigurationStorage
{
    private static final String FILE_NAME = "/module_configuration.properties";
    private static Properties sValues = null;

    public static synchronized String getValueForKey(String key)
    {
        // A failed read leaves sValues null, so the next call tries again.
        if (sValues == null) {
            Properties values = new Properties();
            try (InputStream in = ModuleConfigurationStorage.class.getResourceAsStream(FILE_NAME)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + FILE_NAME, e);
            }
            sValues = values;
        }
        return sValues.getProperty(key);
    }
}
