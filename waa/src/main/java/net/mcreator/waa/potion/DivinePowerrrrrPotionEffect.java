/*
 * Registers a beneficial effect named divine_powerrrrr, whose signed int argument is its colour,
 * with no behaviour beyond vanilla. Unlike the item elements, it subscribes itself to the mod
 * event bus in its constructor and registers a fresh EffectCustom from its own effect registry
 * handler; Forge then injects the result into potion.
 */
package net.mcreator.waa.potion;

import net.mcreator.waa.WaaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class DivinePowerrrrrPotionEffect extends WaaModElements.ModElement {
	@ObjectHolder("waa:divine_powerrrrr")
	public static final Effect potion = null;

	public DivinePowerrrrrPotionEffect(WaaModElements instance) {
		super(instance, 348);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -13312);
			setRegistryName("divine_powerrrrr");
		}
	}
}
