// Stand-in for Minecraft 1.20.1, written for this project: the host's start, which runs the mod.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod with a client, starts an integrated server and logs one player in. Each line of
 * standard input is a command that player types; the world then ticks for a second (20 ticks),
 * and what the player was shown and what the server chat said are printed.
 */
public class Main {
	public static MinecraftServer start() {
		ModLoader.load();
		return new MinecraftServer(true);
	}

	public static void main(String[] args) throws IOException {
		MinecraftServer server = start();
		ServerPlayer player = server.m_6846_().placeNewPlayer(args.length > 0 ? args[0] : "Player");
		System.out.println("Logged in as " + player.getScoreboardName() + ". Type commands, e.g. /addpoints 500 or /joinmold " + player.getScoreboardName());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int shown = 0, chat = 0;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			server.m_129892_().m_230957_(player.createCommandSourceStack(), line.trim());
			for (int i = 0; i < 20; i++) {
				server.tickServer();
				Minecraft.m_91087_().tick();
			}
			for (; shown < player.messages.size(); shown++)
				System.out.println("[" + player.getScoreboardName() + "] " + player.messages.get(shown).getString());
			for (; chat < server.m_6846_().systemMessages.size(); chat++)
				System.out.println("[Server] " + server.m_6846_().systemMessages.get(chat).getString());
		}
	}
}
