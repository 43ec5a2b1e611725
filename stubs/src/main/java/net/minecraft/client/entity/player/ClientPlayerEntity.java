// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the client's player, the twin of one server player in a single-player game, sharing its chat.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ServerPlayerEntity serverPlayer) {
		super(new World(true));
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void func_146105_b(ITextComponent text, boolean actionBar) {
		serverPlayer.func_146105_b(text, actionBar);
	}

	/**
	 * Only closes the screen here; Minecraft's also sends a close packet to the server.
	 */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
