// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		// Creates missing bones here; GeckoLib returns null.
		return bones.computeIfAbsent(name, bone -> new CoreGeoBone());
	}
}
