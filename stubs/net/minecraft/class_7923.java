// Stand-in for Minecraft's registries: only the painting variants.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	private static final Map<class_2960, class_1535> PAINTING_VARIANTS = new LinkedHashMap<>();
	public static final class_7922<class_1535> field_41182 = () -> PAINTING_VARIANTS;
}
