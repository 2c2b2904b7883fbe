// Stand-in for Minecraft 1.17.1: who receives a command's output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
