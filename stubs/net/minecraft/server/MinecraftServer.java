// Stand-in for Minecraft's server, its command list and dispatcher; main does Forge's part.
package net.minecraft.server;

import com.CalneNo.hnn_opposing_force.HnnOpposingForce;
import com.mojang.brigadier.ParseResults;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
    public static String log = "";

    public CommandSourceStack m_129893_() { return new CommandSourceStack(0); }
    public MinecraftServer m_129892_() { return this; }
    public MinecraftServer m_82094_() { return this; }
    public ParseResults<CommandSourceStack> parse(String command, CommandSourceStack source) { return new ParseResults<>(source); }
    /**
     * Only appends the command and its source level to the static log; no command is executed.
     */
    public void m_242674_(ParseResults<CommandSourceStack> parseResults, String command) { log += command + " at level " + parseResults.source().level() + "\n"; }

    public static void main(String... args) {
        HnnOpposingForce mod = new HnnOpposingForce();
        for (String player : args) mod.onPlayerLogin(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(new MinecraftServer())));
        System.out.print(log);
    }
}
