/*
 * Holds one config spec, built with no entries and shared statically.
 */
package freeze.freezemod;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
