/*
 * Registers a harmful effect named kill that deals infinite damage on every tick it is active;
 * like the other effects, it registers itself on the mod bus and adds its EffectCustom during
 * effect registration.
 */
package net.mcreator.waa.potion;

import net.mcreator.waa.WaaModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class KillPotionEffect extends WaaModElements.ModElement {
	@ObjectHolder("waa:kill")
	public static final Effect potion = null;

	public KillPotionEffect(WaaModElements instance) {
		super(instance, 346);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("kill");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The amplifier is not used, so every level deals the same Float.POSITIVE_INFINITY hit
			// from this fixed vanilla damage source.
			entity.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
