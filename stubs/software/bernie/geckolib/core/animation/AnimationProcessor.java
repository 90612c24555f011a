// Stand-in for GeckoLib 4, written for this project from its callers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** No geometry files ship (they are art), so no model has bones. */
public class AnimationProcessor<T extends GeoAnimatable> {
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
