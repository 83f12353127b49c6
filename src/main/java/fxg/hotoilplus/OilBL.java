/*
 * Item that, used on an Oven1 block, is swapped for an OilBlockHot stack.
 */
package fxg.hotoilplus;

import fxgcore.fxgcore_2;

import net.minecraft.item.Item;

public class OilBL extends Item {
    public OilBL () {
        this.func_77637_a(fxgcore_2.fxgitems);
        this.func_111206_d("fxg:oilBl");
    }
}
