// Stand-in for Minecraft 1.16's Enchantment.
package net.minecraft;

public abstract class class_1887 {
    public final class_1888 rarity;
    public final class_1886 target;
    public final class_1304[] slots;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
        this.rarity = rarity;
        this.target = target;
        this.slots = slots;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_8183() {
        return 1;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 {
        field_9090
    }
}
