/*
 * Defines the maracas item, placed in the mod's creative tab and stackable to 64. Its overrides
 * return constants whatever stack or block state is passed.
 */
package net.mcreator.awesomeacustics.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.awesomeacustics.AwesomeAcusticsMod;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class MaracasItem extends class_1792 {
    public MaracasItem() {
        super(
                new FabricItemSettings().group(AwesomeAcusticsMod.AwesomeAcusticsCreativeTab)
                                        .maxCount(64)
        );
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Only the maracas return 2 here; the flute, guitar and harmonica all return 0.
        return 2;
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
