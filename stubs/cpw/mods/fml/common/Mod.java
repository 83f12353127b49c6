// Stand-in for Forge's @Mod.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();

    /**
     * Unlike Forge's, not retained at runtime.
     */
    @interface EventHandler {}
}
