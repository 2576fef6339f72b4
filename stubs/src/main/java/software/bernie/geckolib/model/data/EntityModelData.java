// Stand-in for GeckoLib 4's EntityModelData (GeckoLib is not served here): how an entity's head is turned this frame.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
