// Stand-in for Minecraft's Minecraft (the client): the local player and the open screen, none by default.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public PlayerEntity field_71439_g;
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
