/*
 * Registers a harmful effect named reject whose only custom behaviour is running
 * RejectEffectStartedappliedProcedure on the affected entity when the effect is applied. The
 * element subscribes itself to the mod bus and adds its EffectCustom when effects are registered;
 * Forge injects the registered effect into potion.
 */
package net.mcreator.waa.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.procedures.RejectEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class RejectPotionEffect extends WaaModElements.ModElement {
	@ObjectHolder("waa:reject")
	public static final Effect potion = null;

	public RejectPotionEffect(WaaModElements instance) {
		super(instance, 347);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("reject");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RejectEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
