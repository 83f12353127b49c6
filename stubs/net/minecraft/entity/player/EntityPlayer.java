// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    /**
     * No hotbar range check here, unlike Minecraft.
     */
    public ItemStack func_71045_bC() { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
}
