/*
 * Logs in two players through the stub server and expects exactly one generateall command, run at
 * level 4.
 */
package com.CalneNo.hnn_opposing_force;

import net.minecraft.server.MinecraftServer;

public class HnnOpposingForceTest {
    public void testFirstLoginRunsGenerateAllOnceAtLevelFour() {
        MinecraftServer.main("Steve", "Alex");
        assert MinecraftServer.log.equals("hostilenetworks generateall at level 4\n") : MinecraftServer.log;
    }
}
