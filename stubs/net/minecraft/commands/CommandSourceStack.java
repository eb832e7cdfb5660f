// Stand-in for Minecraft's command source.
package net.minecraft.commands;

public record CommandSourceStack(int level) {
    public CommandSourceStack m_81324_() { return this; }
    public CommandSourceStack m_81325_(int level) { return new CommandSourceStack(level); }
}
