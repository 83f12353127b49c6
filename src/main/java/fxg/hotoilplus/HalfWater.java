/*
 * Item that replaces a WaterBottle after it is poured on OilBlockHot, and is used up there in
 * turn.
 */
package fxg.hotoilplus;

import fxgcore.fxgcore_2;

import net.minecraft.item.Item;

public class HalfWater extends Item {
    public HalfWater() {
        this.func_77637_a(fxgcore_2.fxgitems);
        this.func_77625_d(1);
        this.func_111206_d("fxg:halfwater");
    }
}
