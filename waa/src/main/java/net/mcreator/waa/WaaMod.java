/*
 * Mod entry point for the waa mod id: the constructor builds one WaaModElements and subscribes
 * this object to the mod event bus, and each of the four registry handlers then turns a list of
 * suppliers held by that object into registered objects. Suppliers are only called inside the
 * matching registry event, so blocks, items, enchantments and entity types are constructed at
 * registration time, not at class load.
 */
package net.mcreator.waa;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("waa")
public class WaaMod {
	public static final Logger LOGGER = LogManager.getLogger(WaaMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact version string "1", so both sides must run a
	 * matching build to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("waa", "waa"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public WaaModElements elements;

	public WaaMod() {
		elements = new WaaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked once per event and the results are collected into an array to
		// fit registerAll's varargs; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
