// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	// Stand-in frame: animates the entity as a real render would, without drawing.
	public void render(T entity, float partialTick) {
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		// Unlike GeckoLib, head yaw and pitch are not interpolated or wrapped, sitting and child
		// stay false, and limb swing and movement stay zero.
		float yaw = entity instanceof LivingEntity l ? l.f_20885_ - l.f_20883_ : 0;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, yaw, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
	}
}
