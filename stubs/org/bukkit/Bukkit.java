// Bukkit stand-in; main plays the server.
package org.bukkit;

import calmedex.main.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

public class Bukkit {

    private static Main listener;

    public static Bukkit getServer() { return new Bukkit(); }
    /**
     * Returns the name itself, where Bukkit returns a World.
     */
    public String getWorld(String name) { return name; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Main listener, Main plugin) { Bukkit.listener = listener; }

    public static void main(String[] moves) {
        new Main().onEnable();
        for (String move : moves) {
            Player player = new Player(move);
            listener.onPlayerMove(new PlayerMoveEvent(player));
            System.out.println(move + " gliding: " + player.gliding);
        }
        listener.onDisable();
    }
}
