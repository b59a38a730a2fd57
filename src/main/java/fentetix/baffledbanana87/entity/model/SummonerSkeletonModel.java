/*
 * Reuses class_606 unchanged: getTexturedModelData returns the data from class_606.method_32047,
 * so this model's parts match the parent's exactly.
 */
package fentetix.baffledbanana87.entity.model;

import net.minecraft.class_1308;
import net.minecraft.class_1603;
import net.minecraft.class_5607;
import net.minecraft.class_606;
import net.minecraft.class_630;

public class SummonerSkeletonModel<T extends class_1308 & class_1603> extends class_606<T> {
    public SummonerSkeletonModel(class_630 root) {
        super(root);
    }

    public static class_5607 getTexturedModelData() {
        return class_606.method_32047();
    }
}
