// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer {
    /**
     * Only the 36 main slots; no armor slots, unlike Minecraft.
     */
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public boolean func_146026_a(Item item) {
        for (int i = 0; i < 36; i++)
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
                if (--field_70462_a[i].stackSize == 0) field_70462_a[i] = null;
                return true;
            }
        return false;
    }

    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
}
