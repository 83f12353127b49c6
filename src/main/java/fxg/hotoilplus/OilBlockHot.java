/*
 * Block that reacts to right-clicks with either water item, acting only when world.field_72995_K
 * is false. It explodes at its own position, removes itself, and steps the held bottle down one
 * level: WaterBottle becomes HalfWater and HalfWater becomes EmptyWater. A full bottle gives a
 * blast of strength 8 and a half bottle gives 4.
 */
package fxg.hotoilplus;

import fxgcore.fxgcore_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class OilBlockHot extends Block {
    public OilBlockHot() {
        super(Material.field_151576_e);
        this.func_149663_c("OilBlock");
        this.func_149647_a(fxgcore_2.fxgblocks);
        this.func_149658_d("fxg:oilblock");
        this.func_149711_c(4.0F);
        this.func_149752_b(4.0F);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            ItemStack currentStack = player.func_71045_bC();
            // The null check must come first because an empty hand yields no stack. The held item
            // is compared against the instance stored in Game.
            if(currentStack != null && currentStack.func_77973_b().equals(Game.WaterBottle)) {
                // Pouring water on the hot oil makes it explode and uses up half the water
                world.func_72876_a(player, x, y, z, 8, true);
                world.func_147468_f(x, y, z);
                // One WaterBottle is taken from the inventory. Then the slot whose index is in
                // field_70461_c is overwritten with a single HalfWater, so the new bottle lands in
                // that slot whatever it held before.
                player.field_71071_by.func_146026_a(Game.WaterBottle);
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Game.HalfWater));
                return true;
            }
            if(currentStack != null && currentStack.func_77973_b().equals(Game.HalfWater)) {
                world.func_72876_a(player, x, y, z, 4, true);
                world.func_147468_f(x, y, z);
                player.field_71071_by.func_146026_a(Game.HalfWater);
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Game.EmptyWater));
                return true;
            }
        }
        // Reached when field_72995_K is true or the hand holds neither water item; no block or
        // inventory change happens then.
        return false;
    }
}
