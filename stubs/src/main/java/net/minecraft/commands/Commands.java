// Stand-in for Minecraft 1.17.1: the server's command dispatcher. The game's commands are not
// rebuilt; each command performed is kept in the log.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> log = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		log.add(command);
		return 1;
	}
}
