package net.mcreator.waa.procedures;

import java.util.Map;

public class WaaSwordEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
