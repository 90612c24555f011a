// Stand-in for GeckoLib 4, written for this project from its callers.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
