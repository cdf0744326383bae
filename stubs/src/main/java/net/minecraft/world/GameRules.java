// Stand-in for Minecraft's GameRules: keepInventory, one value per world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final RuleKey<BooleanValue> field_223600_c = new RuleKey<>("keepInventory", BooleanValue::new);

	private final Map<RuleKey<?>, RuleValue<?>> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.factory.get());
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		private final Supplier<T> factory;

		RuleKey(String name, Supplier<T> factory) {
			this.name = name;
			this.factory = factory;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		public boolean func_223572_a() {
			return value;
		}

		/**
		 * The server argument is ignored; Minecraft uses it to notify rule-change listeners.
		 */
		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
