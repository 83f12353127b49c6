/*
 * Builds the bottle item by setting its fxgcore item tab, a stack size of 1 and the texture name
 * fxg:waterbottle.
 */
package fxg.hotoilplus;

import fxgcore.fxgcore_2;

import net.minecraft.item.Item;

public class WaterBottle extends Item {
    public WaterBottle() {
        // Poured on OilBlockHot, it leaves HalfWater.
        this.func_77637_a(fxgcore_2.fxgitems);
        this.func_77625_d(1);
        this.func_111206_d("fxg:waterbottle");
    }
}
