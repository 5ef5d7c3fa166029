// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

// No geometry is loaded, so every bone asked for exists; one bone per name.
public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		// GeckoLib returns null for an unknown bone; any name gives one here.
		return bones.computeIfAbsent(name, n -> new Bone());
	}

	private static final class Bone implements CoreGeoBone {
		private float rotX, rotY;

		public float getRotX() {
			return rotX;
		}

		public float getRotY() {
			return rotY;
		}

		public void setRotX(float rot) {
			rotX = rot;
		}

		public void setRotY(float rot) {
			rotY = rot;
		}
	}
}
