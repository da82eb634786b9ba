// Stand-in for Bukkit's JavaPlugin and server.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.*;

/**
 * Runs a plugin from the console, reading plugin.yml and config.yml as Java properties, unlike
 * Bukkit, which parses them as YAML.
 */
public abstract class JavaPlugin extends Properties{
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public Logger getLogger(){return Logger.getGlobal();}
	public JavaPlugin getConfig(){return this;}
	public JavaPlugin options(){return this;}
	public void copyDefaults(boolean copy){}
	public String getString(String key){return getProperty(key);}
	public void saveConfig(){}
	public static void main(String[] args) throws Exception{
		var yml=new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		var plugin=(JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		for(String name:args)if(!plugin.onCommand(System.out::println, ()->name, name, new String[0]))System.out.println("/"+name);
	}
}
