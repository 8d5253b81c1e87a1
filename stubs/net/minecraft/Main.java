// Plays the game's part: binds the vanilla villager's tags, then asks the mod's villagers.
package net.minecraft;

import fabric.net.mca.entity.EntitiesMCA;

public class Main {
    public static void main(String[] args) {
        for (String id : args[0].split(",")) {
            class_1299.field_6077.tags.add(new class_6862<>(id));
        }
        for (int i = 1; i < args.length; i++) {
            class_6862<class_1299<?>> tag = new class_6862<>(args[i]);
            System.out.println(args[i] + ": male " + EntitiesMCA.MALE_VILLAGER.get().method_20210(tag)
                    + ", female " + EntitiesMCA.FEMALE_VILLAGER.get().method_20210(tag));
        }
    }
}
