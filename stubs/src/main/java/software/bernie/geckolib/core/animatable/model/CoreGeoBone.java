// Stand-in for GeckoLib 4's CoreGeoBone (GeckoLib is not served here): a bone of a model that can be turned.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotX);

	void setRotY(float rotY);
}
