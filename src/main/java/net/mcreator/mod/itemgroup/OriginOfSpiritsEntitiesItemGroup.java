/*
 * Creates a creative-inventory tab labelled taborigin_of_spirits_entities inside initElements and
 * keeps it in the static tab field. The tab's icon is a single FreeziteSwordItem.item and its
 * search bar is turned off.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.FreeziteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TmsModElements.ModElement.Tag
public class OriginOfSpiritsEntitiesItemGroup extends TmsModElements.ModElement {
    /**
     * Holds null until initElements has run; items assigned to this tab before then would see
     * null.
     */
    public static ItemGroup tab;

    public OriginOfSpiritsEntitiesItemGroup(TmsModElements instance) {
        super(instance, 1361);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("taborigin_of_spirits_entities") {
            // Client-only icon built from FreeziteSwordItem.item. That field must be populated
            // before the tab renders.
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(FreeziteSwordItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
