/*
 * Builds one armor material from an anonymous IArmorMaterial and registers a chest armor item,
 * infinity_chestplate, that uses it. The material's per-slot values come from four-entry arrays
 * indexed by slot. On each armor tick while the chestplate is worn, the wearing player is handed
 * to InfinityBodyTickEventProcedure.
 */
package net.mcreator.waa.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.procedures.InfinityBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class InfinityItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:infinity_helmet")
	public static final Item helmet = null;
	@ObjectHolder("waa:infinity_chestplate")
	public static final Item body = null;
	@ObjectHolder("waa:infinity_leggings")
	public static final Item legs = null;
	@ObjectHolder("waa:infinity_boots")
	public static final Item boots = null;
	public InfinityItem(WaaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value, which must lie in 0 to 3
				// or the access throws; for example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing with no multiplier, so index 2 yields 1024 and
				// index 0 yields 2.
				return new int[]{2, 5, 1024, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 15;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(InfinityCrystalItem.block));
			}
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinity";
			}
			public float func_200901_e() {
				return 10f;
			}
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The legs slot gets paa_layer_2.png, and every other slot, the chest
						// included, gets paa_layer_1.png.
						return "waa:textures/models/armor/paa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Collecting a one-element stream into a fresh HashMap hands the procedure
						// a mutable map whose only key is entity, mapped to the wearer.
						InfinityBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("infinity_chestplate"));
	}
}
