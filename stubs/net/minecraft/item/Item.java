// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String textureName, name;

    public Item func_77637_a(CreativeTabs tab) { return this; }
    /**
     * Stack size is ignored here; Minecraft stores it.
     */
    public Item func_77625_d(int size) { return this; }
    public Item func_111206_d(String texture) { textureName = texture; return this; }
    public Item func_77655_b(String name) { this.name = name; return this; }
}
