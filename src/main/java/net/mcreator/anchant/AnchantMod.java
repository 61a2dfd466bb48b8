/*
 * Builds all mod elements on construction and subscribes itself to the mod's event bus, so the
 * enchantment registry event later reaches registerEnchantments.
 */
package net.mcreator.anchant;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anchant")
public class AnchantMod {
	public static final Logger LOGGER = LogManager.getLogger(AnchantMod.class);
	public AnchantModElements elements;

	public AnchantMod() {
		elements = new AnchantModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Suppliers are called only here, so the enchantments come into being when the registry
		// asks for them.
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
