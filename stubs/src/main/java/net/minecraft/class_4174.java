// Stand-in for Minecraft 1.16's FoodComponent.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public int hunger;
    public float saturation;
    public boolean meat, alwaysEdible, snack;
    public final Map<class_1293, Float> effects = new LinkedHashMap<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public class_4175 method_19236() {
            food.meat = true;
            return this;
        }

        public class_4175 method_19240() {
            food.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            food.snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        /**
         * Returns the same object each call, so later builder calls still change it; Minecraft
         * builds a new one.
         */
        public class_4174 method_19242() {
            return food;
        }
    }
}
