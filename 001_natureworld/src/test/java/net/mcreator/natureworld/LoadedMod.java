/*
 * Shares one started game among the test classes and captures the mod's log lines. minecraft()
 * starts the game on its first call and returns that same instance after that. warnings() attaches
 * a temporary appender to the logger for the length of one action.
 */
package net.mcreator.natureworld;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

/** The mod as the host loop loads it, once for all tests, and the warnings the mod logs. */
final class LoadedMod {
	private static Minecraft minecraft;

	/**
	 * Synchronized, so two concurrent first callers cannot both see null and load the game twice.
	 */
	static synchronized Minecraft minecraft() throws Exception {
		if (minecraft == null)
			minecraft = Main.load();
		return minecraft;
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("nature_world", path);
	}

	static List<String> warnings(Runnable action) {
		List<String> lines = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Records each event as its level, a space and the formatted message, for example
				// "WARN Failed to load dependency ...", the form the tests compare against.
				lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Only the log4j core Logger can add appenders; this one is the logger for NatureWorldMod,
		// where the tests expect the procedures' warnings to arrive.
		Logger logger = (Logger) LogManager.getLogger(NatureWorldMod.class);
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return lines;
	}
}
