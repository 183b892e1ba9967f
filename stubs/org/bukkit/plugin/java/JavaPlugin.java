// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.Location;

public class JavaPlugin extends HashMap<String, Object> {

    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getGlobal(); }
    public File getDataFolder() { return new File("plugins"); }
    public JavaPlugin getConfig() { return this; }
    public void addDefault(String path, Object value) { put(path, value); }
    public double getDouble(String path) { return (Double) get(path); }
    public Location getLocation(String path) { return (Location) get(path); }

    public void saveDefaultConfig() {
        getDataFolder().mkdirs();
        // Throws if config.yml exists, where Bukkit skips the copy.
        try { Files.copy(getClass().getResourceAsStream("/config.yml"), getDataFolder().toPath().resolve("config.yml")); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
