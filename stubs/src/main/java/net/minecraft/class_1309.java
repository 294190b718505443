// Stand-in for Minecraft 1.16's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    /**
     * An empty hand gives null here; Minecraft gives the empty stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }
}
