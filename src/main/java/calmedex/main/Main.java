/*
 * Sets players gliding when they fall near a configured spawn point: enabling registers the plugin
 * as its own listener and adds config defaults, and each move event reads the spawn and radius
 * from config before testing the player.
 */
package calmedex.main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    // Opening
    @Override
    public void onEnable(){
        getLogger().info("SpawnGlide enabled! ~ created by Example Author");
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

        // config
        File file = new File(this.getDataFolder(), "config.yml");
        // Defaults only fill keys missing from the loaded config; the radius is in blocks from
        // spawnCoords.
        this.getConfig().addDefault("glideRadius", 100.);
        this.getConfig().addDefault("spawnCoords", new Location(Bukkit.getServer().getWorld("world"),0,0,0));
        if (!file.exists()) {
            this.saveDefaultConfig();
        }

    }

    // Closing
    @Override
    public void onDisable(){
        getLogger().info("SpawnGlide disabled!");
    }

    // Starts gliding for falling players near spawn
    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e){

        Player p = e.getPlayer();
        Location spawn = getConfig().getLocation("spawnCoords");
        double glideRadius = getConfig().getDouble("glideRadius");

        // distance() only works within the same world
        if (spawn == null || !p.getWorld().equals(spawn.getWorld())) {
            return;
        }

        // With radius 100, a midair player 60 blocks away who has fallen 4 blocks starts gliding;
        // at 101 blocks or after a 2-block fall, nothing happens.
        if (!p.isOnGround() && p.getFallDistance() >= 3 && p.getLocation().distance(spawn) <= glideRadius) {
            p.setGliding(true);
        }
    }
}
