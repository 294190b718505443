// Stand-in for Minecraft 1.16's AbstractBlock, with its Settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public final class_3614 material;
        public boolean collidable = true, opaque = true, randomTicks;
        public float hardness, resistance;
        public class_2498 sounds;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        /**
         * Clears only collidable; Minecraft's noCollision also clears opaque.
         */
        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }

        public class_2251 method_9618() {
            hardness = resistance = 0;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
