/*
 * Supplies GeckoLib with the dynamite launcher's animation, geometry and texture paths in the "ss"
 * namespace. Each getter ignores the item passed in and returns the same fixed location, so all
 * launchers render and animate alike.
 */
package net.mcreator.ss.item.model;

import net.mcreator.ss.item.DynamiteLauncherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DynamiteLauncherItemModel extends GeoModel<DynamiteLauncherItem> {
	@Override
	public ResourceLocation getAnimationResource(DynamiteLauncherItem animatable) {
		// The path is resolved relative to the mod's asset root, so renaming or moving the file
		// under assets/ss also requires changing this string.
		return new ResourceLocation("ss", "animations/dynamitelauncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynamiteLauncherItem animatable) {
		return new ResourceLocation("ss", "geo/dynamitelauncher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynamiteLauncherItem animatable) {
		return new ResourceLocation("ss", "textures/item/dynamitelaunchertxt.png");
	}
}
