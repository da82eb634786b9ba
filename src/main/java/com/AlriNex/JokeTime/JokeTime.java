/*
 * Bukkit plugin that stores jokes in its config and replies to four commands by sending the sender
 * the configured text whose key matches the command name.
 */
package com.AlriNex.JokeTime;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class JokeTime extends JavaPlugin{

	@Override
	public void onEnable() {
		getLogger().info("Loaded!");
		// Fills in keys missing from the saved config using the bundled defaults, then writes them
		// to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("joke1")) {
			sender.sendMessage(getConfig().getString("Joke1"));
		} else if(cmd.getName().equalsIgnoreCase("joke2")) {
			sender.sendMessage(getConfig().getString("Joke2"));
		} else if(cmd.getName().equalsIgnoreCase("joke3")) {
			sender.sendMessage(getConfig().getString("Joke3"));
		} else if(cmd.getName().equalsIgnoreCase("joke4")) {
			sender.sendMessage(getConfig().getString("Joke4"));
		}
		// Returning true for every command, matched or not, keeps Bukkit from showing a usage
		// message.
		return true;
	}

}
