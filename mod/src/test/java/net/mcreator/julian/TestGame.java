/*
 * Gives tests a loaded mod and a fresh player pair. It also captures the lines JulianMod.LOGGER
 * logs by attaching a temporary appender for the length of one action.
 */
package net.mcreator.julian;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The game the tests play in: the mod loaded once through the host's loader, and fresh players. */
public final class TestGame {
	/** Loads the mod if needed and joins a new player: its server side, whose client twin Minecraft shows. */
	public static ServerPlayerEntity join() throws Exception {
		ModLoader.load();
		// Runs after load, so registries and static holders are filled before a test touches the
		// player.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// Each join replaces the client player, so screens and containers opened next belong to
		// this player.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(player);
		return player;
	}

	/** The messages that JulianMod.LOGGER logs while the action runs. */
	public static List<String> logged(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs log4j-core behind the API logger, since only that class accepts
		// appenders.
		Logger logger = (Logger) JulianMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Done in finally, so an action that throws still detaches the appender and later
			// logging is not captured.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
