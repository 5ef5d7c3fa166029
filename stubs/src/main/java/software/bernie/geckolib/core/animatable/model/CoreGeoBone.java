// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();

	float getRotY();

	void setRotX(float rot);

	void setRotY(float rot);
}
