// Stand-in for Minecraft 1.16's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
    /**
     * No off-hand slot here; Minecraft's has one with index 1.
     */
    field_6173(0), field_6166(0), field_6172(1), field_6174(2), field_6169(3);

    private final int index;

    class_1304(int index) {
        this.index = index;
    }

    public int method_5927() {
        return index;
    }
}
