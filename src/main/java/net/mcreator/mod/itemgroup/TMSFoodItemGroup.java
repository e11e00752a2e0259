/*
 * Builds a creative-inventory tab labelled tabtms_food during initElements and stores it in the
 * static tab field. Its icon is one ToxinatedShroomFoodItem.item and it shows no search bar.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.ToxinatedShroomFoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TmsModElements.ModElement.Tag
public class TMSFoodItemGroup extends TmsModElements.ModElement {
    /**
     * Holds null until initElements has run, so any code that reads it earlier gets null instead
     * of the tab.
     */
    public static ItemGroup tab;

    public TMSFoodItemGroup(TmsModElements instance) {
        super(instance, 1276);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtms_food") {
            // Client-only icon. ToxinatedShroomFoodItem.item must be available before the tab is
            // drawn.
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(ToxinatedShroomFoodItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
