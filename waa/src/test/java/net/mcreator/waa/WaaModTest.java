/*
 * Checks what loading the mod registers and what its static data answers: registry sizes, filled
 * ObjectHolder fields, tab icons, block drops, tool and armor tiers, the one enchantment, and the
 * damage an ultimate weapon deals from the main hand.
 */
package net.mcreator.waa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.waa.block.ChaosBlockBlock;
import net.mcreator.waa.block.ChaoschunkblockBlock;
import net.mcreator.waa.enchantment.ImmediateminingEnchantment;
import net.mcreator.waa.item.ChaosIngotItem;
import net.mcreator.waa.item.ChaoschunkItem;
import net.mcreator.waa.item.ChaoticItem;
import net.mcreator.waa.item.CrystalAxeItem;
import net.mcreator.waa.item.CrystalHoeItem;
import net.mcreator.waa.item.CrystalPickaxeItem;
import net.mcreator.waa.item.CrystalShovelItem;
import net.mcreator.waa.item.ExtendedchaoticswordItem;
import net.mcreator.waa.item.GTWOEGItem;
import net.mcreator.waa.item.GetChunibyoRifleItem;
import net.mcreator.waa.item.InfinityCrystalItem;
import net.mcreator.waa.item.InfinityItem;
import net.mcreator.waa.item.InfinityMatterDominatorSwordItem;
import net.mcreator.waa.item.TheLastSwordItem;
import net.mcreator.waa.item.TheSwordOfEndItem;
import net.mcreator.waa.itemgroup.ChunibyoUltimateWeaponItemGroup;
import net.mcreator.waa.itemgroup.ChunibyoWeaponRifleItemGroup;
import net.mcreator.waa.itemgroup.ChunibyoWeaponsItemGroup;
import net.mcreator.waa.itemgroup.InfinityMatterDominatorSwordItemGroup;
import net.mcreator.waa.potion.DivinePowerrrrrPotionEffect;
import net.mcreator.waa.potion.EvolvedInfinityFinalUltimateDivineEndDominatorPowerPotionEffect;
import net.mcreator.waa.potion.KillPotionEffect;
import net.mcreator.waa.potion.RejectPotionEffect;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class WaaModTest {
	final Play play = new Play();

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		// These are sizes of whole registries, so 4 blocks and 55 items are every entry the loaded
		// game holds.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(55, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.POTIONS.getValues().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		// Game.load is called again to reach the WaaMod instance. Every public ObjectHolder field
		// of each element must then be non-null, except fields named helmet, legs or boots. A
		// failure message names the class and field.
		for (WaaModElements.ModElement element : ((WaaMod) Game.load(WaaMod.class)).elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && !field.getName().matches("helmet|legs|boots"))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		// The chaos_block item must refer to the very object held in ChaosBlockBlock.block.
		assertSame(ChaosBlockBlock.block, ((BlockItem) Play.item("chaos_block")).func_179223_d());
		// func_188408_i must be false for both lethal effects and true for both power effects.
		assertFalse(KillPotionEffect.potion.func_188408_i() || RejectPotionEffect.potion.func_188408_i());
		assertTrue(DivinePowerrrrrPotionEffect.potion.func_188408_i() && EvolvedInfinityFinalUltimateDivineEndDominatorPowerPotionEffect.potion.func_188408_i());
	}

	@Test
	void theFourTabsShowTheirIcons() {
		// The icon stack of each tab must carry the expected item, compared by identity.
		assertSame(TheSwordOfEndItem.block, ChunibyoUltimateWeaponItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(TheLastSwordItem.block, ChunibyoWeaponsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(GetChunibyoRifleItem.block, ChunibyoWeaponRifleItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(InfinityMatterDominatorSwordItem.block, InfinityMatterDominatorSwordItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabinfinity_matter_dominator_sword", InfinityMatterDominatorSwordItemGroup.tab.func_78013_b());
	}

	@Test
	void aModBlockWithoutLootTableDropsItself() {
		List<ItemStack> drops = Game.breakBlock(play.player, ChaoschunkblockBlock.block.func_176223_P(), new BlockPos(0, 0, 0));
		assertEquals(1, drops.size());
		assertSame(Play.item("chaoschunkblock"), drops.get(0).func_77973_b());
	}

	@Test
	void toolsAndArmorAnswerTheirTierAndMaterial() {
		BlockState pickaxeBlock = ChaosBlockBlock.block.func_176223_P();
		BlockState anyBlock = ChaoschunkblockBlock.block.func_176223_P();
		ToolItem pickaxe = (ToolItem) CrystalPickaxeItem.block;
		// The same pickaxe must give 100 on the chaos block and 1 on the chunk block, so the speed
		// depends on the block.
		assertEquals(100f, pickaxe.func_150893_a(new ItemStack(pickaxe), pickaxeBlock));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), anyBlock));
		assertTool(pickaxe, 5000, 6, InfinityCrystalItem.block);
		assertTool((ToolItem) CrystalAxeItem.block, 5000, 29, InfinityCrystalItem.block);
		assertTool((ToolItem) CrystalShovelItem.block, 5000, 6, InfinityCrystalItem.block);
		// The hoe differs from the other three crystal tools, with 50000 uses and attack damage
		// 20.
		assertTool((ToolItem) CrystalHoeItem.block, 50000, 20, InfinityCrystalItem.block);
		SwordItem chaotic = (SwordItem) ChaoticItem.block;
		SwordItem extended = (SwordItem) ExtendedchaoticswordItem.block;
		// The chaotic sword must give 10001 and the extended sword one less.
		assertEquals(10001, chaotic.func_200894_d());
		assertEquals(10000, extended.func_200894_d());
		assertTier(chaotic.func_200891_d(), chaotic, 99999, ChaosIngotItem.block);
		assertTier(extended.func_200891_d(), extended, 9999, ChaoschunkItem.block);
		ArmorItem chestplate = (ArmorItem) InfinityItem.body;
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		assertEquals(400, chestplate.func_77612_l());
		assertEquals(1024, chestplate.func_200881_e());
		assertEquals(10f, chestplate.func_234657_f_());
		assertTrue(chestplate.func_200880_d().func_200898_c().test(new ItemStack(InfinityCrystalItem.block)));
	}

	/**
	 * Checks attack damage first, then hands uses and repair item to assertTier.
	 */
	private static void assertTool(ToolItem tool, int uses, float attackDamage, Item repair) {
		assertEquals(attackDamage, tool.func_234675_d_());
		assertTier(tool.func_200891_d(), tool, uses, repair);
	}

	/**
	 * Uses are read from the item, not the tier. The repair ingredient must accept the given item
	 * and reject final_matter, so a tier that accepts anything fails.
	 */
	private static void assertTier(IItemTier tier, Item item, int uses, Item repair) {
		assertEquals(uses, item.func_77612_l());
		assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Play.item("final_matter"))));
	}

	@Test
	void immediateminingIsOneLevelTreasureOnBooksOnly() {
		Enchantment enchantment = ImmediateminingEnchantment.enchantment;
		// func_77319_d and func_77325_b are both 1, so the enchantment has a single level.
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(1, enchantment.func_77325_b());
		// These four checks together are what the test name sums up as treasure on books only.
		assertTrue(enchantment.func_185261_e());
		assertTrue(enchantment.isAllowedOnBooks());
		assertFalse(enchantment.func_230310_i_());
		assertFalse(enchantment.func_230309_h_());
	}

	@Test
	void anUltimateWeaponHitsWithItsDamageFromTheMainHandOnly() {
		ZombieEntity mob = play.mob(1, 0, 0);
		// Health of 1,000,000 keeps the mob alive through the hit so the damage can be read back:
		// 872,001 left means 127,999 dealt.
		mob.setMaxHealth(1_000_000);
		mob.func_70606_j(1_000_000);
		play.give("gtwoeg");
		Game.attack(play.player, mob);
		assertEquals(1_000_000 - 127_999, mob.func_110143_aJ());
		// func_111205_h must be empty for OFFHAND, so the damage applies from the main hand only.
		assertTrue(GTWOEGItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
