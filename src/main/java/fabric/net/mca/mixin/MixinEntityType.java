/*
 * Hooks the start of class_1299's isIn check so that, with villagerTagsHacks on, both MCA villager
 * types answer true for any tag class_1299.field_6077 is in.
 */
package fabric.net.mca.mixin;

import fabric.net.mca.Config;
import fabric.net.mca.entity.EntitiesMCA;

import net.minecraft.class_1299;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1299.class)
public class MixinEntityType {
    // MCA villagers report every tag that the vanilla villager type is in
    @Inject(method = "isIn", at = @At("HEAD"), cancellable = true)
    private void mca$villagerTagHack(class_6862<class_1299<?>> tag, CallbackInfoReturnable<Boolean> cir) {
        // Both entries must be present before get() is called; if either is absent, the hack is
        // skipped.
        if (Config.getInstance().villagerTagsHacks && EntitiesMCA.MALE_VILLAGER.isPresent() && EntitiesMCA.FEMALE_VILLAGER.isPresent()) {
            if (((Object)this) == EntitiesMCA.MALE_VILLAGER.get() || ((Object)this) == EntitiesMCA.FEMALE_VILLAGER.get()) {
                if (class_1299.field_6077.method_20210(tag)) {
                    // Only true is forced; when the vanilla type lacks the tag, the original isIn
                    // runs unchanged.
                    cir.setReturnValue(true);
                }
            }
        }
    }
}
