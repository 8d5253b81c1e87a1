/*
 * Checks two things. Each loader's platform class must report its own loader name. The mod's
 * villager types must answer tag queries with the vanilla villager's tags while the config switch
 * is on. The second test changes static state that other tests share: the vanilla type's tag set
 * and the Config singleton.
 */
import static org.junit.Assert.*;

import fabric.net.mca.Config;
import fabric.net.mca.entity.EntitiesMCA;

import net.minecraft.class_1299;
import net.minecraft.class_6862;

import org.junit.Test;

public class JobsTest {
    @Test
    public void eachLoaderNamesItself() throws Exception {
        for (String loader : new String[] {"fabric", "forge", "quilt"}) {
            // Loads each loader's PlatformMethods by name and calls its static getCurrentTarget,
            // which must return that loader's name.
            assertEquals(loader, Class.forName(loader + ".architectury_inject_minecraftcomesalive_common_bb9b8b469b9a4a6c9cbff20c60cd9c62_db21c081649c56b56e7feef437572d83c7059ddff80bdc749aee554343a66b95minecraftcomesalive7651201devjar.PlatformMethods")
                    .getMethod("getCurrentTarget").invoke(null));
        }
    }

    @Test
    public void villagersShareVanillaTags() {
        class_1299<?> male = EntitiesMCA.MALE_VILLAGER.get();
        class_1299<?> female = EntitiesMCA.FEMALE_VILLAGER.get();
        class_6862<class_1299<?>> raiders = new class_6862<>("raiders"), own = new class_6862<>("own");
        class_1299.field_6077.tags.add(raiders);
        male.tags.add(own);
        assertTrue(male.method_20210(raiders) && female.method_20210(raiders) && male.method_20210(own));
        assertFalse(female.method_20210(own) || new class_1299<>().method_20210(raiders));
        // With the switch off, male must fall back to its own tags only.
        Config.getInstance().villagerTagsHacks = false;
        assertFalse(male.method_20210(raiders));
        // Restores the singleton so later tests see the default.
        Config.getInstance().villagerTagsHacks = true;
    }
}
