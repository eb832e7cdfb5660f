/*
 * Registers an instance handler on the Forge event bus that, when a server player logs in, parses
 * and dispatches the command "hostilenetworks generateall", then sets a static flag so later
 * logins skip it.
 */
package com.CalneNo.hnn_opposing_force;

import com.mojang.brigadier.ParseResults;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(HnnOpposingForce.MODID)
public class HnnOpposingForce {
    public static final String MODID = "hnn_opposing_force";
    /**
     * Static, and set only once a non-null server is found, so a login with no server leaves it
     * false and a later login retries.
     */
    private static boolean commandExecuted = false;

    public HnnOpposingForce() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Runs the generation command once, on the first player login, with permission level 4.
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // Logins whose entity is not a ServerPlayer do not use up the single run.
        if (!commandExecuted && event.getEntity() instanceof ServerPlayer player) {
            MinecraftServer server = player.m_20194_();
            if (server != null) {
                CommandSourceStack source = server.m_129893_().m_81324_().m_81325_(4);
                // Parsing against this source rather than the player's makes the command run with
                // that source's permissions.
                ParseResults<CommandSourceStack> parseResults = server.m_129892_().m_82094_().parse("hostilenetworks generateall", source);
                server.m_129892_().m_242674_(parseResults, "hostilenetworks generateall");
                
                commandExecuted = true;
            }
        }
    }
}
