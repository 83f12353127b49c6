// Stand-in for the fxgcore core mod's creative tabs.
package fxgcore;

import net.minecraft.creativetab.CreativeTabs;

public class fxgcore_2 {
    public static CreativeTabs fxgitems = new CreativeTabs("fxgitems"), fxgblocks = new CreativeTabs("fxgblocks");
}
