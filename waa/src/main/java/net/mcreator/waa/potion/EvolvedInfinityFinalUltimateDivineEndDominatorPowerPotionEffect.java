/*
 * Defines a beneficial effect, evolved_infinity_final_ultimate_divine_end_dominator_power, that
 * carries only a colour argument of -1 and no overridden behaviour. The constructor hooks this
 * element onto the mod event bus, so registerEffect runs when effects are registered and adds one
 * new EffectCustom, whose registered instance Forge then places in the potion field.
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
public class EvolvedInfinityFinalUltimateDivineEndDominatorPowerPotionEffect extends WaaModElements.ModElement {
	@ObjectHolder("waa:evolved_infinity_final_ultimate_divine_end_dominator_power")
	public static final Effect potion = null;

	public EvolvedInfinityFinalUltimateDivineEndDominatorPowerPotionEffect(WaaModElements instance) {
		super(instance, 349);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("evolved_infinity_final_ultimate_divine_end_dominator_power");
		}
	}
}
