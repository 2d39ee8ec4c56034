/*
 * Defines the harmonica item, placed in the mod's creative tab, which must already be set when
 * this constructor runs, and stackable to 64. Its overrides return constants whatever stack or
 * block state is passed: 0 from method_7881 and method_7837, and 1F from method_7865.
 */
package net.mcreator.awesomeacustics.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.awesomeacustics.AwesomeAcusticsMod;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class HarmonicaItem extends class_1792 {
    public HarmonicaItem() {
        super(
                new FabricItemSettings().group(AwesomeAcusticsMod.AwesomeAcusticsCreativeTab)
                                        .maxCount(64)
        );
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public float method_7865(class_1799 itemstack, class_2680 blockstate) {
        return 1F;
    }

    @Override
    public int method_7837() {
        return 0;
    }
}
