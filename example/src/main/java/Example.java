import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

/** Loads the mod through the stand-in loader, lets a player join, runs one client tick and draws one HUD frame. */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println("registered " + key.location() + ": "
				+ registry.keySet().stream().filter(id -> id.getNamespace().equals("better_weapons_and_tools")).count()));
		new MinecraftServer().placeNewPlayer();
		Minecraft.getInstance().tick();
		GuiGraphics hud = Minecraft.getInstance().renderGui(854, 480);
		System.out.println("HUD frame: " + hud.blits.size() + " draw calls");
		hud.blits.forEach(blit -> System.out.println("  " + blit));
	}
}
