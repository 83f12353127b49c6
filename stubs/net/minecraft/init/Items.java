// Stand-in for Minecraft's Items: those the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151131_as = new Item(), field_151069_bo = new Item(), field_151014_N = new Item(),
            field_151081_bc = new Item(), field_151080_bb = new Item(), field_151133_ar = new Item().func_77655_b("bucket");
}
