// The game's part (README), played by tests and the example: load a mod as Forge does, tick a player, the player's actions and keys.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Game {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	private Game() {
	}

	/** Load a mod from its @Mod class, once per JVM; returns the mod's instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		Path path = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = scan(path);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(path, scan)));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES}) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, modClass.getClassLoader());
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
		loaded.put(modClass, mod);
		return mod;
	}

	private static ModFileScanData scan(Path path) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		if (Files.isDirectory(path)) {
			List<Path> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(path)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
			}
			for (Path file : classes)
				try (InputStream in = Files.newInputStream(file)) {
					scanClass(in, scan);
				}
		} else {
			try (ZipFile jar = new ZipFile(path.toFile())) {
				for (ZipEntry entry : jar.stream().filter(e -> e.getName().endsWith(".class")).toArray(ZipEntry[]::new))
					try (InputStream in = jar.getInputStream(entry)) {
						scanClass(in, scan);
					}
			}
		}
		return scan;
	}

	private static void scanClass(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level @ObjectHolder annotations with a full name are used here;
			// class-level holders are not applied, unlike Forge. Names missing from the registry
			// leave the field unchanged. Values are written through Unsafe, so final static fields
			// change too.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				Unsafe.putStatic(field, value);
		}
	}

	/** Each inventory stack ticks (selected = the chosen hotbar slot), each worn armor piece ticks, then the living tick. */
	public static void tick(PlayerEntity player) {
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int slot = 0; slot < main.size(); slot++) {
			ItemStack stack = main.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, slot, slot == player.field_71071_by.field_70461_c);
		}
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
		player.func_70071_h_();
	}

	/** The player right-clicks with the item in the hand. */
	public static ActionResult<ItemStack> rightClick(PlayerEntity player, Hand hand) {
		return player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand);
	}

	/** The player attacks: 1 + the main hand's attack damage, then the item's hit on a living target. */
	public static boolean attack(PlayerEntity player, Entity target) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		double damage = 1;
		if (!stack.func_190926_b())
			for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
				damage += modifier.func_111164_d();
		boolean hurt = target.func_70097_a(new DamageSource("player"), (float) damage);
		if (hurt && !stack.func_190926_b() && target instanceof net.minecraft.entity.LivingEntity)
			stack.func_77973_b().func_77644_a(stack, (net.minecraft.entity.LivingEntity) target, player);
		return hurt;
	}

	/** The player swings the item in the main hand. */
	public static boolean swing(PlayerEntity player) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		return !stack.func_190926_b() && stack.func_77973_b().onEntitySwing(stack, player);
	}

	/** The player breaks a block with the item in the main hand; returns what the block drops. */
	public static List<ItemStack> breakBlock(PlayerEntity player, BlockState state, BlockPos pos) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		if (!stack.func_190926_b())
			stack.func_77973_b().func_179218_a(stack, player.field_70170_p, state, pos, player);
		// Unless the block overrides func_220076_a, the stub Block returns an empty list, so
		// nothing drops.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) player.field_70170_p));
	}

	/** The player presses a key on the client (GLFW_PRESS is 1); no screen is open unless one was opened. */
	public static void pressKey(PlayerEntity player, int key) {
		Minecraft.func_71410_x().field_71439_g = player;
		// Only the Forge key event is posted; no KeyBinding state is updated, unlike the game's
		// keyboard handling.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	/** The projectile hits the entity. */
	public static void hit(AbstractArrowEntity projectile, Entity target) {
		projectile.hit(target);
	}

	private static final class Unsafe {
		private static final sun.misc.Unsafe UNSAFE;

		static {
			try {
				Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				field.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) field.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void putStatic(Field field, Object value) {
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
