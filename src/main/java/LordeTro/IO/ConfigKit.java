package LordeTro.IO;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * ConfigKit is a base class for handling a plugin's
 * FileConfiguration. Subclasses provide access to the
 * configuration and implement how it is loaded and saved.
 */
public abstract class ConfigKit {

    /**
     * Subclasses decide whether this reflects the file before loadConfig runs.
     */
    public abstract FileConfiguration getConfig();

    public abstract void saveConfig();

    public abstract void loadConfig();
}
