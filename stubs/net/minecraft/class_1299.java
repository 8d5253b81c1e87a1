// Stand-in for the game's EntityType, merged with MixinEntityType as Mixin does.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import fabric.net.mca.mixin.MixinEntityType;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1299<T> extends MixinEntityType {
    public static final class_1299<?> field_6077 = new class_1299<>();

    // the game binds these from its data
    public final Set<class_6862<class_1299<?>>> tags = new HashSet<>();

    // isIn, as Mixin weaves it
    public boolean method_20210(class_6862<class_1299<?>> tag) {
        var cir = new CallbackInfoReturnable<Boolean>("isIn", true);
        try {
            var hack = MixinEntityType.class.getDeclaredMethod("mca$villagerTagHack", class_6862.class, CallbackInfoReturnable.class);
            hack.setAccessible(true);
            hack.invoke(this, tag, cir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Unlike the game's isIn, which asks the type's registry entry for bound tags, this stub
        // only looks up the local set.
        return cir.isCancelled() ? cir.getReturnValue() : tags.contains(tag);
    }
}
