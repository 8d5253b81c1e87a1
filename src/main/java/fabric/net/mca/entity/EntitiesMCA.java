/*
 * Publishes the male and female villager types as Optionals that are always present, each a
 * distinct class_1299 with its own tag set.
 */
package fabric.net.mca.entity;

import java.util.Optional;

import net.minecraft.class_1299;

public final class EntitiesMCA {
    public static final Optional<class_1299<?>> MALE_VILLAGER = Optional.of(new class_1299<>());
    public static final Optional<class_1299<?>> FEMALE_VILLAGER = Optional.of(new class_1299<>());
}
