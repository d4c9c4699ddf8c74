/*
 * On the mod bus, adds one painting motive to the registry when its register event fires.
 */
package net.mcreator.actualforgemod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActualforgemodModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 16 by 16 covers exactly one block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("seijipainting"));
	}

}
