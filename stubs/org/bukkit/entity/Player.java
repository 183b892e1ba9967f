// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {

    private final String[] move;
    public boolean gliding;

    public Player(String move) { this.move = move.split(","); }
    /**
     * Gives the world name, where Bukkit gives a World.
     */
    public String getWorld() { return move[0]; }
    public Location getLocation() { return new Location(move[0], Double.valueOf(move[1]), Double.valueOf(move[2]), Double.valueOf(move[3])); }
    public float getFallDistance() { return Float.valueOf(move[4]); }
    public boolean isOnGround() { return move[move.length - 1].equals("true"); }
    public void setGliding(boolean gliding) { this.gliding = gliding; }
}
